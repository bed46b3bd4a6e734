package net.mcreator.mcnv.init;

import net.mcreator.mcnv.block.AntEggClutch02Block;
import net.mcreator.mcnv.block.AntRefusePileBlock;
import net.mcreator.mcnv.block.Barracksdoor01BottomBlock;
import net.mcreator.mcnv.block.Barracksdoor01TopBlock;
import net.mcreator.mcnv.block.BedMattress01Block;
import net.mcreator.mcnv.block.BedMattress01FramedBlock;
import net.mcreator.mcnv.block.BedQueenLeftBlock;
import net.mcreator.mcnv.block.BedQueenRightBlock;
import net.mcreator.mcnv.block.BookStackBlock;
import net.mcreator.mcnv.block.BooksPileBlock;
import net.mcreator.mcnv.block.BooksShelfBlock;
import net.mcreator.mcnv.block.BulletinBoard01Block;
import net.mcreator.mcnv.block.BulletinBoard03Block;
import net.mcreator.mcnv.block.Dlc04painting01Block;
import net.mcreator.mcnv.block.Dlc04painting02Block;
import net.mcreator.mcnv.block.Dlc04painting03Block;
import net.mcreator.mcnv.block.Dlc04painting04Block;
import net.mcreator.mcnv.block.Dlc04painting05Block;
import net.mcreator.mcnv.block.DoorBottomHotelBlock;
import net.mcreator.mcnv.block.DoorJunkBottomBlock;
import net.mcreator.mcnv.block.DoorJunkMiddleBlock;
import net.mcreator.mcnv.block.DoorJunkTopBlock;
import net.mcreator.mcnv.block.DoorTopHotelBlock;
import net.mcreator.mcnv.block.DoorTrimMediumBlock;
import net.mcreator.mcnv.block.DoorTrimSmallBlock;
import net.mcreator.mcnv.block.DoorTrimSmallWhiteBlock;
import net.mcreator.mcnv.block.DukovsBed01Block;
import net.mcreator.mcnv.block.ElectricBox1Block;
import net.mcreator.mcnv.block.ElectricBox1HulkStatic01Block;
import net.mcreator.mcnv.block.GomorrahRedWallBlock;
import net.mcreator.mcnv.block.GomorrahVaseOnlyBlock;
import net.mcreator.mcnv.block.GomorrahVasePalmBlock;
import net.mcreator.mcnv.block.Gomorrahcushion01Block;
import net.mcreator.mcnv.block.GreenIronBarsBlock;
import net.mcreator.mcnv.block.HospitalLightBlock;
import net.mcreator.mcnv.block.HospitalScreenBottomBlock;
import net.mcreator.mcnv.block.HospitalScreenTopBlock;
import net.mcreator.mcnv.block.HthlHallFloorBlock;
import net.mcreator.mcnv.block.HthlHallWall01BottomBlock;
import net.mcreator.mcnv.block.HthlHallWall01MiddleBlock;
import net.mcreator.mcnv.block.HthlHallWall01TopBlock;
import net.mcreator.mcnv.block.IndustrialPathPlatformStraightBlock;
import net.mcreator.mcnv.block.IndustrialPathPortionedBlock;
import net.mcreator.mcnv.block.IndustrialPathThinBlock;
import net.mcreator.mcnv.block.IndustrialPathTornBlock;
import net.mcreator.mcnv.block.IndustrialpathplatformCornerLBlock;
import net.mcreator.mcnv.block.IndustrialpathplatformCornerRBlock;
import net.mcreator.mcnv.block.IndustrialpathplatformmetalsupportbaseLBlock;
import net.mcreator.mcnv.block.IndustrialpathplatformmetalsupportbaseRBlock;
import net.mcreator.mcnv.block.JacobstownSignLBlock;
import net.mcreator.mcnv.block.JacobstownSignRustedLBlock;
import net.mcreator.mcnv.block.JacobstownWoodBlock;
import net.mcreator.mcnv.block.JukeboxDirtyBlock;
import net.mcreator.mcnv.block.JunkDoorSidesBlock;
import net.mcreator.mcnv.block.LiquorStoreBarsBlock;
import net.mcreator.mcnv.block.MakeshiftBeddingBlock;
import net.mcreator.mcnv.block.Metalbase011Block;
import net.mcreator.mcnv.block.Metalbase012Block;
import net.mcreator.mcnv.block.Metalbase013Block;
import net.mcreator.mcnv.block.Metalbase014Block;
import net.mcreator.mcnv.block.NVBedrollBlock;
import net.mcreator.mcnv.block.NVJacobstownWallAngledBlock;
import net.mcreator.mcnv.block.NVJacobstownWallStandingBlock;
import net.mcreator.mcnv.block.NVNellisBoomerMuseumMuralBlock;
import net.mcreator.mcnv.block.NovacBedQueenBlock;
import net.mcreator.mcnv.block.Nvgamorrahkit02woodBlock;
import net.mcreator.mcnv.block.Nvgomorrahkit01CarpetBlock;
import net.mcreator.mcnv.block.Pillow01Block;
import net.mcreator.mcnv.block.SubQueenBed01Block;
import net.mcreator.mcnv.block.TLLampPost01BottomBlock;
import net.mcreator.mcnv.block.TLLampPost01MiddleBlock;
import net.mcreator.mcnv.block.TLLampPost01TopBlock;
import net.mcreator.mcnv.block.TableVault01Block;
import net.mcreator.mcnv.block.VChalkboard02Block;
import net.mcreator.mcnv.block.VGalleyRailingR01CornerBlock;
import net.mcreator.mcnv.block.VGalleyRailingR01SingleBlock;
import net.mcreator.mcnv.block.VsignCommonRoomBlock;
import net.mcreator.mcnv.block.WoodTableCircularCenterBlock;
import net.mcreator.mcnv.block.WoodTableCircularLargeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcnv");
	public static final RegistryObject<Block> TABLE_VAULT_01 = REGISTRY.register("table_vault_01", TableVault01Block::new);

	public static final RegistryObject<Block> VSIGN_COMMON_ROOM = REGISTRY.register("vsign_common_room", VsignCommonRoomBlock::new);

	public static final RegistryObject<Block> TL_LAMP_POST_01_BOTTOM = REGISTRY.register("tl_lamp_post_01_bottom", TLLampPost01BottomBlock::new);

	public static final RegistryObject<Block> TL_LAMP_POST_01_MIDDLE = REGISTRY.register("tl_lamp_post_01_middle", TLLampPost01MiddleBlock::new);

	public static final RegistryObject<Block> TL_LAMP_POST_01_TOP = REGISTRY.register("tl_lamp_post_01_top", TLLampPost01TopBlock::new);

	public static final RegistryObject<Block> DOOR_JUNK_BOTTOM = REGISTRY.register("door_junk_bottom", DoorJunkBottomBlock::new);

	public static final RegistryObject<Block> DOOR_JUNK_MIDDLE = REGISTRY.register("door_junk_middle", DoorJunkMiddleBlock::new);

	public static final RegistryObject<Block> DOOR_JUNK_TOP = REGISTRY.register("door_junk_top", DoorJunkTopBlock::new);

	public static final RegistryObject<Block> JUNK_DOOR_SIDES = REGISTRY.register("junk_door_sides", JunkDoorSidesBlock::new);

	public static final RegistryObject<Block> V_CHALKBOARD_02 = REGISTRY.register("v_chalkboard_02", VChalkboard02Block::new);

	public static final RegistryObject<Block> BOOKS_SHELF = REGISTRY.register("books_shelf", BooksShelfBlock::new);

	public static final RegistryObject<Block> BOOKS_PILE = REGISTRY.register("books_pile", BooksPileBlock::new);

	public static final RegistryObject<Block> BOOK_STACK = REGISTRY.register("book_stack", BookStackBlock::new);

	public static final RegistryObject<Block> BULLETIN_BOARD_03 = REGISTRY.register("bulletin_board_03", BulletinBoard03Block::new);

	public static final RegistryObject<Block> BULLETIN_BOARD_01 = REGISTRY.register("bulletin_board_01", BulletinBoard01Block::new);

	public static final RegistryObject<Block> DOOR_TRIM_SMALL_WHITE = REGISTRY.register("door_trim_small_white", DoorTrimSmallWhiteBlock::new);

	public static final RegistryObject<Block> DOOR_TRIM_SMALL = REGISTRY.register("door_trim_small", DoorTrimSmallBlock::new);

	public static final RegistryObject<Block> DOOR_TRIM_MEDIUM = REGISTRY.register("door_trim_medium", DoorTrimMediumBlock::new);

	public static final RegistryObject<Block> ANT_EGG_CLUTCH_02 = REGISTRY.register("ant_egg_clutch_02", AntEggClutch02Block::new);

	public static final RegistryObject<Block> ANT_REFUSE_PILE = REGISTRY.register("ant_refuse_pile", AntRefusePileBlock::new);

	public static final RegistryObject<Block> HOSPITAL_LIGHT = REGISTRY.register("hospital_light", HospitalLightBlock::new);

	public static final RegistryObject<Block> HOSPITAL_SCREEN_BOTTOM = REGISTRY.register("hospital_screen_bottom", HospitalScreenBottomBlock::new);

	public static final RegistryObject<Block> HOSPITAL_SCREEN_TOP = REGISTRY.register("hospital_screen_top", HospitalScreenTopBlock::new);

	public static final RegistryObject<Block> METALBASE_011 = REGISTRY.register("metalbase_011", Metalbase011Block::new);

	public static final RegistryObject<Block> METALBASE_012 = REGISTRY.register("metalbase_012", Metalbase012Block::new);

	public static final RegistryObject<Block> METALBASE_013 = REGISTRY.register("metalbase_013", Metalbase013Block::new);

	public static final RegistryObject<Block> METALBASE_014 = REGISTRY.register("metalbase_014", Metalbase014Block::new);

	public static final RegistryObject<Block> NV_NELLIS_BOOMER_MUSEUM_MURAL = REGISTRY.register("nv_nellis_boomer_museum_mural", NVNellisBoomerMuseumMuralBlock::new);

	public static final RegistryObject<Block> WOOD_TABLE_CIRCULAR_CENTER = REGISTRY.register("wood_table_circular_center", WoodTableCircularCenterBlock::new);

	public static final RegistryObject<Block> WOOD_TABLE_CIRCULAR_LARGE = REGISTRY.register("wood_table_circular_large", WoodTableCircularLargeBlock::new);

	public static final RegistryObject<Block> PILLOW_01 = REGISTRY.register("pillow_01", Pillow01Block::new);

	public static final RegistryObject<Block> ELECTRIC_BOX_1 = REGISTRY.register("electric_box_1", ElectricBox1Block::new);

	public static final RegistryObject<Block> ELECTRIC_BOX_1_HULK_STATIC_01 = REGISTRY.register("electric_box_1_hulk_static_01", ElectricBox1HulkStatic01Block::new);

	public static final RegistryObject<Block> V_GALLEY_RAILING_R_01_CORNER = REGISTRY.register("v_galley_railing_r_01_corner", VGalleyRailingR01CornerBlock::new);

	public static final RegistryObject<Block> V_GALLEY_RAILING_R_01_SINGLE = REGISTRY.register("v_galley_railing_r_01_single", VGalleyRailingR01SingleBlock::new);

	public static final RegistryObject<Block> DLC_04PAINTING_01 = REGISTRY.register("dlc_04painting_01", Dlc04painting01Block::new);

	public static final RegistryObject<Block> DLC_04PAINTING_02 = REGISTRY.register("dlc_04painting_02", Dlc04painting02Block::new);

	public static final RegistryObject<Block> DLC_04PAINTING_03 = REGISTRY.register("dlc_04painting_03", Dlc04painting03Block::new);

	public static final RegistryObject<Block> DLC_04PAINTING_04 = REGISTRY.register("dlc_04painting_04", Dlc04painting04Block::new);

	public static final RegistryObject<Block> DLC_04PAINTING_05 = REGISTRY.register("dlc_04painting_05", Dlc04painting05Block::new);

	public static final RegistryObject<Block> NV_JACOBSTOWN_WALL_STANDING = REGISTRY.register("nv_jacobstown_wall_standing", NVJacobstownWallStandingBlock::new);

	public static final RegistryObject<Block> NV_JACOBSTOWN_WALL_ANGLED = REGISTRY.register("nv_jacobstown_wall_angled", NVJacobstownWallAngledBlock::new);

	public static final RegistryObject<Block> JACOBSTOWN_WOOD = REGISTRY.register("jacobstown_wood", JacobstownWoodBlock::new);

	public static final RegistryObject<Block> JACOBSTOWN_SIGN_L = REGISTRY.register("jacobstown_sign_l", JacobstownSignLBlock::new);

	public static final RegistryObject<Block> JACOBSTOWN_SIGN_RUSTED_L = REGISTRY.register("jacobstown_sign_rusted_l", JacobstownSignRustedLBlock::new);

	public static final RegistryObject<Block> GREEN_IRON_BARS = REGISTRY.register("green_iron_bars", GreenIronBarsBlock::new);

	public static final RegistryObject<Block> INDUSTRIAL_PATH_TORN = REGISTRY.register("industrial_path_torn", IndustrialPathTornBlock::new);

	public static final RegistryObject<Block> INDUSTRIAL_PATH_THIN = REGISTRY.register("industrial_path_thin", IndustrialPathThinBlock::new);

	public static final RegistryObject<Block> INDUSTRIAL_PATH_PORTIONED = REGISTRY.register("industrial_path_portioned", IndustrialPathPortionedBlock::new);

	public static final RegistryObject<Block> INDUSTRIAL_PATH_PLATFORM_STRAIGHT = REGISTRY.register("industrial_path_platform_straight", IndustrialPathPlatformStraightBlock::new);

	public static final RegistryObject<Block> INDUSTRIALPATHPLATFORM_CORNER_L = REGISTRY.register("industrialpathplatform_corner_l", IndustrialpathplatformCornerLBlock::new);

	public static final RegistryObject<Block> INDUSTRIALPATHPLATFORM_CORNER_R = REGISTRY.register("industrialpathplatform_corner_r", IndustrialpathplatformCornerRBlock::new);

	public static final RegistryObject<Block> INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_L = REGISTRY.register("industrialpathplatformmetalsupportbase_l", IndustrialpathplatformmetalsupportbaseLBlock::new);

	public static final RegistryObject<Block> INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_R = REGISTRY.register("industrialpathplatformmetalsupportbase_r", IndustrialpathplatformmetalsupportbaseRBlock::new);

	public static final RegistryObject<Block> DOOR_BOTTOM_HOTEL = REGISTRY.register("door_bottom_hotel", DoorBottomHotelBlock::new);

	public static final RegistryObject<Block> DOOR_TOP_HOTEL = REGISTRY.register("door_top_hotel", DoorTopHotelBlock::new);

	public static final RegistryObject<Block> BARRACKSDOOR_01_BOTTOM = REGISTRY.register("barracksdoor_01_bottom", Barracksdoor01BottomBlock::new);

	public static final RegistryObject<Block> BARRACKSDOOR_01_TOP = REGISTRY.register("barracksdoor_01_top", Barracksdoor01TopBlock::new);

	public static final RegistryObject<Block> BED_MATTRESS_01 = REGISTRY.register("bed_mattress_01", BedMattress01Block::new);

	public static final RegistryObject<Block> BED_MATTRESS_01_FRAMED = REGISTRY.register("bed_mattress_01_framed", BedMattress01FramedBlock::new);

	public static final RegistryObject<Block> BED_QUEEN_LEFT = REGISTRY.register("bed_queen_left", BedQueenLeftBlock::new);

	public static final RegistryObject<Block> BED_QUEEN_RIGHT = REGISTRY.register("bed_queen_right", BedQueenRightBlock::new);

	public static final RegistryObject<Block> LIQUOR_STORE_BARS = REGISTRY.register("liquor_store_bars", LiquorStoreBarsBlock::new);

	public static final RegistryObject<Block> MAKESHIFT_BEDDING = REGISTRY.register("makeshift_bedding", MakeshiftBeddingBlock::new);

	public static final RegistryObject<Block> DUKOVS_BED_01 = REGISTRY.register("dukovs_bed_01", DukovsBed01Block::new);

	public static final RegistryObject<Block> NOVAC_BED_QUEEN = REGISTRY.register("novac_bed_queen", NovacBedQueenBlock::new);

	public static final RegistryObject<Block> SUB_QUEEN_BED_01 = REGISTRY.register("sub_queen_bed_01", SubQueenBed01Block::new);

	public static final RegistryObject<Block> NV_BEDROLL = REGISTRY.register("nv_bedroll", NVBedrollBlock::new);

	public static final RegistryObject<Block> JUKEBOX_DIRTY = REGISTRY.register("jukebox_dirty", JukeboxDirtyBlock::new);

	public static final RegistryObject<Block> NVGAMORRAHKIT_02WOOD = REGISTRY.register("nvgamorrahkit_02wood", Nvgamorrahkit02woodBlock::new);

	public static final RegistryObject<Block> GOMORRAH_VASE_ONLY = REGISTRY.register("gomorrah_vase_only", GomorrahVaseOnlyBlock::new);

	public static final RegistryObject<Block> GOMORRAHCUSHION_01 = REGISTRY.register("gomorrahcushion_01", Gomorrahcushion01Block::new);

	public static final RegistryObject<Block> GOMORRAH_VASE_PALM = REGISTRY.register("gomorrah_vase_palm", GomorrahVasePalmBlock::new);

	public static final RegistryObject<Block> GOMORRAH_RED_WALL = REGISTRY.register("gomorrah_red_wall", GomorrahRedWallBlock::new);

	public static final RegistryObject<Block> NVGOMORRAHKIT_01_CARPET = REGISTRY.register("nvgomorrahkit_01_carpet", Nvgomorrahkit01CarpetBlock::new);

	public static final RegistryObject<Block> HTHL_HALL_WALL_01_BOTTOM = REGISTRY.register("hthl_hall_wall_01_bottom", HthlHallWall01BottomBlock::new);

	public static final RegistryObject<Block> HTHL_HALL_WALL_01_MIDDLE = REGISTRY.register("hthl_hall_wall_01_middle", HthlHallWall01MiddleBlock::new);

	public static final RegistryObject<Block> HTHL_HALL_WALL_01_TOP = REGISTRY.register("hthl_hall_wall_01_top", HthlHallWall01TopBlock::new);

	public static final RegistryObject<Block> HTHL_HALL_FLOOR = REGISTRY.register("hthl_hall_floor", HthlHallFloorBlock::new);
}
