package net.mcreator.mcnv.init;

import net.mcreator.mcnv.block.display.Barracksdoor01BottomDisplayItem;
import net.mcreator.mcnv.block.display.Barracksdoor01TopDisplayItem;
import net.mcreator.mcnv.block.display.DoorBottomHotelDisplayItem;
import net.mcreator.mcnv.block.display.DoorTopHotelDisplayItem;
import net.mcreator.mcnv.block.display.NVNellisBoomerMuseumMuralDisplayItem;
import net.mcreator.mcnv.item.BigSpoonItem;
import net.mcreator.mcnv.item.ButterKnifeItem;
import net.mcreator.mcnv.item.MetalForkItem;
import net.mcreator.mcnv.item.MetalSpoonItem;
import net.mcreator.mcnv.item.MojaveMapFunnyItem;
import net.mcreator.mcnv.item.MojaveMapGenericItem;
import net.mcreator.mcnv.item.MojaveMapQualityItem;
import net.mcreator.mcnv.item.PreWarBook01Item;
import net.mcreator.mcnv.item.PreWarBook02Item;
import net.mcreator.mcnv.item.PreWarBook03Item;
import net.mcreator.mcnv.item.PreWarBook04Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModItems {
	/**
	 * Every item below goes into this one register under the "mcnv" namespace. Its entries only
	 * become live once the register is attached to the mod event bus; until then get() on any
	 * field here cannot return an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * The two ints are the egg's primary and secondary colours as packed ARGB values, so negative
	 * numbers are expected: the high alpha byte sets the sign bit. The entity is passed as a
	 * RegistryObject, not resolved, so the entity type may register after this class loads.
	 */
	public static final RegistryObject<Item> AMBIENT_SOUND_EMITTER_ENTITY_SPAWN_EGG = REGISTRY.register("ambient_sound_emitter_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.AMBIENT_SOUND_EMITTER_ENTITY, -16711834, -16711783,
					new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS)));
	/**
	 * Items that are not block items get literal ids here, and each class builds its own
	 * properties. These strings are the persistent registry names, so renaming one orphans
	 * existing stacks in saved worlds.
	 */
	public static final RegistryObject<Item> METAL_SPOON = REGISTRY.register("metal_spoon",
			() -> new MetalSpoonItem());
	public static final RegistryObject<Item> BIG_SPOON = REGISTRY.register("big_spoon",
			() -> new BigSpoonItem());
	public static final RegistryObject<Item> BUTTER_KNIFE = REGISTRY.register("butter_knife",
			() -> new ButterKnifeItem());
	public static final RegistryObject<Item> METAL_FORK = REGISTRY.register("metal_fork",
			() -> new MetalForkItem());
	/**
	 * A null tab leaves the item out of every creative tab; it still exists and can be obtained by
	 * command. The same applies to the other null-tab entries below.
	 */
	public static final RegistryObject<Item> V_GALLEY_BRIDGE_R = block(McnvModBlocks.V_GALLEY_BRIDGE_R, null);
	public static final RegistryObject<Item> V_GALLEY_BRIDGE_R_LOWER = block(McnvModBlocks.V_GALLEY_BRIDGE_R_LOWER,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_GALLEY_BRIDGE_R_UPPER = block(McnvModBlocks.V_GALLEY_BRIDGE_R_UPPER,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TABLE_VAULT_01 = block(McnvModBlocks.TABLE_VAULT_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_COMMON_ROOM = block(McnvModBlocks.VSIGN_COMMON_ROOM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TL_LAMP_POST_01_BOTTOM = block(McnvModBlocks.TL_LAMP_POST_01_BOTTOM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TL_LAMP_POST_01_MIDDLE = block(McnvModBlocks.TL_LAMP_POST_01_MIDDLE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TL_LAMP_POST_01_TOP = block(McnvModBlocks.TL_LAMP_POST_01_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_JUNK_BOTTOM = block(McnvModBlocks.DOOR_JUNK_BOTTOM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The middle and top pieces of the junk door have no tab, so only the bottom and the sides
	 * entry show in the creative menu.
	 */
	public static final RegistryObject<Item> DOOR_JUNK_MIDDLE = block(McnvModBlocks.DOOR_JUNK_MIDDLE, null);
	public static final RegistryObject<Item> DOOR_JUNK_TOP = block(McnvModBlocks.DOOR_JUNK_TOP, null);
	public static final RegistryObject<Item> JUNK_DOOR_SIDES = block(McnvModBlocks.JUNK_DOOR_SIDES,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_CHALKBOARD_02 = block(McnvModBlocks.V_CHALKBOARD_02,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOKS_SHELF = block(McnvModBlocks.BOOKS_SHELF,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOKS_PILE = block(McnvModBlocks.BOOKS_PILE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOK_STACK = block(McnvModBlocks.BOOK_STACK,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PRE_WAR_BOOK_01 = REGISTRY.register("pre_war_book_01",
			() -> new PreWarBook01Item());
	public static final RegistryObject<Item> PRE_WAR_BOOK_02 = REGISTRY.register("pre_war_book_02",
			() -> new PreWarBook02Item());
	public static final RegistryObject<Item> PRE_WAR_BOOK_03 = REGISTRY.register("pre_war_book_03",
			() -> new PreWarBook03Item());
	public static final RegistryObject<Item> PRE_WAR_BOOK_04 = REGISTRY.register("pre_war_book_04",
			() -> new PreWarBook04Item());
	public static final RegistryObject<Item> BULLETIN_BOARD_03 = block(McnvModBlocks.BULLETIN_BOARD_03,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BULLETIN_BOARD_01 = block(McnvModBlocks.BULLETIN_BOARD_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_TRIM_SMALL_WHITE = block(McnvModBlocks.DOOR_TRIM_SMALL_WHITE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_TRIM_SMALL = block(McnvModBlocks.DOOR_TRIM_SMALL,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_TRIM_MEDIUM = block(McnvModBlocks.DOOR_TRIM_MEDIUM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ANT_EGG_CLUTCH_02 = block(McnvModBlocks.ANT_EGG_CLUTCH_02,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ANT_REFUSE_PILE = block(McnvModBlocks.ANT_REFUSE_PILE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOSPITAL_LIGHT = block(McnvModBlocks.HOSPITAL_LIGHT,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOSPITAL_SCREEN_BOTTOM = block(McnvModBlocks.HOSPITAL_SCREEN_BOTTOM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOSPITAL_SCREEN_TOP = block(McnvModBlocks.HOSPITAL_SCREEN_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALBASE_011 = block(McnvModBlocks.METALBASE_011,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALBASE_012 = block(McnvModBlocks.METALBASE_012,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALBASE_013 = block(McnvModBlocks.METALBASE_013,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALBASE_014 = block(McnvModBlocks.METALBASE_014,
			McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The display-item classes take the resolved block plus properties, so the block must be
	 * fetched inside the supplier for the same ordering reason as in block(). The item id is taken
	 * from the block id rather than written out, so the two cannot drift apart.
	 */
	public static final RegistryObject<Item> NV_NELLIS_BOOMER_MUSEUM_MURAL = REGISTRY
			.register(McnvModBlocks.NV_NELLIS_BOOMER_MUSEUM_MURAL.getId().m_135815_(), () -> new NVNellisBoomerMuseumMuralDisplayItem(McnvModBlocks.NV_NELLIS_BOOMER_MUSEUM_MURAL.get(),
					new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> WOOD_TABLE_CIRCULAR_CENTER = block(
			McnvModBlocks.WOOD_TABLE_CIRCULAR_CENTER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOOD_TABLE_CIRCULAR_LARGE = block(
			McnvModBlocks.WOOD_TABLE_CIRCULAR_LARGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PILLOW_01 = block(McnvModBlocks.PILLOW_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ELECTRIC_BOX_1 = block(McnvModBlocks.ELECTRIC_BOX_1,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ELECTRIC_BOX_1_HULK_STATIC_01 = block(
			McnvModBlocks.ELECTRIC_BOX_1_HULK_STATIC_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_GALLEY_RAILING_R_01_CORNER = block(
			McnvModBlocks.V_GALLEY_RAILING_R_01_CORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_GALLEY_RAILING_R_01_SINGLE = block(
			McnvModBlocks.V_GALLEY_RAILING_R_01_SINGLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DLC_04PAINTING_01 = block(McnvModBlocks.DLC_04PAINTING_01,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04PAINTING_02 = block(McnvModBlocks.DLC_04PAINTING_02,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04PAINTING_03 = block(McnvModBlocks.DLC_04PAINTING_03,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04PAINTING_04 = block(McnvModBlocks.DLC_04PAINTING_04,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04PAINTING_05 = block(McnvModBlocks.DLC_04PAINTING_05,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NV_JACOBSTOWN_WALL_STANDING = block(
			McnvModBlocks.NV_JACOBSTOWN_WALL_STANDING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_JACOBSTOWN_WALL_ANGLED = block(
			McnvModBlocks.NV_JACOBSTOWN_WALL_ANGLED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JACOBSTOWN_WOOD = block(McnvModBlocks.JACOBSTOWN_WOOD,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JACOBSTOWN_SIGN_L = block(McnvModBlocks.JACOBSTOWN_SIGN_L,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JACOBSTOWN_SIGN_RUSTED_L = block(
			McnvModBlocks.JACOBSTOWN_SIGN_RUSTED_L, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GREEN_IRON_BARS = block(McnvModBlocks.GREEN_IRON_BARS,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH_TORN = block(McnvModBlocks.INDUSTRIAL_PATH_TORN,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH_THIN = block(McnvModBlocks.INDUSTRIAL_PATH_THIN,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH_PORTIONED = block(
			McnvModBlocks.INDUSTRIAL_PATH_PORTIONED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH_PLATFORM_STRAIGHT = block(
			McnvModBlocks.INDUSTRIAL_PATH_PLATFORM_STRAIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIALPATHPLATFORM_CORNER_L = block(
			McnvModBlocks.INDUSTRIALPATHPLATFORM_CORNER_L, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIALPATHPLATFORM_CORNER_R = block(
			McnvModBlocks.INDUSTRIALPATHPLATFORM_CORNER_R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_L = block(
			McnvModBlocks.INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_L, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_R = block(
			McnvModBlocks.INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_BOTTOM_HOTEL = REGISTRY
			.register(McnvModBlocks.DOOR_BOTTOM_HOTEL.getId().m_135815_(), () -> new DoorBottomHotelDisplayItem(McnvModBlocks.DOOR_BOTTOM_HOTEL.get(),
					new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * The top half gets no tab while the bottom half is listed, matching the null-tab pattern used
	 * for the other upper pieces.
	 */
	public static final RegistryObject<Item> DOOR_TOP_HOTEL = REGISTRY
			.register(McnvModBlocks.DOOR_TOP_HOTEL.getId().m_135815_(), () -> new DoorTopHotelDisplayItem(McnvModBlocks.DOOR_TOP_HOTEL.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BARRACKSDOOR_01_BOTTOM = REGISTRY
			.register(McnvModBlocks.BARRACKSDOOR_01_BOTTOM.getId().m_135815_(), () -> new Barracksdoor01BottomDisplayItem(McnvModBlocks.BARRACKSDOOR_01_BOTTOM.get(),
					new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * As with the hotel door, only the bottom half of the barracks door is listed in a creative
	 * tab.
	 */
	public static final RegistryObject<Item> BARRACKSDOOR_01_TOP = REGISTRY
			.register(McnvModBlocks.BARRACKSDOOR_01_TOP.getId().m_135815_(), () -> new Barracksdoor01TopDisplayItem(McnvModBlocks.BARRACKSDOOR_01_TOP.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BED_MATTRESS_01 = block(McnvModBlocks.BED_MATTRESS_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BED_MATTRESS_01_FRAMED = block(
			McnvModBlocks.BED_MATTRESS_01_FRAMED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BED_QUEEN_LEFT = block(McnvModBlocks.BED_QUEEN_LEFT,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BED_QUEEN_RIGHT = block(McnvModBlocks.BED_QUEEN_RIGHT,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LIQUOR_STORE_BARS = block(McnvModBlocks.LIQUOR_STORE_BARS,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAKESHIFT_BEDDING = block(McnvModBlocks.MAKESHIFT_BEDDING,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DUKOVS_BED_01 = block(McnvModBlocks.DUKOVS_BED_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NOVAC_BED_QUEEN = block(McnvModBlocks.NOVAC_BED_QUEEN,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_QUEEN_BED_01 = block(McnvModBlocks.SUB_QUEEN_BED_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_BEDROLL = block(McnvModBlocks.NV_BEDROLL,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JUKEBOX_DIRTY = block(McnvModBlocks.JUKEBOX_DIRTY,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVGAMORRAHKIT_02WOOD = block(McnvModBlocks.NVGAMORRAHKIT_02WOOD,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GOMORRAH_VASE_ONLY = block(McnvModBlocks.GOMORRAH_VASE_ONLY,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GOMORRAHCUSHION_01 = block(McnvModBlocks.GOMORRAHCUSHION_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GOMORRAH_VASE_PALM = block(McnvModBlocks.GOMORRAH_VASE_PALM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GOMORRAH_RED_WALL = block(McnvModBlocks.GOMORRAH_RED_WALL,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVGOMORRAHKIT_01_CARPET = block(
			McnvModBlocks.NVGOMORRAHKIT_01_CARPET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTHL_HALL_WALL_01_BOTTOM = block(
			McnvModBlocks.HTHL_HALL_WALL_01_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTHL_HALL_WALL_01_MIDDLE = block(
			McnvModBlocks.HTHL_HALL_WALL_01_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTHL_HALL_WALL_01_TOP = block(McnvModBlocks.HTHL_HALL_WALL_01_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTHL_HALL_FLOOR = block(McnvModBlocks.HTHL_HALL_FLOOR,
			McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The three map variants are separate items with separate ids rather than one item with data,
	 * so each needs its own model and name entries keyed by these strings.
	 */
	public static final RegistryObject<Item> MOJAVE_MAP_FUNNY = REGISTRY.register("mojave_map_funny",
			() -> new MojaveMapFunnyItem());
	public static final RegistryObject<Item> MOJAVE_MAP_QUALITY = REGISTRY.register("mojave_map_quality",
			() -> new MojaveMapQualityItem());
	public static final RegistryObject<Item> MOJAVE_MAP_GENERIC = REGISTRY.register("mojave_map_generic",
			() -> new MojaveMapGenericItem());

	/**
	 * Registers a plain BlockItem under the same path as the block's registry id, so the item and
	 * block share one name within the "mcnv" namespace. The block is resolved only inside the
	 * supplier, because DeferredRegister runs suppliers during item registration, after blocks
	 * exist; calling block.get() while this class is first initialised would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration because RegistryObject carries its name from
		// creation, so the path can be read here in the static initialiser even though the block
		// is not yet built.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, the item type used for blocks that occupy
	 * two vertical spaces. No field in this class calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
