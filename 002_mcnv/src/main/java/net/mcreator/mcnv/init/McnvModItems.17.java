package net.mcreator.mcnv.init;
import net.mcreator.mcnv.item.Ammo12mm21rndItem;
import net.mcreator.mcnv.item.ReboundItem;
import net.mcreator.mcnv.item.Smg127mmAnimatedItem;
import net.mcreator.mcnv.item.WeakRobotMinigunItem;
import net.mcreator.mcnv.item.WeakRobotPlasmaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "mcnv" namespace as a static RegistryObject field. The fields are
 * handles, not items. Calling get() on any of them before Forge has run the item registry event
 * fails, so code that runs during class loading must keep the handle and must not resolve it
 * early.
 */
public class McnvModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY, directly or through block(). If a field that uses it moved above this
	 * line, REGISTRY would still be null there and class loading would throw. None of these
	 * entries exist until this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Each block(...) entry pairs a block from McnvModBlocks with the TAB_MCNV_BLOCKS tab. Both
	 * are referenced while this class initializes, so McnvModBlocks and McnvModTabs must be
	 * loadable by then. Two entries that end up with the same registry name make registration fail
	 * at startup.
	 */
	public static final RegistryObject<Item> CHAIR_VAULT_STATIC = block(McnvModBlocks.CHAIR_VAULT_STATIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHAIR_VAULT_STATIC_R = block(McnvModBlocks.CHAIR_VAULT_STATIC_R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_TABLE_04_NV = block(McnvModBlocks.DINER_TABLE_04_NV, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_TABLE_01_NV = block(McnvModBlocks.DINER_TABLE_01_NV, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_TABLE_03 = block(McnvModBlocks.DINER_TABLE_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_TABLE_04 = block(McnvModBlocks.DINER_TABLE_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_PLAYER_STASIS_POD_01 = block(McnvModBlocks.ECV_PLAYER_STASIS_POD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DLCANCHMILITARTYCRATE_01 = block(McnvModBlocks.DLCANCHMILITARTYCRATE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DLCANCHMILITARTYCRATE_02 = block(McnvModBlocks.DLCANCHMILITARTYCRATE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_LIGHT_02 = block(McnvModBlocks.ECV_LIGHT_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_LIGHT_04 = block(McnvModBlocks.ECV_LIGHT_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_LIGHT_01 = block(McnvModBlocks.ECV_LIGHT_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_TECH_POD_POD_04 = block(McnvModBlocks.ECV_TECH_POD_POD_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_TECH_POD_03 = block(McnvModBlocks.ECV_TECH_POD_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> EXIT_SIGN_03 = block(McnvModBlocks.EXIT_SIGN_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> EXIT_SIGN_02 = block(McnvModBlocks.EXIT_SIGN_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> EXIT_SIGN_01 = block(McnvModBlocks.EXIT_SIGN_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENGINE_BLOCK_01 = block(McnvModBlocks.ENGINE_BLOCK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENCLAVE_HALL_PILLAR_01_TOP = block(McnvModBlocks.ENCLAVE_HALL_PILLAR_01_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENCLAVE_HALL_PILLAR_01_BOTTOM = block(McnvModBlocks.ENCLAVE_HALL_PILLAR_01_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENCLAVE_TABLE_01 = block(McnvModBlocks.ENCLAVE_TABLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICE_CHAIR_RUINED_STATIC = block(McnvModBlocks.OFFICE_CHAIR_RUINED_STATIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_DISPLAY_COUNTER_01 = block(McnvModBlocks.GROCERY_DISPLAY_COUNTER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_DISPLAY_COUNTER_02 = block(McnvModBlocks.GROCERY_DISPLAY_COUNTER_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_DISPLAY_COUNTER_02PART_2 = block(McnvModBlocks.GROCERY_DISPLAY_COUNTER_02PART_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_DISPLAY_CUBE_01 = block(McnvModBlocks.GROCERY_DISPLAY_CUBE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LAB_MACHINE_01 = block(McnvModBlocks.LAB_MACHINE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MOP_BUCKET = block(McnvModBlocks.MOP_BUCKET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVV_WALL_CONSOLE_01 = block(McnvModBlocks.NVV_WALL_CONSOLE_01, McnvModTabs.TAB_MCNV_BLOCKS);

	/**
	 * The entity is passed as the McnvModEntities handle, not as a resolved entity type. That lets
	 * the egg be built before or independently of entity registration. The two ints are the egg's
	 * primary and secondary colours, as packed RGB with the sign bit set. -6710887 is 0xFF999999,
	 * a mid grey, and -1 is 0xFFFFFFFF, white.
	 */
	public static final RegistryObject<Item> SENTRY_BOT_SPAWN_EGG = REGISTRY.register("sentry_bot_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.SENTRY_BOT, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));

	/**
	 * Same construction as the sentry bot egg, with the same grey and white colours. Only the
	 * entity handle and the registry name differ. Registry names must be unique, lowercase
	 * resource paths within "mcnv".
	 */
	public static final RegistryObject<Item> MR_GUTSY_SPAWN_EGG = REGISTRY.register("mr_gutsy_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MR_GUTSY, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));

	/**
	 * Eggs are grouped in TAB_ENTITIESCREATIVETAB rather than the blocks tab. A new egg that
	 * should show beside these needs the same tab argument.
	 */
	public static final RegistryObject<Item> ROBOBRAIN_SPAWN_EGG = REGISTRY.register("robobrain_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.ROBOBRAIN, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * The supplier is only invoked by Forge during registration, so the item's constructor does
	 * not run when this class loads. The lambda must return a new instance and must not cache one,
	 * because an Item object can be registered only once.
	 */
	public static final RegistryObject<Item> WEAK_ROBOT_PLASMA = REGISTRY.register("weak_robot_plasma", () -> new WeakRobotPlasmaItem());
	public static final RegistryObject<Item> WEAK_ROBOT_MINIGUN = REGISTRY.register("weak_robot_minigun", () -> new WeakRobotMinigunItem());
	/**
	 * The field name and the registry string are kept in step by hand. Renaming the string changes
	 * the saved identifier, so existing worlds and recipes that refer to the old name no longer
	 * find the item.
	 */
	public static final RegistryObject<Item> SMG_127MM_ANIMATED = REGISTRY.register("smg_127mm_animated", () -> new Smg127mmAnimatedItem());
	/**
	 * Like the other standalone items, this uses its own item class rather than block(), so it has
	 * no block form and any tab or stack settings come from that class.
	 */
	public static final RegistryObject<Item> AMMO_12MM_21RND = REGISTRY.register("ammo_12mm_21rnd", () -> new Ammo12mm21rndItem());
	/**
	 * Block items and standalone items are interleaved freely. The order of these fields is the
	 * order in which entries are added to REGISTRY, so moving a line can change where the item
	 * appears among its neighbours.
	 */
	public static final RegistryObject<Item> CEMENT_PLANTER_RD_01 = block(McnvModBlocks.CEMENT_PLANTER_RD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_END = block(McnvModBlocks.CONVEYOR_BELT_END, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_MACHINE = block(McnvModBlocks.CONVEYOR_BELT_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_MACHINE_02 = block(McnvModBlocks.CONVEYOR_BELT_MACHINE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_STRAIGHT = block(McnvModBlocks.CONVEYOR_BELT_STRAIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_TURN = block(McnvModBlocks.CONVEYOR_BELT_TURN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_WALL_MOUNT = block(McnvModBlocks.CONVEYOR_BELT_WALL_MOUNT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PLANTER_01 = block(McnvModBlocks.PLANTER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PLANTER_02 = block(McnvModBlocks.PLANTER_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PLANTER_03 = block(McnvModBlocks.PLANTER_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TV_02_STACK_3X_1 = block(McnvModBlocks.TV_02_STACK_3X_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_BENCH_01 = block(McnvModBlocks.V_BENCH_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONSOLE_01 = block(McnvModBlocks.CONSOLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONTROL_CONSOLE_03 = block(McnvModBlocks.CONTROL_CONSOLE_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONTROL_CONSOLE_03_RUSTED = block(McnvModBlocks.CONTROL_CONSOLE_03_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_01 = block(McnvModBlocks.COMPUTERPART_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_02 = block(McnvModBlocks.COMPUTERPART_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_03 = block(McnvModBlocks.COMPUTERPART_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_04 = block(McnvModBlocks.COMPUTERPART_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_05 = block(McnvModBlocks.COMPUTERPART_05, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_06 = block(McnvModBlocks.COMPUTERPART_06, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONSOLE_02 = block(McnvModBlocks.CONSOLE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONSOLE_02_RUSTED = block(McnvModBlocks.CONSOLE_02_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_TRIM = block(McnvModBlocks.DOOR_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HAND_DRIER_01 = block(McnvModBlocks.HAND_DRIER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NUKACLOCK_01 = block(McnvModBlocks.NUKACLOCK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CLOCK_01 = block(McnvModBlocks.CLOCK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STARBURSTCLOCKDIRTY_01 = block(McnvModBlocks.STARBURSTCLOCKDIRTY_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_X_BARS = block(McnvModBlocks.METAL_X_BARS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_02HORIZONTAL = block(McnvModBlocks.METALSUPPORTBASE_02HORIZONTAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_02HORIZONTALCORNER = block(McnvModBlocks.METALSUPPORTBASE_02HORIZONTALCORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_02VERTICAL = block(McnvModBlocks.METALSUPPORTBASE_02VERTICAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_02VERTICALCEILING = block(McnvModBlocks.METALSUPPORTBASE_02VERTICALCEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_X_BARS_SLAB = block(McnvModBlocks.METAL_X_BARS_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_CORRUGATED_PANNELS_SLAB = block(McnvModBlocks.METAL_CORRUGATED_PANNELS_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALCORRUGATEDPANNELSFLAT = block(McnvModBlocks.METALCORRUGATEDPANNELSFLAT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BRIEFCASE = block(McnvModBlocks.BRIEFCASE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUITCASE_02 = block(McnvModBlocks.SUITCASE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Registered directly under "rebound", with its behaviour supplied by ReboundItem. It follows
	 * the same lazy-supplier rule as the weapon items above.
	 */
	public static final RegistryObject<Item> REBOUND = REGISTRY.register("rebound", () -> new ReboundItem());
	/**
	 * The SS_ entries rely on matching fields existing in McnvModBlocks. If a referenced block
	 * field is absent, this class does not compile, and if it is null at load time, the item
	 * cannot be built.
	 */
	public static final RegistryObject<Item> SS_EARTH = block(McnvModBlocks.SS_EARTH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_JUPITER = block(McnvModBlocks.SS_JUPITER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_MARS = block(McnvModBlocks.SS_MARS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_MERCURY = block(McnvModBlocks.SS_MERCURY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_NEPTUNE = block(McnvModBlocks.SS_NEPTUNE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_ROCKET = block(McnvModBlocks.SS_ROCKET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_SATURN = block(McnvModBlocks.SS_SATURN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_SUN = block(McnvModBlocks.SS_SUN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_URANUS = block(McnvModBlocks.SS_URANUS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_VENUS = block(McnvModBlocks.SS_VENUS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_GLASS = block(McnvModBlocks.SS_GLASS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_PLAQUE = block(McnvModBlocks.MUSEUM_PLAQUE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_STAND = block(McnvModBlocks.MUSEUM_STAND, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FUELJAR_01 = block(McnvModBlocks.FUELJAR_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FUELJAR_02 = block(McnvModBlocks.FUELJAR_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FUELJAR_03 = block(McnvModBlocks.FUELJAR_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01 = block(McnvModBlocks.FAC_RM_WALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Slab and stairs variants get their own item entries. Each shape is a separate block in
	 * McnvModBlocks, so each needs its own item to be placeable from the inventory.
	 */
	public static final RegistryObject<Item> FAC_RM_WALL_01_SLAB = block(McnvModBlocks.FAC_RM_WALL_01_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01_STAIRS = block(McnvModBlocks.FAC_RM_WALL_01_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01_TOP = block(McnvModBlocks.FAC_RM_WALL_01_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01_TOP_SLAB = block(McnvModBlocks.FAC_RM_WALL_01_TOP_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01_TOP_STAIRS = block(McnvModBlocks.FAC_RM_WALL_01_TOP_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_02_BLUE_TILE = block(McnvModBlocks.FAC_HALL_N_WALL_02_BLUE_TILE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_01_YELLOW = block(McnvModBlocks.FAC_HALL_N_WALL_01_YELLOW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_01_YELLOW_SLAB = block(McnvModBlocks.FAC_HALL_N_WALL_01_YELLOW_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_01_YELLOW_STAIRS = block(McnvModBlocks.FAC_HALL_N_WALL_01_YELLOW_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RUBL_PILE_01 = block(McnvModBlocks.OFF_RUBL_PILE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RUBL_PILE_01_SLAB = block(McnvModBlocks.OFF_RUBL_PILE_01_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RUBL_PILE_01_STAIRS = block(McnvModBlocks.OFF_RUBL_PILE_01_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_FLOOR_01 = block(McnvModBlocks.FAC_RM_FLOOR_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LAB_MACHINE_01_MEDIUM = block(McnvModBlocks.LAB_MACHINE_01_MEDIUM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_01_YELLOW_MIDDLE = block(McnvModBlocks.FAC_HALL_N_WALL_01_YELLOW_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The door and the pod are separate blocks with separate items. Removing either item entry
	 * leaves that block in place but with no item for it.
	 */
	public static final RegistryObject<Item> PROTECTRON_POD_01_DOOR = block(McnvModBlocks.PROTECTRON_POD_01_DOOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PROTECTRON_POD_01 = block(McnvModBlocks.PROTECTRON_POD_01, McnvModTabs.TAB_MCNV_BLOCKS);
}
