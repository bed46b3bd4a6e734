package net.mcreator.mcnv.init;

import net.mcreator.mcnv.block.display.DoorBottomRopeDisplayItem;
import net.mcreator.mcnv.block.display.DoorTopRopeDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor003DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor003OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor011DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor011OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor019DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor019OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor022DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor022OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor034DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor034OpenDisplayItem;
import net.mcreator.mcnv.item.CaravaneerOutfitFemaleItem;
import net.mcreator.mcnv.item.Casing3006Item;
import net.mcreator.mcnv.item.FakePlasmaSpatItemItem;
import net.mcreator.mcnv.item.GenericPlayerHeadItem;
import net.mcreator.mcnv.item.OutfitFieldhandItem;
import net.mcreator.mcnv.item.OutfitFormalwearItem;
import net.mcreator.mcnv.item.OutfitRadsuitAdvancedItem;
import net.mcreator.mcnv.item.OutfitRadsuitCheapItem;
import net.mcreator.mcnv.item.OutfitVaultSuit101Item;
import net.mcreator.mcnv.item.OutfitVaultSuit11Item;
import net.mcreator.mcnv.item.OutfitVaultSuit13Item;
import net.mcreator.mcnv.item.OutfitVaultSuit19Item;
import net.mcreator.mcnv.item.OutfitVaultSuit21Item;
import net.mcreator.mcnv.item.OutfitVaultSuit22Item;
import net.mcreator.mcnv.item.OutfitVaultSuit24Item;
import net.mcreator.mcnv.item.OutfitVaultSuit26Item;
import net.mcreator.mcnv.item.OutfitVaultSuit34Item;
import net.mcreator.mcnv.item.OutfitVaultSuit3Item;
import net.mcreator.mcnv.item.RiotHelmetItem;
import net.mcreator.mcnv.item.WattzLaserRifleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items.
 */
public class McnvModItems {
	/**
	 * Every other field below calls REGISTRY.register while this class initializes, and static
	 * fields initialize in the order they are written. This declaration must stay first; moved
	 * lower, those calls would find REGISTRY still null and class loading would fail. Entries are
	 * added under the "mcnv" namespace, and each supplier runs later, when the item registry is
	 * populated, not at field initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Block items go through the block helper with the block's RegistryObject and a tab. Their
	 * names are derived from the block, not written here, so renaming a block also renames its
	 * item.
	 */
	public static final RegistryObject<Item> NV_KHAN_RUG_05 = block(McnvModBlocks.NV_KHAN_RUG_05, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NVTOPS_RUG_PIECE_CENTRE = block(McnvModBlocks.NVTOPS_RUG_PIECE_CENTRE, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NVTOPS_RUG_PIECE_LEFT = block(McnvModBlocks.NVTOPS_RUG_PIECE_LEFT, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NVTOPS_RUG_PIECE_RIGHT = block(McnvModBlocks.NVTOPS_RUG_PIECE_RIGHT, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> RUG_SMALL_01 = block(McnvModBlocks.RUG_SMALL_01, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> RUG_SMALL_02 = block(McnvModBlocks.RUG_SMALL_02, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> SIGN_STOP_LEAN_LEFT = block(McnvModBlocks.SIGN_STOP_LEAN_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SIGN_STOP_LEAN_RIGHT = block(McnvModBlocks.SIGN_STOP_LEAN_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUBDRESSER_01 = block(McnvModBlocks.SUBDRESSER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENPENNY_RUG_01 = block(McnvModBlocks.TENPENNY_RUG_01, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> TENPENNY_RUG_02 = block(McnvModBlocks.TENPENNY_RUG_02, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> TENPENNY_RUG_03 = block(McnvModBlocks.TENPENNY_RUG_03, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> TENPENNY_RUG_04 = block(McnvModBlocks.TENPENNY_RUG_04, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> WASTELANDHOMEPANEL_1 = block(McnvModBlocks.WASTELANDHOMEPANEL_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WASTELANDHOMEPANEL_2 = block(McnvModBlocks.WASTELANDHOMEPANEL_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WASTELANDHOMEPANEL_3 = block(McnvModBlocks.WASTELANDHOMEPANEL_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WASTELANDHOMEPANELSIDESONLY = block(McnvModBlocks.WASTELANDHOMEPANELSIDESONLY, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The two int arguments are the egg's primary and secondary colours, written as signed ints.
	 * -26215 is 0xFFFF9999 and -65536 is 0xFFFF0000. The entity is passed as its RegistryObject,
	 * not resolved with get, so the entity does not have to exist yet when this item is built.
	 */
	public static final RegistryObject<Item> RADHOG_SPAWN_EGG = REGISTRY.register("radhog_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.RADHOG, -26215, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * Plain items register their own constructor as the supplier, so a new instance is created
	 * only when the registry asks for it. Literal names must be unique within this register and
	 * use only lowercase path characters. A duplicate or invalid name fails at registration, not
	 * when the code compiles.
	 */
	public static final RegistryObject<Item> CASING_3006 = REGISTRY.register("casing_3006", Casing3006Item::new);
	public static final RegistryObject<Item> FAKE_PLASMA_SPAT_ITEM = REGISTRY.register("fake_plasma_spat_item", FakePlasmaSpatItemItem::new);
	public static final RegistryObject<Item> BARREL_CACTUS_WITHERED = block(McnvModBlocks.BARREL_CACTUS_WITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK_TERMINAL_RUSTED = block(McnvModBlocks.DESK_TERMINAL_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK_TERMINAL_RUSTED_DAMAGED = block(McnvModBlocks.DESK_TERMINAL_RUSTED_DAMAGED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JALAPENO_WITHERED = block(McnvModBlocks.JALAPENO_WITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_A = block(McnvModBlocks.NELLIS_BORDER_SIGN_A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_B = block(McnvModBlocks.NELLIS_BORDER_SIGN_B, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_C = block(McnvModBlocks.NELLIS_BORDER_SIGN_C, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_D = block(McnvModBlocks.NELLIS_BORDER_SIGN_D, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_E = block(McnvModBlocks.NELLIS_BORDER_SIGN_E, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_A = block(McnvModBlocks.NELLIS_DANGER_SIGN_A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_B = block(McnvModBlocks.NELLIS_DANGER_SIGN_B, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_C = block(McnvModBlocks.NELLIS_DANGER_SIGN_C, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_D = block(McnvModBlocks.NELLIS_DANGER_SIGN_D, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_E = block(McnvModBlocks.NELLIS_DANGER_SIGN_E, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Only the Boots member of each outfit class is registered, one entry per outfit. Each
	 * registry name follows outfit name plus "_boots". Other pieces of these outfits would need
	 * their own entries with distinct names.
	 */
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_3_BOOTS = REGISTRY.register("outfit_vault_suit_3_boots", OutfitVaultSuit3Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_11_BOOTS = REGISTRY.register("outfit_vault_suit_11_boots", OutfitVaultSuit11Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_13_BOOTS = REGISTRY.register("outfit_vault_suit_13_boots", OutfitVaultSuit13Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_19_BOOTS = REGISTRY.register("outfit_vault_suit_19_boots", OutfitVaultSuit19Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_21_BOOTS = REGISTRY.register("outfit_vault_suit_21_boots", OutfitVaultSuit21Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_22_BOOTS = REGISTRY.register("outfit_vault_suit_22_boots", OutfitVaultSuit22Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_24_BOOTS = REGISTRY.register("outfit_vault_suit_24_boots", OutfitVaultSuit24Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_26_BOOTS = REGISTRY.register("outfit_vault_suit_26_boots", OutfitVaultSuit26Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_34_BOOTS = REGISTRY.register("outfit_vault_suit_34_boots", OutfitVaultSuit34Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_101_BOOTS = REGISTRY.register("outfit_vault_suit_101_boots", OutfitVaultSuit101Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_FIELDHAND_BOOTS = REGISTRY.register("outfit_fieldhand_boots", OutfitFieldhandItem.Boots::new);
	public static final RegistryObject<Item> CARAVANEER_OUTFIT_FEMALE_BOOTS = REGISTRY.register("caravaneer_outfit_female_boots", CaravaneerOutfitFemaleItem.Boots::new);
	public static final RegistryObject<Item> OUTFIT_FORMALWEAR_BOOTS = REGISTRY.register("outfit_formalwear_boots", OutfitFormalwearItem.Boots::new);
	/**
	 * RiotHelmetItem contributes only its Helmet member. The doubled "helmet" in the name is the
	 * registered id, and changing it changes the stored item id.
	 */
	public static final RegistryObject<Item> RIOT_HELMET_HELMET = REGISTRY.register("riot_helmet_helmet", RiotHelmetItem.Helmet::new);
	public static final RegistryObject<Item> CONCRETEQUAD_01 = block(McnvModBlocks.CONCRETEQUAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEQUAD_02 = block(McnvModBlocks.CONCRETEQUAD_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEQUAD_03 = block(McnvModBlocks.CONCRETEQUAD_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEQUAD_04 = block(McnvModBlocks.CONCRETEQUAD_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUDDIRTWASTELAND_01 = block(McnvModBlocks.MUDDIRTWASTELAND_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HELIOS_ONE_SOLAR_REFLECTOR = block(McnvModBlocks.HELIOS_ONE_SOLAR_REFLECTOR, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Registered by literal name like the other plain items, so this name must not collide with
	 * any block-derived item name in this register.
	 */
	public static final RegistryObject<Item> WATTZ_LASER_RIFLE = REGISTRY.register("wattz_laser_rifle", WattzLaserRifleItem::new);
	public static final RegistryObject<Item> METALSCRAPSHINGLES_061 = block(McnvModBlocks.METALSCRAPSHINGLES_061, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSCRAPSHINGLES_062 = block(McnvModBlocks.METALSCRAPSHINGLES_062, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSCRAPSHINGLES_063 = block(McnvModBlocks.METALSCRAPSHINGLES_063, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSCRAPSHINGLES_064 = block(McnvModBlocks.METALSCRAPSHINGLES_064, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The name comes from the block's registry id path, so the item and its block always share one
	 * name. Only getId is called here; the block itself is fetched with get inside the supplier,
	 * by which point blocks are registered. Calling get outside the supplier would run at class
	 * load, before the block exists.
	 */
	public static final RegistryObject<Item> DOOR_BOTTOM_ROPE = REGISTRY.register(McnvModBlocks.DOOR_BOTTOM_ROPE.getId().m_135815_(),
			() -> new DoorBottomRopeDisplayItem(McnvModBlocks.DOOR_BOTTOM_ROPE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * Unlike its bottom counterpart, which passes TAB_MCNV_BLOCKS, this passes null to m_41491_.
	 * Keep the two rope door halves consistent with each other when changing either one.
	 */
	public static final RegistryObject<Item> DOOR_TOP_ROPE = REGISTRY.register(McnvModBlocks.DOOR_TOP_ROPE.getId().m_135815_(),
			() -> new DoorTopRopeDisplayItem(McnvModBlocks.DOOR_TOP_ROPE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The name is written out here rather than derived from a block, unlike the block-backed
	 * entries.
	 */
	public static final RegistryObject<Item> GENERIC_PLAYER_HEAD = REGISTRY.register("generic_player_head", GenericPlayerHeadItem::new);
	/**
	 * This entry goes to the debug tab rather than the main block tab used by its neighbours.
	 */
	public static final RegistryObject<Item> DEV_SHARED_INVENTORY_CONTAINER = block(McnvModBlocks.DEV_SHARED_INVENTORY_CONTAINER,
			McnvModTabs.TAB_DEBUG_ITEMS);
	/**
	 * Same boots-only pattern as the outfit entries above, here for the two radsuit classes.
	 */
	public static final RegistryObject<Item> OUTFIT_RADSUIT_ADVANCED_BOOTS = REGISTRY.register("outfit_radsuit_advanced_boots",
			OutfitRadsuitAdvancedItem.Boots::new);
	public static final RegistryObject<Item> OUTFIT_RADSUIT_CHEAP_BOOTS = REGISTRY.register("outfit_radsuit_cheap_boots",
			OutfitRadsuitCheapItem.Boots::new);
	/**
	 * Stairs and slab of the 063 shingle are separate blocks with their own items, registered
	 * apart from METALSCRAPSHINGLES_063 itself.
	 */
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLE_063_STAIRS = block(McnvModBlocks.METAL_SCRAP_SHINGLE_063_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLE_063_SLAB = block(McnvModBlocks.METAL_SCRAP_SHINGLE_063_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each vault door has a closed block and a separate _OPEN block, and each gets its own display
	 * item and registry name. When adding or renaming a door, update both entries of the pair
	 * together. All ten entries follow the same shape as the rope door above: the name is taken
	 * from the block id, and the block is resolved inside the supplier.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_003 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_003.getId().m_135815_(),
			() -> new VaultDoor003DisplayItem(McnvModBlocks.VAULT_DOOR_003.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_003_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_003_OPEN.getId().m_135815_(),
			() -> new VaultDoor003OpenDisplayItem(McnvModBlocks.VAULT_DOOR_003_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_011 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_011.getId().m_135815_(),
			() -> new VaultDoor011DisplayItem(McnvModBlocks.VAULT_DOOR_011.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_011_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_011_OPEN.getId().m_135815_(),
			() -> new VaultDoor011OpenDisplayItem(McnvModBlocks.VAULT_DOOR_011_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_019 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_019.getId().m_135815_(),
			() -> new VaultDoor019DisplayItem(McnvModBlocks.VAULT_DOOR_019.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_019_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_019_OPEN.getId().m_135815_(),
			() -> new VaultDoor019OpenDisplayItem(McnvModBlocks.VAULT_DOOR_019_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_022 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_022.getId().m_135815_(),
			() -> new VaultDoor022DisplayItem(McnvModBlocks.VAULT_DOOR_022.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_022_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_022_OPEN.getId().m_135815_(),
			() -> new VaultDoor022OpenDisplayItem(McnvModBlocks.VAULT_DOOR_022_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_034 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_034.getId().m_135815_(),
			() -> new VaultDoor034DisplayItem(McnvModBlocks.VAULT_DOOR_034.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_034_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_034_OPEN.getId().m_135815_(),
			() -> new VaultDoor034OpenDisplayItem(McnvModBlocks.VAULT_DOOR_034_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * From here the entries return to the block helper and the main block tab.
	 */
	public static final RegistryObject<Item> CONCRETE_WITH_EDGE_TRIM = block(McnvModBlocks.CONCRETE_WITH_EDGE_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_WITH_EDGE_TRIM_01 = block(McnvModBlocks.CONCRETE_WITH_EDGE_TRIM_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SNIPERS_NEST_ENCLOSURE = block(McnvModBlocks.SNIPERS_NEST_ENCLOSURE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> IRON_X_BARS_FULL = block(McnvModBlocks.IRON_X_BARS_FULL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_LIGHT = block(McnvModBlocks.WALL_LIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
}
