package net.mcreator.mcnv.init;

import net.mcreator.mcnv.block.display.DoorBottomAdobeDisplayItem;
import net.mcreator.mcnv.block.display.DoorTopAdobeDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomblueDisplayItem;
import net.mcreator.mcnv.block.display.DoortopblueDisplayItem;
import net.mcreator.mcnv.block.display.ElevatorDoorframeDisplayItem;
import net.mcreator.mcnv.block.display.LegionFlagAnimatedDisplayItem;
import net.mcreator.mcnv.block.display.Lucky38ElevatorDoorDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor26DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor26OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoorConcreteFrameDisplayItem;
import net.mcreator.mcnv.item.LeverActionShotgunAnimatedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this class under the "mcnv" namespace. Entries are only queued here and are
 * built later, when the registry event runs, so this register must be attached to the mod event
 * bus before that event fires.
 */
public class McnvModItems {
	/**
	 * Static fields are set up in source order, so reordering these lines changes the order in
	 * which entries are queued into this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");

	/**
	 * The item name is taken from the block's own id through m_135815_, so the item and its block
	 * keep the same name and renaming the block renames the item too.
	 * McnvModBlocks.DOORBOTTOMBLUE.get() sits inside the lambda on purpose: calling it in the
	 * field initializer would look up the block before block registration has run.
	 */
	public static final RegistryObject<Item> DOORBOTTOMBLUE = REGISTRY.register(McnvModBlocks.DOORBOTTOMBLUE.getId().m_135815_(),
			() -> new DoorbottomblueDisplayItem(McnvModBlocks.DOORBOTTOMBLUE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * The top half passes null to m_41491_ where the bottom half passes TAB_MCNV_BLOCKS, so the
	 * two halves are not given the same setting.
	 */
	public static final RegistryObject<Item> DOORTOPBLUE = REGISTRY.register(McnvModBlocks.DOORTOPBLUE.getId().m_135815_(),
			() -> new DoortopblueDisplayItem(McnvModBlocks.DOORTOPBLUE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Same pattern as the blue door: the name comes from the block id and the block is fetched
	 * lazily inside the supplier.
	 */
	public static final RegistryObject<Item> DOOR_BOTTOM_ADOBE = REGISTRY.register(McnvModBlocks.DOOR_BOTTOM_ADOBE.getId().m_135815_(),
			() -> new DoorBottomAdobeDisplayItem(McnvModBlocks.DOOR_BOTTOM_ADOBE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * Like DOORTOPBLUE, this top half passes null to m_41491_ rather than a tab.
	 */
	public static final RegistryObject<Item> DOOR_TOP_ADOBE = REGISTRY.register(McnvModBlocks.DOOR_TOP_ADOBE.getId().m_135815_(),
			() -> new DoorTopAdobeDisplayItem(McnvModBlocks.DOOR_TOP_ADOBE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * These entries go through block(...) with a block holder and a tab. Only the pairs with a
	 * dedicated DisplayItem class are written out with REGISTRY.register by hand.
	 */
	public static final RegistryObject<Item> SUBURBAN_END_TABLE_CLEAN = block(McnvModBlocks.SUBURBAN_END_TABLE_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUBURBAN_END_TABLE_DIRTY = block(McnvModBlocks.SUBURBAN_END_TABLE_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This is the only entry whose name is a fixed literal rather than a block id. The constructor
	 * reference is handed over as the supplier, so a new LeverActionShotgunAnimatedItem is made
	 * only when the registry asks for it. Any model, texture or lang key for it must use exactly
	 * this name.
	 */
	public static final RegistryObject<Item> LEVER_ACTION_SHOTGUN_ANIMATED = REGISTRY.register("lever_action_shotgun_animated", LeverActionShotgunAnimatedItem::new);
	public static final RegistryObject<Item> OFF_RM_HALL_TOP = block(McnvModBlocks.OFF_RM_HALL_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RM_HALL_MIDDLE = block(McnvModBlocks.OFF_RM_HALL_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RM_HALL_BOTTOM = block(McnvModBlocks.OFF_RM_HALL_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTL_RM_WALL_TOP = block(McnvModBlocks.HTL_RM_WALL_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTL_RM_WALL_MIDDLE = block(McnvModBlocks.HTL_RM_WALL_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTL_RM_WALL_BOTTOM = block(McnvModBlocks.HTL_RM_WALL_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFRMFLOOR = block(McnvModBlocks.OFFRMFLOOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICE_CEILING = block(McnvModBlocks.OFFICE_CEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DL_CPIPE_1WAYLONGSIDEBURIED = block(McnvModBlocks.DL_CPIPE_1WAYLONGSIDEBURIED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DL_CPIPE_1WAYLONGCENTREBURIED = block(McnvModBlocks.DL_CPIPE_1WAYLONGCENTREBURIED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DL_CPIPE_1WAYLONGSIDEFLOAT = block(McnvModBlocks.DL_CPIPE_1WAYLONGSIDEFLOAT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DL_CPIPE_1WAYLONGCENTREFLOAT = block(McnvModBlocks.DL_CPIPE_1WAYLONGCENTREFLOAT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TAPE_MACHINE_01_BOTTOM = block(McnvModBlocks.TAPE_MACHINE_01_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TAPE_MACHINE_01_TOP = block(McnvModBlocks.TAPE_MACHINE_01_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TAPE_MACHINE_01R_BOTTOM = block(McnvModBlocks.TAPE_MACHINE_01R_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TAPE_MACHINE_01R_TOP = block(McnvModBlocks.TAPE_MACHINE_01R_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * These three x-ray machine entries are passed TAB_POSTERS_AND_BANNERS, unlike the
	 * neighbouring entries, which use TAB_MCNV_BLOCKS.
	 */
	public static final RegistryObject<Item> XRAY_MACHINE_1 = block(McnvModBlocks.XRAY_MACHINE_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> XRAY_MACHINE_2 = block(McnvModBlocks.XRAY_MACHINE_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> XRAY_MACHINE_3 = block(McnvModBlocks.XRAY_MACHINE_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> CHALKBOARD_BOTTOM = block(McnvModBlocks.CHALKBOARD_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHALKBOARD_TOP = block(McnvModBlocks.CHALKBOARD_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFHALLNWALL_TOP = block(McnvModBlocks.OFFHALLNWALL_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFHALLNWALL_MIDDLE = block(McnvModBlocks.OFFHALLNWALL_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFHALLNWALL_BOTTOM = block(McnvModBlocks.OFFHALLNWALL_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEBASEQUAD = block(McnvModBlocks.CONCRETEBASEQUAD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEBASEQUAD_04 = block(McnvModBlocks.CONCRETEBASEQUAD_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01CEILING = block(McnvModBlocks.METALSUPPORTBASE_01CEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01HORIZONTAL = block(McnvModBlocks.METALSUPPORTBASE_01HORIZONTAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01HORIZONTALCORNER = block(McnvModBlocks.METALSUPPORTBASE_01HORIZONTALCORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01VERTICAL = block(McnvModBlocks.METALSUPPORTBASE_01VERTICAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01VERTICALCEILING = block(McnvModBlocks.METALSUPPORTBASE_01VERTICALCEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_CEILING = block(McnvModBlocks.INDUSTRIAL_CEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_STAIRS = block(McnvModBlocks.INDUSTRIAL_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_RAILING = block(McnvModBlocks.INDUSTRIAL_RAILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH = block(McnvModBlocks.INDUSTRIAL_PATH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_RAILING_SINGLE = block(McnvModBlocks.INDUSTRIAL_RAILING_SINGLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_RAILING_CORNER = block(McnvModBlocks.INDUSTRIAL_RAILING_CORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Uses its own DisplayItem class for the elevator door. The block is still resolved only
	 * inside the supplier, so the declaration order against McnvModBlocks does not matter at class
	 * load.
	 */
	public static final RegistryObject<Item> LUCKY_38_ELEVATOR_DOOR = REGISTRY.register(McnvModBlocks.LUCKY_38_ELEVATOR_DOOR.getId().m_135815_(),
			() -> new Lucky38ElevatorDoorDisplayItem(McnvModBlocks.LUCKY_38_ELEVATOR_DOOR.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> ELEVATOR_PANEL = block(McnvModBlocks.ELEVATOR_PANEL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICE_LETTER_CUBBY_TOP_CHIPS = block(McnvModBlocks.OFFICE_LETTER_CUBBY_TOP_CHIPS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CAS_FLOOR_DESK_02 = block(McnvModBlocks.LUCKY_38_CAS_FLOOR_DESK_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CAS_FLOOR_DESK_01DIAMONDS = block(McnvModBlocks.LUCKY_38_CAS_FLOOR_DESK_01DIAMONDS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CAS_FLOOR_DESK_01 = block(McnvModBlocks.LUCKY_38_CAS_FLOOR_DESK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOKSHELF_BOTTOM = block(McnvModBlocks.BOOKSHELF_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOKSHELF_TOP = block(McnvModBlocks.BOOKSHELF_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VENTBOX = block(McnvModBlocks.VENTBOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38RAILINGDIAMONDS = block(McnvModBlocks.LUCKY_38RAILINGDIAMONDS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38RAILINGCIRCLES = block(McnvModBlocks.LUCKY_38RAILINGCIRCLES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CARPET_RED = block(McnvModBlocks.LUCKY_38_CARPET_RED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CARPET_DARK = block(McnvModBlocks.LUCKY_38_CARPET_DARK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38CARPET_RED_STAIRS = block(McnvModBlocks.LUCKY_38CARPET_RED_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CARPET_DARK_STAIRS = block(McnvModBlocks.LUCKY_38_CARPET_DARK_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38TILES = block(McnvModBlocks.LUCKY_38TILES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38WALL_1BOTTOM = block(McnvModBlocks.LUCKY_38WALL_1BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38WALL_1MIDDLE = block(McnvModBlocks.LUCKY_38WALL_1MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38WALL_1TOP = block(McnvModBlocks.LUCKY_38WALL_1TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38RAILINGDIAMONDSCORNER = block(McnvModBlocks.LUCKY_38RAILINGDIAMONDSCORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The elevator doorframe keeps its own DisplayItem class so it can be handled apart from the
	 * plain block items. The name still comes from the block id.
	 */
	public static final RegistryObject<Item> ELEVATOR_DOORFRAME = REGISTRY.register(McnvModBlocks.ELEVATOR_DOORFRAME.getId().m_135815_(),
			() -> new ElevatorDoorframeDisplayItem(McnvModBlocks.ELEVATOR_DOORFRAME.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> CROP_WHITE_HORSENETTLE = block(McnvModBlocks.CROP_WHITE_HORSENETTLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_STAIN = block(McnvModBlocks.WATER_STAIN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_22FERN = block(McnvModBlocks.V_22FERN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTLBAYGIRDERSTRAIGHTREG = block(McnvModBlocks.UTLBAYGIRDERSTRAIGHTREG, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_05 = block(McnvModBlocks.SHACKPAPERDEBRIS_05, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_04 = block(McnvModBlocks.SHACKPAPERDEBRIS_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_02 = block(McnvModBlocks.SHACKPAPERDEBRIS_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_03 = block(McnvModBlocks.SHACKPAPERDEBRIS_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_DATURA_ROOT_SMALL = block(McnvModBlocks.CROP_DATURA_ROOT_SMALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LARGESACREDDATURAPLANT = block(McnvModBlocks.LARGESACREDDATURAPLANT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_01 = block(McnvModBlocks.SHACKPAPERDEBRIS_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> REPMACTOOL_01 = block(McnvModBlocks.REPMACTOOL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WHITEHORSENETTLEWITHERED = block(McnvModBlocks.WHITEHORSENETTLEWITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MOVIE_SPEAKER = block(McnvModBlocks.MOVIE_SPEAKER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GUARDRAILSTRAIGHTWITHPOLES = block(McnvModBlocks.GUARDRAILSTRAIGHTWITHPOLES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GUARDRAILSTRAIGHTNOPOLES = block(McnvModBlocks.GUARDRAILSTRAIGHTNOPOLES, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The closed and open vault doors (see VAULT_DOOR_26_OPEN) are separate blocks with separate
	 * items. Each takes its name from its own block id, so the two names stay distinct as long as
	 * the block ids do.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_26 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_26.getId().m_135815_(),
			() -> new VaultDoor26DisplayItem(McnvModBlocks.VAULT_DOOR_26.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_CONTROL_PANEL = block(McnvModBlocks.VAULT_CONTROL_PANEL, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The concrete frame has its own DisplayItem class, built from the block that is looked up
	 * lazily in the supplier.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_CONCRETE_FRAME = REGISTRY.register(McnvModBlocks.VAULT_DOOR_CONCRETE_FRAME.getId().m_135815_(),
			() -> new VaultDoorConcreteFrameDisplayItem(McnvModBlocks.VAULT_DOOR_CONCRETE_FRAME.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> V_CONCRETE_R_01 = block(McnvModBlocks.V_CONCRETE_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This is the open counterpart of VAULT_DOOR_26. It uses its own VaultDoor26OpenDisplayItem
	 * class and its own block holder, so the open and closed items never share an instance.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_26_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_26_OPEN.getId().m_135815_(),
			() -> new VaultDoor26OpenDisplayItem(McnvModBlocks.VAULT_DOOR_26_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_ENTRANCE_CONCRETE_METAL = block(McnvModBlocks.VAULT_ENTRANCE_CONCRETE_METAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_CONCRETE_R_01_STAIRS = block(McnvModBlocks.V_CONCRETE_R_01_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The animated flag uses its own DisplayItem class. As with the other hand-written entries,
	 * both the name and the block come from McnvModBlocks.LEGION_FLAG_ANIMATED, and that block
	 * must be registered under the same namespace before this supplier is run.
	 */
	public static final RegistryObject<Item> LEGION_FLAG_ANIMATED = REGISTRY.register(McnvModBlocks.LEGION_FLAG_ANIMATED.getId().m_135815_(),
			() -> new LegionFlagAnimatedDisplayItem(McnvModBlocks.LEGION_FLAG_ANIMATED.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));

}
