package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.BallisticFistItem;
import net.mcreator.mcnv.item.BrassKnucklesItem;
import net.mcreator.mcnv.item.ChinesepistolanimatedItem;
import net.mcreator.mcnv.item.ContainerLootRespawnerItem;
import net.mcreator.mcnv.item.EnergyTransferDeviceItem;
import net.mcreator.mcnv.item.FlashlightHandheldItem;
import net.mcreator.mcnv.item.FlashlightProjectileItem;
import net.mcreator.mcnv.item.HandcuffsItem;
import net.mcreator.mcnv.item.PowerFistItem;
import net.mcreator.mcnv.item.RopeItem;
import net.mcreator.mcnv.item.SalvagedPowerArmorEnclaveMk1Item;
import net.mcreator.mcnv.item.SalvagedPowerArmorT51bItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one deferred register under the "mcnv" namespace. Nothing is
 * created when the class loads: each supplier below runs only when Forge fires the item registry
 * event, and only if REGISTRY has been attached to the mod event bus. A RegistryObject read before
 * that point has no value yet.
 */
public class McnvModItems {
	/**
	 * The namespace here and each name passed to register form the saved id, for example
	 * "mcnv:rope". Renaming or removing an entry leaves stacks of the old id in existing worlds
	 * without an item. Names must be unique within this register and must be lowercase
	 * resource-path text.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be declared before the
	 * entity type exists; it is looked up only when needed. The two ints are ARGB colours for the
	 * egg's base and its spots. For example, -39424 is 0xFFFF6600 and -65536 is 0xFFFF0000, both
	 * fully opaque. The creative tab is set through m_41491_.
	 */
	public static final RegistryObject<Item> FIRE_ANT_SPAWN_EGG = REGISTRY.register("fire_ant_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.FIRE_ANT, -39424, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * The supplier builds a new instance each time it runs. Registration runs it once, so every
	 * later use shares that single instance through the RegistryObject.
	 */
	public static final RegistryObject<Item> CONTAINER_LOOT_RESPAWNER = REGISTRY.register("container_loot_respawner", () -> new ContainerLootRespawnerItem());
	/**
	 * Block items go through the block helper, which takes the block's RegistryObject and the
	 * creative tab. Because it receives the RegistryObject rather than the block itself, the block
	 * only has to exist by the time the item supplier runs. Blocks register before items, so that
	 * holds.
	 */
	public static final RegistryObject<Item> DINER_BOOTH = block(McnvModBlocks.DINER_BOOTH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HAM_RADIO = block(McnvModBlocks.HAM_RADIO, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MISC_ITEMS_1_BLOCK = block(McnvModBlocks.MISC_ITEMS_1_BLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TABLE_1 = block(McnvModBlocks.TABLE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_SHELF_1 = block(McnvModBlocks.WALL_SHELF_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PILE_OF_PLAYING_CARDS = block(McnvModBlocks.PILE_OF_PLAYING_CARDS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PARK_BENCH_END = block(McnvModBlocks.PARK_BENCH_END, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PARK_BENCH_MIDDLE = block(McnvModBlocks.PARK_BENCH_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRASS_1 = block(McnvModBlocks.GRASS_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRASS_2 = block(McnvModBlocks.GRASS_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LARGEROCK = block(McnvModBlocks.LARGEROCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROCK_PILE_1 = block(McnvModBlocks.ROCK_PILE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MEDIUM_ROCK = block(McnvModBlocks.MEDIUM_ROCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PEBBLE_PILE = block(McnvModBlocks.PEBBLE_PILE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SMALL_ROCK = block(McnvModBlocks.SMALL_ROCK, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Weapons and tools build their own Item subclasses with no arguments, so their properties,
	 * including any tab, are set inside those classes rather than here.
	 */
	public static final RegistryObject<Item> BRASS_KNUCKLES = REGISTRY.register("brass_knuckles", () -> new BrassKnucklesItem());
	public static final RegistryObject<Item> POWER_FIST = REGISTRY.register("power_fist", () -> new PowerFistItem());
	public static final RegistryObject<Item> BALLISTIC_FIST = REGISTRY.register("ballistic_fist", () -> new BallisticFistItem());
	public static final RegistryObject<Item> ASHTRAY = block(McnvModBlocks.ASHTRAY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BROOM_PROP = block(McnvModBlocks.BROOM_PROP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DRESSER_BOTTOM = block(McnvModBlocks.DRESSER_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DRESSER_TOP = block(McnvModBlocks.DRESSER_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK_METAL = block(McnvModBlocks.DESK_METAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RADIO_GENERIC = block(McnvModBlocks.RADIO_GENERIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SMALL_RUINED_BOOK_STACK = block(McnvModBlocks.SMALL_RUINED_BOOK_STACK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RUINED_BOOKS_DEBRIS = block(McnvModBlocks.RUINED_BOOKS_DEBRIS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RUINED_BOOKS_ON_SHELF = block(McnvModBlocks.RUINED_BOOKS_ON_SHELF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHINESEPISTOLANIMATED = REGISTRY.register("chinesepistolanimated", () -> new ChinesepistolanimatedItem());
	public static final RegistryObject<Item> FLASHLIGHT_HANDHELD = REGISTRY.register("flashlight_handheld", () -> new FlashlightHandheldItem());
	public static final RegistryObject<Item> FLASHLIGHT_PROJECTILE = REGISTRY.register("flashlight_projectile", () -> new FlashlightProjectileItem());
	/**
	 * The vault tileset names mix "tile_set" and "tileset". The derived ids keep that spelling
	 * exactly, so the ids already stored in worlds stay as they are.
	 */
	public static final RegistryObject<Item> VAULT_TILE_SET_LEFT_WALL_STRIPE = block(McnvModBlocks.VAULT_TILE_SET_LEFT_WALL_STRIPE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_LEFT_WALL_TRIM = block(McnvModBlocks.VAULT_TILESET_LEFT_WALL_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_RIGHT_WALL_STRIPE = block(McnvModBlocks.VAULT_TILESET_RIGHT_WALL_STRIPE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_RIGHT_WALL_TRIM = block(McnvModBlocks.VAULT_TILESET_RIGHT_WALL_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_WALL_VENT = block(McnvModBlocks.VAULT_TILESET_WALL_VENT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_WALL_VERTICAL_HALF_SLAB = block(McnvModBlocks.VAULT_TILESET_WALL_VERTICAL_HALF_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This egg's tab is null, which leaves it out of every creative tab. It can still be obtained
	 * by its id, "mcnv:player_death_tracker_entity_spawn_egg". Both colours are the same value, so
	 * the egg is a single solid colour.
	 */
	public static final RegistryObject<Item> PLAYER_DEATH_TRACKER_ENTITY_SPAWN_EGG = REGISTRY.register("player_death_tracker_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.PLAYER_DEATH_TRACKER_ENTITY, -10027213, -10027213, new Item.Properties().m_41491_(null)));
	/**
	 * The respawn eggs are placed in the debug tab rather than the entity tab used for the fire
	 * ant egg.
	 */
	public static final RegistryObject<Item> PLAYER_RESPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("player_respawn_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.PLAYER_RESPAWN_ENTITY, -16711732, -10027060, new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS)));
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> HANDCUFFS = REGISTRY.register("handcuffs", () -> new HandcuffsItem());
	public static final RegistryObject<Item> ENERGY_TRANSFER_DEVICE = REGISTRY.register("energy_transfer_device", () -> new EnergyTransferDeviceItem());
	public static final RegistryObject<Item> MOB_RESPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("mob_respawn_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MOB_RESPAWN_ENTITY, -6750208, -3407872, new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS)));
	/**
	 * Each armour set is registered as three separate ids, one per nested piece class. The piece
	 * classes decide the equipment slot, not the name given here.
	 */
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_51B_HELMET = REGISTRY.register("salvaged_power_armor_t_51b_helmet", () -> new SalvagedPowerArmorT51bItem.Helmet());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_51B_CHESTPLATE = REGISTRY.register("salvaged_power_armor_t_51b_chestplate", () -> new SalvagedPowerArmorT51bItem.Chestplate());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_51B_LEGGINGS = REGISTRY.register("salvaged_power_armor_t_51b_leggings", () -> new SalvagedPowerArmorT51bItem.Leggings());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_ENCLAVE_MK_1_HELMET = REGISTRY.register("salvaged_power_armor_enclave_mk_1_helmet", () -> new SalvagedPowerArmorEnclaveMk1Item.Helmet());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_ENCLAVE_MK_1_CHESTPLATE = REGISTRY.register("salvaged_power_armor_enclave_mk_1_chestplate", () -> new SalvagedPowerArmorEnclaveMk1Item.Chestplate());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_ENCLAVE_MK_1_LEGGINGS = REGISTRY.register("salvaged_power_armor_enclave_mk_1_leggings", () -> new SalvagedPowerArmorEnclaveMk1Item.Leggings());
	public static final RegistryObject<Item> TOOLBOX_GENERIC = block(McnvModBlocks.TOOLBOX_GENERIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRATE_GENERIC_NV = block(McnvModBlocks.CRATE_GENERIC_NV, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_WOODEN_BARREL = block(McnvModBlocks.NV_WOODEN_BARREL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CASH_REGISTER = block(McnvModBlocks.CASH_REGISTER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DISPLAYCASE_03 = block(McnvModBlocks.DISPLAYCASE_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_FREEZER_01 = block(McnvModBlocks.GROCERY_FREEZER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOOTLOCKER = block(McnvModBlocks.FOOTLOCKER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FIREHOZE_NOZZLE = block(McnvModBlocks.FIREHOZE_NOZZLE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * From here on, the block items go to the posters and banners tab instead of the general
	 * blocks tab. Moving an entry between tabs changes only where it is listed, not its id.
	 */
	public static final RegistryObject<Item> NUKA_BANNER = block(McnvModBlocks.NUKA_BANNER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUGAR_BOMBS_POSTER = block(McnvModBlocks.SUGAR_BOMBS_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUGAR_BOMBS_POSTER_DIRTY = block(McnvModBlocks.SUGAR_BOMBS_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> CIVIL_DEFENSE_ADMINISTRATION_POSTER = block(McnvModBlocks.CIVIL_DEFENSE_ADMINISTRATION_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> CIVIL_DEFENSE_ADMINISTRATION_POSTER_DIRTY = block(McnvModBlocks.CIVIL_DEFENSE_ADMINISTRATION_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DANNY_PARKER_POSTER = block(McnvModBlocks.DANNY_PARKER_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DEAN_DOMINO_POSTER = block(McnvModBlocks.DEAN_DOMINO_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> GIDDYUP_BUTTERCUP_POSTER = block(McnvModBlocks.GIDDYUP_BUTTERCUP_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> GIDDYUP_BUTTERCUP_POSTER_DIRTY = block(McnvModBlocks.GIDDYUP_BUTTERCUP_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> HALLOWEEN_COSTUMES_POSTER = block(McnvModBlocks.HALLOWEEN_COSTUMES_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> HALLOWEEN_COSTUMES_POSTER_DIRTY = block(McnvModBlocks.HALLOWEEN_COSTUMES_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> JOEY_BAXTER_POSTER = block(McnvModBlocks.JOEY_BAXTER_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUNAR_POSTER = block(McnvModBlocks.LUNAR_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUNAR_POSTER_DIRTY = block(McnvModBlocks.LUNAR_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_1 = block(McnvModBlocks.MIL_PROPAGANDA_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_2 = block(McnvModBlocks.MIL_PROPAGANDA_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	/**
	 * The dirty poster variants are separate blocks with their own ids, not states of the clean
	 * posters. Each one therefore needs its own entry here and its own block in McnvModBlocks.
	 */
	public static final RegistryObject<Item> MIL_PROPAGANDA_1_DIRTY = block(McnvModBlocks.MIL_PROPAGANDA_1_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_2_DIRTY = block(McnvModBlocks.MIL_PROPAGANDA_2_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_3 = block(McnvModBlocks.MIL_PROPAGANDA_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_3_DIRTY = block(McnvModBlocks.MIL_PROPAGANDA_3_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MR_HANDY_POSTER = block(McnvModBlocks.MR_HANDY_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MR_HANDY_POSTER_DIRTY = block(McnvModBlocks.MR_HANDY_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> GOMORRAH_POSTER_2 = block(McnvModBlocks.GOMORRAH_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> GOMORRAH_POSTER_3 = block(McnvModBlocks.GOMORRAH_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUCKY_38_POSTER_1 = block(McnvModBlocks.LUCKY_38_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUCKY_38_POSTER_2 = block(McnvModBlocks.LUCKY_38_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUCKY_38_POSTER_3 = block(McnvModBlocks.LUCKY_38_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUCKY_38_POSTER_4 = block(McnvModBlocks.LUCKY_38_POSTER_4, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSEIDON_POSTER_1 = block(McnvModBlocks.POSEIDON_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSEIDON_POSTER_2 = block(McnvModBlocks.POSEIDON_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_1 = block(McnvModBlocks.POSTER_VAULT_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_2 = block(McnvModBlocks.POSTER_VAULT_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_3 = block(McnvModBlocks.POSTER_VAULT_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_4 = block(McnvModBlocks.POSTER_VAULT_4, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_5 = block(McnvModBlocks.POSTER_VAULT_5, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_6 = block(McnvModBlocks.POSTER_VAULT_6, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_7 = block(McnvModBlocks.POSTER_VAULT_7, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_8 = block(McnvModBlocks.POSTER_VAULT_8, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_9 = block(McnvModBlocks.POSTER_VAULT_9, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_10 = block(McnvModBlocks.POSTER_VAULT_10, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_11 = block(McnvModBlocks.POSTER_VAULT_11, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_12 = block(McnvModBlocks.POSTER_VAULT_12, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> RADIATION_KING_POSTER = block(McnvModBlocks.RADIATION_KING_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
}
