package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.Ammo12Gauge8rndItem;
import net.mcreator.mcnv.item.ArcWelderAnimatedItem;
import net.mcreator.mcnv.item.BonesawItem;
import net.mcreator.mcnv.item.DinkyDinoToyItem;
import net.mcreator.mcnv.item.ElectricArcProjectileItem;
import net.mcreator.mcnv.item.EyeglassesItem;
import net.mcreator.mcnv.item.HandRadioItem;
import net.mcreator.mcnv.item.MagfedPipeShotgunItem;
import net.mcreator.mcnv.item.MetalProbeHelmetItem;
import net.mcreator.mcnv.item.OutfitArmyMechanicItem;
import net.mcreator.mcnv.item.OutfitPowderGangerSoldierItem;
import net.mcreator.mcnv.item.OutfitScribeRobesItem;
import net.mcreator.mcnv.item.PlasmaCasterAnimatedItem;
import net.mcreator.mcnv.item.PrewarMoneyItem;
import net.mcreator.mcnv.item.RevolverPipeAnimatedItem;
import net.mcreator.mcnv.item.StabVestItem;
import net.mcreator.mcnv.item.TeddyBearItem;
import net.mcreator.mcnv.item.Tolt1911AnimatedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. Static fields are initialised in
 * declaration order, which is also the order their suppliers are queued on REGISTRY. Handles must
 * not be resolved with get() before registration has run, or no value is present yet.
 */
public class McnvModItems {
	/**
	 * All items go through this one deferred register under the "mcnv" namespace, so each name
	 * below becomes "mcnv:<name>". Nothing is created until REGISTRY is hooked to the mod event
	 * bus and the item registry event fires. Each name must be unique and lowercase: a repeated
	 * name makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Block items are built from the matching McnvModBlocks handle and a creative tab. Declaring
	 * one of these fields reads McnvModBlocks, so that class and its handle must exist before this
	 * class initialises. Moving a block to another tab only needs the second argument changed
	 * here.
	 */
	public static final RegistryObject<Item> METAL_DESK_L = block(McnvModBlocks.METAL_DESK_L, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PB_FENCE_LEFT = block(McnvModBlocks.PB_FENCE_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PB_FENCE_RIGHT = block(McnvModBlocks.PB_FENCE_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PB_FENCE_CORNER = block(McnvModBlocks.PB_FENCE_CORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_07_PANNELS_01 = block(McnvModBlocks.METAL_SCRAP_SHINGLES_07_PANNELS_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_07_PANNELS_02 = block(McnvModBlocks.METAL_SCRAP_SHINGLES_07_PANNELS_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_07_PANNELS_03 = block(McnvModBlocks.METAL_SCRAP_SHINGLES_07_PANNELS_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_07_PANNELS_04 = block(McnvModBlocks.METAL_SCRAP_SHINGLES_07_PANNELS_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JUNK_WOOD_PANNELS = block(McnvModBlocks.JUNK_WOOD_PANNELS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JUNK_WOOD_PANNEL_LONG = block(McnvModBlocks.JUNK_WOOD_PANNEL_LONG, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NO_VAC_MOTEL_DESK = block(McnvModBlocks.NO_VAC_MOTEL_DESK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NO_VAC_MOTEL_DESK_END = block(McnvModBlocks.NO_VAC_MOTEL_DESK_END, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The numbered posters share one tab, separate from the general block tab. They also appear in
	 * that tab in the order listed here.
	 */
	public static final RegistryObject<Item> NCR_POSTER_1 = block(McnvModBlocks.NCR_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_2 = block(McnvModBlocks.NCR_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_3 = block(McnvModBlocks.NCR_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_4 = block(McnvModBlocks.NCR_POSTER_4, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_5 = block(McnvModBlocks.NCR_POSTER_5, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_6 = block(McnvModBlocks.NCR_POSTER_6, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_7 = block(McnvModBlocks.NCR_POSTER_7, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_8 = block(McnvModBlocks.NCR_POSTER_8, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> METAL_SHELF_DAMAGED = block(McnvModBlocks.METAL_SHELF_DAMAGED, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Items with their own class are registered directly with a literal name. The supplier builds
	 * a new instance on each call, so the registry has to be the only caller. The literal name
	 * must stay in step with the field name and with any asset or lang files keyed by it.
	 */
	public static final RegistryObject<Item> MAGFED_PIPE_SHOTGUN = REGISTRY.register("magfed_pipe_shotgun", () -> new MagfedPipeShotgunItem());
	public static final RegistryObject<Item> REVOLVER_PIPE_ANIMATED = REGISTRY.register("revolver_pipe_animated", () -> new RevolverPipeAnimatedItem());
	public static final RegistryObject<Item> PLASMA_CASTER_ANIMATED = REGISTRY.register("plasma_caster_animated", () -> new PlasmaCasterAnimatedItem());
	public static final RegistryObject<Item> ARC_WELDER_ANIMATED = REGISTRY.register("arc_welder_animated", () -> new ArcWelderAnimatedItem());
	public static final RegistryObject<Item> TOLT_1911_ANIMATED = REGISTRY.register("tolt_1911_animated", () -> new Tolt1911AnimatedItem());
	/**
	 * The ammo and the projectile item are registered like any plain item. Any weapon that refers
	 * to them by name relies on these exact registry strings.
	 */
	public static final RegistryObject<Item> AMMO_12_GAUGE_8RND = REGISTRY.register("ammo_12_gauge_8rnd", () -> new Ammo12Gauge8rndItem());
	public static final RegistryObject<Item> ELECTRIC_ARC_PROJECTILE = REGISTRY.register("electric_arc_projectile", () -> new ElectricArcProjectileItem());
	/**
	 * Blocks declared after the item entries still follow the same rule as above. Their handles
	 * come from McnvModBlocks and are resolved only when the block item is built.
	 */
	public static final RegistryObject<Item> BATHROOMSTALLDIVIDER_01_SOLO = block(McnvModBlocks.BATHROOMSTALLDIVIDER_01_SOLO, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> KLAXON_LIGHT = block(McnvModBlocks.KLAXON_LIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> URINAL_01 = block(McnvModBlocks.URINAL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TARGET_WALLS_CINDERBLOCKS = block(McnvModBlocks.TARGET_WALLS_CINDERBLOCKS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TARGET_WALLS_CINDER_BLOCKS_SLAB = block(McnvModBlocks.TARGET_WALLS_CINDER_BLOCKS_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TARGET_WALLS_CINDER_BLOCKS_STAIRS = block(McnvModBlocks.TARGET_WALLS_CINDER_BLOCKS_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_FIREHOUSE_TRIM_YELLOW = block(McnvModBlocks.NV_FIREHOUSE_TRIM_YELLOW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WINDOW_WHITE_BORDERS = block(McnvModBlocks.WINDOW_WHITE_BORDERS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_FIREHOUSE_DOOR = block(McnvModBlocks.NV_FIREHOUSE_DOOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOODEN_BOARD_BARRICADES = block(McnvModBlocks.WOODEN_BOARD_BARRICADES, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The two int arguments are the egg's primary and secondary colours as ARGB. -6710887 is
	 * 0xFF999999, a grey, and -1 is 0xFFFFFFFF, white. The entity is passed as its RegistryObject
	 * handle, not a resolved EntityType, so the entity only has to exist once the egg is used, not
	 * while this field is initialised.
	 */
	public static final RegistryObject<Item> TURRET_LASER_SPAWN_EGG = REGISTRY.register("turret_laser_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.TURRET_LASER, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * The stairs and slab variants for the yellow firehouse trim are separate blocks, each needing
	 * its own block item. Renaming one here without renaming the block would split the pair's
	 * registry names.
	 */
	public static final RegistryObject<Item> NV_FIRE_HOUSE_TRIM_YELLOW_STAIRS = block(McnvModBlocks.NV_FIRE_HOUSE_TRIM_YELLOW_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_FIRE_HOUSE_TRIM_YELLOW_SLABS = block(McnvModBlocks.NV_FIRE_HOUSE_TRIM_YELLOW_SLABS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVRED_WOOD = block(McnvModBlocks.NVRED_WOOD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SCHOOL_DESK_DIRTY_01 = block(McnvModBlocks.SCHOOL_DESK_DIRTY_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LIGHT_CEILING_VAULT_R_01 = block(McnvModBlocks.LIGHT_CEILING_VAULT_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LIGHT_WALL_VAULT_R_01 = block(McnvModBlocks.LIGHT_WALL_VAULT_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_MAIN_ENTRANCE = block(McnvModBlocks.VSIGN_MAIN_ENTRANCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_LIGHT_R_02_WALL = block(McnvModBlocks.V_LIGHT_R_02_WALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_LIGHT_R_02_CEILING = block(McnvModBlocks.V_LIGHT_R_02_CEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CAFETERIA = block(McnvModBlocks.VSIGN_CAFETERIA, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_OFFICE = block(McnvModBlocks.VSIGN_OFFICE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ADMIN_01 = block(McnvModBlocks.V_SIGN_ADMIN_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ADMIN_AHEAD_01 = block(McnvModBlocks.V_SIGN_ADMIN_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ARMORY = block(McnvModBlocks.V_SIGN_ARMORY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ATRIUM_AHEAD_01 = block(McnvModBlocks.V_SIGN_ATRIUM_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ATRIUM = block(McnvModBlocks.V_SIGN_ATRIUM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CIGAR_LOUNGE = block(McnvModBlocks.VSIGN_CIGAR_LOUNGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CLASSROOM = block(McnvModBlocks.VSIGN_CLASSROOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CLINIC = block(McnvModBlocks.VSIGN_CLINIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CLINIC_ARROW = block(McnvModBlocks.VSIGN_CLINIC_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_COMMON_ROOM_ARROW = block(McnvModBlocks.VSIGN_COMMON_ROOM_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_COMPUTER_ROOM = block(McnvModBlocks.VSIGN_COMPUTER_ROOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_DINER = block(McnvModBlocks.VSIGN_DINER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_ELEVATOR = block(McnvModBlocks.VSIGN_ELEVATOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_EQUIPMENT_ARROW = block(McnvModBlocks.VSIGN_EQUIPMENT_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_FEMALE_AHEAD_01 = block(McnvModBlocks.V_SIGN_FEMALE_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_GENTLEMEN_ARROW = block(McnvModBlocks.VSIGN_GENTLEMEN_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_LADIES_ARROW = block(McnvModBlocks.VSIGN_LADIES_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_LAB = block(McnvModBlocks.VSIGN_LAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ICU = block(McnvModBlocks.V_SIGN_ICU, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ICU_ARROW = block(McnvModBlocks.V_SIGN_ICU_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_QUARTERS = block(McnvModBlocks.V_SIGN_QUARTERS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_QUARTERS_AHEAD = block(McnvModBlocks.V_SIGN_QUARTERS_AHEAD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_QUARTERS_ARROW = block(McnvModBlocks.V_SIGN_QUARTERS_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_SECURITY_AHEAD_01 = block(McnvModBlocks.V_SIGN_SECURITY_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_SECURITY_01 = block(McnvModBlocks.V_SIGN_SECURITY_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_LOWER_LEVEL_01 = block(McnvModBlocks.V_SIGN_LOWER_LEVEL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_MAIN_ENTRANCE_AHEAD = block(McnvModBlocks.VSIGN_MAIN_ENTRANCE_AHEAD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_MALE_DORM_AHEAD_01 = block(McnvModBlocks.V_SIGN_MALE_DORM_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_OVERSEERS_OFFICE_AHEAD_01 = block(McnvModBlocks.V_SIGN_OVERSEERS_OFFICE_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_OVERSEERS_OFFICE_01 = block(McnvModBlocks.V_SIGN_OVERSEERS_OFFICE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_REACTOR_AHEAD_01 = block(McnvModBlocks.V_SIGN_REACTOR_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_REACTOR_01 = block(McnvModBlocks.V_SIGN_REACTOR_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_REACTOR_ARROW_01 = block(McnvModBlocks.V_SIGN_REACTOR_ARROW_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_UTILITY_ARROW = block(McnvModBlocks.V_SIGN_UTILITY_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_UTILITY = block(McnvModBlocks.V_SIGN_UTILITY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_R_CONSOLE_PANEL_07 = block(McnvModBlocks.VAULT_R_CONSOLE_PANEL_07, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Armour pieces are nested classes of one item class per set, one field per slot. The
	 * "_helmet", "_chestplate" or "_boots" suffix in the name follows that slot. Adding another
	 * slot of the same set needs its own field and its own unique name.
	 */
	public static final RegistryObject<Item> METAL_PROBE_HELMET_HELMET = REGISTRY.register("metal_probe_helmet_helmet", () -> new MetalProbeHelmetItem.Helmet());
	/**
	 * This egg uses the same grey primary colour, 0xFF999999. Its secondary colour is -16724737,
	 * which is 0xFF00CCFF. It is placed in the debug tab through m_41491_, unlike the turret egg,
	 * which goes in the entities tab.
	 */
	public static final RegistryObject<Item> RADIO_SOUND_EMITTER_ENTITY_SPAWN_EGG = REGISTRY.register("radio_sound_emitter_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.RADIO_SOUND_EMITTER_ENTITY, -6710887, -16724737, new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS)));
	public static final RegistryObject<Item> CLOCKFACE = block(McnvModBlocks.CLOCKFACE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SECURITY_CAMERA_01 = block(McnvModBlocks.SECURITY_CAMERA_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Only one slot of each of these sets is registered here. A set's other nested slot classes
	 * are not in the registry unless a field is added for them.
	 */
	public static final RegistryObject<Item> STAB_VEST_CHESTPLATE = REGISTRY.register("stab_vest_chestplate", () -> new StabVestItem.Chestplate());
	public static final RegistryObject<Item> OUTFIT_ARMY_MECHANIC_BOOTS = REGISTRY.register("outfit_army_mechanic_boots", () -> new OutfitArmyMechanicItem.Boots());
	public static final RegistryObject<Item> OUTFIT_POWDER_GANGER_SOLDIER_BOOTS = REGISTRY.register("outfit_powder_ganger_soldier_boots", () -> new OutfitPowderGangerSoldierItem.Boots());
	public static final RegistryObject<Item> OUTFIT_SCRIBE_ROBES_BOOTS = REGISTRY.register("outfit_scribe_robes_boots", () -> new OutfitScribeRobesItem.Boots());
	public static final RegistryObject<Item> EYEGLASSES_HELMET = REGISTRY.register("eyeglasses_helmet", () -> new EyeglassesItem.Helmet());
	/**
	 * The toys, the money and the tools are plain standalone items with their own classes. Any
	 * stack size or tab they use comes from those classes, not from this registration.
	 */
	public static final RegistryObject<Item> TEDDY_BEAR = REGISTRY.register("teddy_bear", () -> new TeddyBearItem());
	public static final RegistryObject<Item> DINKY_DINO_TOY = REGISTRY.register("dinky_dino_toy", () -> new DinkyDinoToyItem());
	public static final RegistryObject<Item> PREWAR_MONEY = REGISTRY.register("prewar_money", () -> new PrewarMoneyItem());
	public static final RegistryObject<Item> HAND_RADIO = REGISTRY.register("hand_radio", () -> new HandRadioItem());
	public static final RegistryObject<Item> BONESAW = REGISTRY.register("bonesaw", () -> new BonesawItem());
}
