package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.Ammo300620rndItem;
import net.mcreator.mcnv.item.Ammo30068rndItem;
import net.mcreator.mcnv.item.Ammo3006BulletAPItem;
import net.mcreator.mcnv.item.Ammo3006BulletHPItem;
import net.mcreator.mcnv.item.Ammo3006BulletItem;
import net.mcreator.mcnv.item.Ammo308Winchester20rndItem;
import net.mcreator.mcnv.item.Ammo40mmGrenadeItem;
import net.mcreator.mcnv.item.AtomicWranglerCasinoChipItem;
import net.mcreator.mcnv.item.BaranimatedItem;
import net.mcreator.mcnv.item.BoxofAmmo300620rndItem;
import net.mcreator.mcnv.item.BoxofAmmo40mmGrenade12rndItem;
import net.mcreator.mcnv.item.CombatArmorReinforcedMK2Item;
import net.mcreator.mcnv.item.CoyoteTobaccoItemItem;
import net.mcreator.mcnv.item.EmitterToolItem;
import net.mcreator.mcnv.item.EmitterToolProjectileItem;
import net.mcreator.mcnv.item.GomorrahCasinoChipItem;
import net.mcreator.mcnv.item.GrenadeRifleAnimatedItem;
import net.mcreator.mcnv.item.LeatherArmorLightweightItem;
import net.mcreator.mcnv.item.MetalArmorLightweightItem;
import net.mcreator.mcnv.item.MetalArmorReinforcedItem;
import net.mcreator.mcnv.item.RechargerPistolAnimatedItem;
import net.mcreator.mcnv.item.Shoot40mmGrenadeItem;
import net.mcreator.mcnv.item.SoapBarItem;
import net.mcreator.mcnv.item.TopsCasinoChipItem;
import net.mcreator.mcnv.item.UltraLuxeCasinoChipItem;
import net.mcreator.mcnv.item.VikkiAndVanceCasinoChipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and the block items built from its blocks.
public class McnvModItems {
	/**
	 * Every entry below only queues a supplier; no Item is built when this class loads. The items
	 * exist only after this register has been attached to the mod event bus and the item registry
	 * event has fired, so reading a RegistryObject's value before then fails. All names share the
	 * "mcnv" namespace, and each name must be unique within it: registering the same name twice is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved EntityType, so the egg
	 * can be created even though entities and items register in separate events. Both colour
	 * arguments are -1, which is every bit set in the int, so the base and spot colours are the
	 * same. The properties call receives null rather than a tab, unlike the block items below,
	 * which each name a tab.
	 */
	public static final RegistryObject<Item> CARD_KING_SPADES_SPAWN_EGG = REGISTRY.register("card_king_spades_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_KING_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_KING_HEARTS_SPAWN_EGG = REGISTRY.register("card_king_hearts_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_KING_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_KING_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_king_diamonds_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_KING_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This egg follows the same pattern as the card eggs: identical colours and null passed to the
	 * properties call.
	 */
	public static final RegistryObject<Item> BLACKJACK_CARD_ENTITY_SPAWN_EGG = REGISTRY.register("blackjack_card_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.BLACKJACK_CARD_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_ACE_SPADES_SPAWN_EGG = REGISTRY.register("card_ace_spades_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_ACE_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_ACE_HEARTS_SPAWN_EGG = REGISTRY.register("card_ace_hearts_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_ACE_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_ACE_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_ace_diamonds_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_ACE_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Each chip has its own item class, so each chip's behaviour lives in its constructor rather
	 * than here. The registry name string, not the field name, is what saves and commands refer
	 * to, so renaming the string orphans existing stacks.
	 */
	public static final RegistryObject<Item> VIKKI_AND_VANCE_CASINO_CHIP = REGISTRY.register("vikki_and_vance_casino_chip", () -> new VikkiAndVanceCasinoChipItem());
	public static final RegistryObject<Item> ATOMIC_WRANGLER_CASINO_CHIP = REGISTRY.register("atomic_wrangler_casino_chip", () -> new AtomicWranglerCasinoChipItem());
	public static final RegistryObject<Item> ULTRA_LUXE_CASINO_CHIP = REGISTRY.register("ultra_luxe_casino_chip", () -> new UltraLuxeCasinoChipItem());
	public static final RegistryObject<Item> TOPS_CASINO_CHIP = REGISTRY.register("tops_casino_chip", () -> new TopsCasinoChipItem());
	public static final RegistryObject<Item> GOMORRAH_CASINO_CHIP = REGISTRY.register("gomorrah_casino_chip", () -> new GomorrahCasinoChipItem());
	/**
	 * This is a block item for a block registered in McnvModBlocks. The block's RegistryObject is
	 * handed over unresolved, so this line does not depend on the block registry having fired yet.
	 * The second argument picks the creative tab.
	 */
	public static final RegistryObject<Item> TENT_TILESET_WALL = block(McnvModBlocks.TENT_TILESET_WALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENT_TILESET_SLAB = block(McnvModBlocks.TENT_TILESET_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENT_TILESET_STAIRS = block(McnvModBlocks.TENT_TILESET_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_GOMORRAH = block(McnvModBlocks.BLACKJACK_TABLE_GOMORRAH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_NO_BRAND = block(McnvModBlocks.BLACKJACK_TABLE_NO_BRAND, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_TOPS = block(McnvModBlocks.BLACKJACK_TABLE_TOPS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_ULTRALUXE = block(McnvModBlocks.BLACKJACK_TABLE_ULTRALUXE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_VIKKI_VANCE = block(McnvModBlocks.BLACKJACK_TABLE_VIKKI_VANCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRAPS_TABLE_01 = block(McnvModBlocks.CRAPS_TABLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRAPS_TABLE_TOPS = block(McnvModBlocks.CRAPS_TABLE_TOPS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Plain items such as this one are registered alongside block items; their order in this class
	 * only sets the order in which the suppliers are queued.
	 */
	public static final RegistryObject<Item> SOAP_BAR = REGISTRY.register("soap_bar", () -> new SoapBarItem());
	public static final RegistryObject<Item> AUTO_WHEEL_HORIZONTAL = block(McnvModBlocks.AUTO_WHEEL_HORIZONTAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> AUTO_WHEEL_VERTICAL = block(McnvModBlocks.AUTO_WHEEL_VERTICAL, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The crop block gets its own block item here, while the harvested product is a separate item
	 * registered next under a different name.
	 */
	public static final RegistryObject<Item> CROP_COYOTE_TOBACCO = block(McnvModBlocks.CROP_COYOTE_TOBACCO, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COYOTE_TOBACCO_ITEM = REGISTRY.register("coyote_tobacco_item", () -> new CoyoteTobaccoItemItem());
	public static final RegistryObject<Item> FIRE_HYDRANT_DIRTY = block(McnvModBlocks.FIRE_HYDRANT_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRAVE_01A = block(McnvModBlocks.GRAVE_01A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRAVE_02A = block(McnvModBlocks.GRAVE_02A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRAVE_03A = block(McnvModBlocks.GRAVE_03A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIZE_WITHERED = block(McnvModBlocks.MAIZE_WITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOLDING_WALL_TERMINAL_BLUE = block(McnvModBlocks.FOLDING_WALL_TERMINAL_BLUE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOLDING_WALL_TERMINAL_RUSTED = block(McnvModBlocks.FOLDING_WALL_TERMINAL_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOLDING_WALL_TERMINAL_RUSTED_DAMAGED = block(McnvModBlocks.FOLDING_WALL_TERMINAL_RUSTED_DAMAGED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOLDING_WALL_TERMINAL_STANDARD = block(McnvModBlocks.FOLDING_WALL_TERMINAL_STANDARD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_DIVIDER_BROKEN_HORIZONTAL = block(McnvModBlocks.MUSEUM_DIVIDER_BROKEN_HORIZONTAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_DIVIDERSINGLE = block(McnvModBlocks.MUSEUM_DIVIDERSINGLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_DIVIDER_BROKEN_UPRIGHT = block(McnvModBlocks.MUSEUM_DIVIDER_BROKEN_UPRIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_DIVIDER_DOUBLE = block(McnvModBlocks.MUSEUM_DIVIDER_DOUBLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_LUCKY_38_HANGING_LAMP = block(McnvModBlocks.NV_LUCKY_38_HANGING_LAMP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_RADIATION_AREA_SIGN = block(McnvModBlocks.NV_RADIATION_AREA_SIGN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVUL_HANGING_LAMP = block(McnvModBlocks.NVUL_HANGING_LAMP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTETABLEGOMORAH = block(McnvModBlocks.ROULETTETABLEGOMORAH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RR_SIGN = block(McnvModBlocks.RR_SIGN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RR_SIGNARM = block(McnvModBlocks.RR_SIGNARM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RR_SIGNTOP = block(McnvModBlocks.RR_SIGNTOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_COFFEE_TABLE_CLEAN = block(McnvModBlocks.SUB_COFFEE_TABLE_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_COFFEE_TABLE_DIRTY = block(McnvModBlocks.SUB_COFFEE_TABLE_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_CONTROL_PANEL_04_CLEAN = block(McnvModBlocks.VAULT_CONTROL_PANEL_04_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_CONTROL_PANEL_04_RUSTED = block(McnvModBlocks.VAULT_CONTROL_PANEL_04_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> XANDER_ROOT_WITHERED = block(McnvModBlocks.XANDER_ROOT_WITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The projectile is registered as an item in its own right, separate from the emitter tool
	 * that follows.
	 */
	public static final RegistryObject<Item> EMITTER_TOOL_PROJECTILE = REGISTRY.register("emitter_tool_projectile", () -> new EmitterToolProjectileItem());
	public static final RegistryObject<Item> EMITTER_TOOL = REGISTRY.register("emitter_tool", () -> new EmitterToolItem());
	public static final RegistryObject<Item> NVJTOWNSIDING_1 = block(McnvModBlocks.NVJTOWNSIDING_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVJTOWNSIDING_2 = block(McnvModBlocks.NVJTOWNSIDING_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVJTOWNSIDING_3 = block(McnvModBlocks.NVJTOWNSIDING_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVJTOWNSIDING_4 = block(McnvModBlocks.NVJTOWNSIDING_4, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWBOTTOMRIGHT = block(McnvModBlocks.JTOWNWINDOWBOTTOMRIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWMIDDLERIGHT = block(McnvModBlocks.JTOWNWINDOWMIDDLERIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWTOPRIGHT = block(McnvModBlocks.JTOWNWINDOWTOPRIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWBOTTOMLEFT = block(McnvModBlocks.JTOWNWINDOWBOTTOMLEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWMIDDLELEFT = block(McnvModBlocks.JTOWNWINDOWMIDDLELEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWTOPLEFT = block(McnvModBlocks.JTOWNWINDOWTOPLEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each armour class supplies one nested subclass per slot, and each slot is a separate
	 * registry entry. Only the slots listed here exist as items; the leather and lightweight metal
	 * sets register no helmet or boots.
	 */
	public static final RegistryObject<Item> LEATHER_ARMOR_LIGHTWEIGHT_CHESTPLATE = REGISTRY.register("leather_armor_lightweight_chestplate", () -> new LeatherArmorLightweightItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_ARMOR_LIGHTWEIGHT_LEGGINGS = REGISTRY.register("leather_armor_lightweight_leggings", () -> new LeatherArmorLightweightItem.Leggings());
	public static final RegistryObject<Item> METAL_ARMOR_LIGHTWEIGHT_CHESTPLATE = REGISTRY.register("metal_armor_lightweight_chestplate", () -> new MetalArmorLightweightItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_LIGHTWEIGHT_LEGGINGS = REGISTRY.register("metal_armor_lightweight_leggings", () -> new MetalArmorLightweightItem.Leggings());
	/**
	 * The reinforced sets register a helmet, chestplate and leggings, but no boots.
	 */
	public static final RegistryObject<Item> METAL_ARMOR_REINFORCED_HELMET = REGISTRY.register("metal_armor_reinforced_helmet", () -> new MetalArmorReinforcedItem.Helmet());
	public static final RegistryObject<Item> METAL_ARMOR_REINFORCED_CHESTPLATE = REGISTRY.register("metal_armor_reinforced_chestplate", () -> new MetalArmorReinforcedItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_REINFORCED_LEGGINGS = REGISTRY.register("metal_armor_reinforced_leggings", () -> new MetalArmorReinforcedItem.Leggings());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_MK_2_HELMET = REGISTRY.register("combat_armor_reinforced_mk_2_helmet", () -> new CombatArmorReinforcedMK2Item.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_MK_2_CHESTPLATE = REGISTRY.register("combat_armor_reinforced_mk_2_chestplate", () -> new CombatArmorReinforcedMK2Item.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_MK_2_LEGGINGS = REGISTRY.register("combat_armor_reinforced_mk_2_leggings", () -> new CombatArmorReinforcedMK2Item.Leggings());
	/**
	 * This item's registry name is the lowercased class stem, so it is referenced in data and
	 * assets as "baranimated".
	 */
	public static final RegistryObject<Item> BARANIMATED = REGISTRY.register("baranimated", () -> new BaranimatedItem());
	/**
	 * The ammunition entries are distinct items even where the names differ only in the round
	 * count, such as "ammo_300620rnd" and "ammo_30068rnd". Recipes or code that convert between
	 * them must use these exact names.
	 */
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_20RND = REGISTRY.register("ammo_308_winchester_20rnd", () -> new Ammo308Winchester20rndItem());
	public static final RegistryObject<Item> AMMO_3006_BULLET = REGISTRY.register("ammo_3006_bullet", () -> new Ammo3006BulletItem());
	public static final RegistryObject<Item> AMMO_3006_BULLET_HP = REGISTRY.register("ammo_3006_bullet_hp", () -> new Ammo3006BulletHPItem());
	public static final RegistryObject<Item> AMMO_3006_BULLET_AP = REGISTRY.register("ammo_3006_bullet_ap", () -> new Ammo3006BulletAPItem());
	public static final RegistryObject<Item> AMMO_300620RND = REGISTRY.register("ammo_300620rnd", () -> new Ammo300620rndItem());
	public static final RegistryObject<Item> AMMO_30068RND = REGISTRY.register("ammo_30068rnd", () -> new Ammo30068rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_300620RND = REGISTRY.register("boxof_ammo_300620rnd", () -> new BoxofAmmo300620rndItem());
	public static final RegistryObject<Item> RECHARGER_PISTOL_ANIMATED = REGISTRY.register("recharger_pistol_animated", () -> new RechargerPistolAnimatedItem());
	public static final RegistryObject<Item> GRENADE_RIFLE_ANIMATED = REGISTRY.register("grenade_rifle_animated", () -> new GrenadeRifleAnimatedItem());
	/**
	 * The grenade round and the item shooting it are separate registrations, as with the emitter
	 * tool and its projectile.
	 */
	public static final RegistryObject<Item> AMMO_40MM_GRENADE = REGISTRY.register("ammo_40mm_grenade", () -> new Ammo40mmGrenadeItem());
	public static final RegistryObject<Item> SHOOT_40MM_GRENADE = REGISTRY.register("shoot_40mm_grenade", () -> new Shoot40mmGrenadeItem());
	public static final RegistryObject<Item> BOXOF_AMMO_40MM_GRENADE_12RND = REGISTRY.register("boxof_ammo_40mm_grenade_12rnd", () -> new BoxofAmmo40mmGrenade12rndItem());
	/**
	 * Rugs go to TAB_RUGS, while other block items use TAB_MCNV_BLOCKS. The tab argument is all
	 * that separates them here.
	 */
	public static final RegistryObject<Item> MOLERAT_RUG = block(McnvModBlocks.MOLERAT_RUG, McnvModTabs.TAB_RUGS);
	/**
	 * The base and top of this target are two separate block items. Each can be placed on its own;
	 * nothing in this class links the two.
	 */
	public static final RegistryObject<Item> MUTANTTARGET_2BASE = block(McnvModBlocks.MUTANTTARGET_2BASE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUTANTTARGET_2TOP = block(McnvModBlocks.MUTANTTARGET_2TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_KHAN_RUG_01 = block(McnvModBlocks.NV_KHAN_RUG_01, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NV_KHAN_RUG_02 = block(McnvModBlocks.NV_KHAN_RUG_02, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NV_KHAN_RUG_03 = block(McnvModBlocks.NV_KHAN_RUG_03, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NV_KHAN_RUG_04 = block(McnvModBlocks.NV_KHAN_RUG_04, McnvModTabs.TAB_RUGS);
}
