package net.mcreator.mcnv.init;
import net.mcreator.mcnv.block.BenchSuburban01Block;
import net.mcreator.mcnv.block.BenchSuburban01CleanBlock;
import net.mcreator.mcnv.block.BenchSuburban02Block;
import net.mcreator.mcnv.block.BenchUrbanStatic01Block;
import net.mcreator.mcnv.block.Chair02Block;
import net.mcreator.mcnv.block.ChairVaultStaticBlock;
import net.mcreator.mcnv.block.ChairVaultStaticRBlock;
import net.mcreator.mcnv.block.CoffeeUrn01Block;
import net.mcreator.mcnv.block.CrateLarge01Block;
import net.mcreator.mcnv.block.CrateLarge01LargerVersionBlock;
import net.mcreator.mcnv.block.DinerTable01Block;
import net.mcreator.mcnv.block.DinerTable01NVBlock;
import net.mcreator.mcnv.block.DinerTable03Block;
import net.mcreator.mcnv.block.DinerTable04Block;
import net.mcreator.mcnv.block.DinerTable04NVBlock;
import net.mcreator.mcnv.block.DinnerTable02Block;
import net.mcreator.mcnv.block.Dlcanchmilitartycrate01Block;
import net.mcreator.mcnv.block.Dlcanchmilitartycrate02Block;
import net.mcreator.mcnv.block.EcvLight01Block;
import net.mcreator.mcnv.block.EcvLight02Block;
import net.mcreator.mcnv.block.EcvLight04Block;
import net.mcreator.mcnv.block.EcvPlayerStasisPod01Block;
import net.mcreator.mcnv.block.EcvTechPod03Block;
import net.mcreator.mcnv.block.EcvTechPodPod04Block;
import net.mcreator.mcnv.block.EnclaveHallPillar01BottomBlock;
import net.mcreator.mcnv.block.EnclaveHallPillar01TopBlock;
import net.mcreator.mcnv.block.EngineBlock01Block;
import net.mcreator.mcnv.block.ExitSign01Block;
import net.mcreator.mcnv.block.ExitSign02Block;
import net.mcreator.mcnv.block.ExitSign03Block;
import net.mcreator.mcnv.block.GeneralElectricSwitch01Block;
import net.mcreator.mcnv.block.GenericConsolePanel05RustedBlock;
import net.mcreator.mcnv.block.GenericConsolePanel05VaultBlock;
import net.mcreator.mcnv.block.GenericConsolePanel06Block;
import net.mcreator.mcnv.block.GenericConsolePanel06RustedBlock;
import net.mcreator.mcnv.block.GenericConsolePanel06VaultBlock;
import net.mcreator.mcnv.block.GenericConsoleStack01Block;
import net.mcreator.mcnv.block.GenericConsoleStack01RustedBlock;
import net.mcreator.mcnv.block.GenericConsoleStack01VaultBlock;
import net.mcreator.mcnv.block.GenericConsoleStack02Block;
import net.mcreator.mcnv.block.GenericConsoleStack02RustedBlock;
import net.mcreator.mcnv.block.GenericConsoleStack02VaultBlock;
import net.mcreator.mcnv.block.LampGenericR01Block;
import net.mcreator.mcnv.block.Locker01EmptyBlock;
import net.mcreator.mcnv.block.MainFrameLarge01Block;
import net.mcreator.mcnv.block.MainFrameLargeR01Block;
import net.mcreator.mcnv.block.MainFrameSmall01Block;
import net.mcreator.mcnv.block.MainFrameSmallR01Block;
import net.mcreator.mcnv.block.Mettunfloorl01Block;
import net.mcreator.mcnv.block.Mettunnel01BricksBlock;
import net.mcreator.mcnv.block.Mettunnel01CementBlock;
import net.mcreator.mcnv.block.Mettunnel01MetalBottomBlock;
import net.mcreator.mcnv.block.Mettunnel01MetalTopBlock;
import net.mcreator.mcnv.block.NVDLC03MainFrameLarge01Block;
import net.mcreator.mcnv.block.NVDLC03MainFrameLargeR01Block;
import net.mcreator.mcnv.block.NVDLC03MainFrameSmall01Block;
import net.mcreator.mcnv.block.NVDLC03MainFrameSmallR01Block;
import net.mcreator.mcnv.block.PosterSafety01Block;
import net.mcreator.mcnv.block.SSLamp01Block;
import net.mcreator.mcnv.block.SSLamp02RegularBlock;
import net.mcreator.mcnv.block.SSLamp02suburbanendtableversionBlock;
import net.mcreator.mcnv.block.SSLampshadeBlock;
import net.mcreator.mcnv.block.Stool01Block;
import net.mcreator.mcnv.block.Utlhallbgendsewerexlad01Block;
import net.mcreator.mcnv.block.VacuumTubeLightBlock;
import net.mcreator.mcnv.block.VaultCeilingPipes1Block;
import net.mcreator.mcnv.block.VaultCeilingPipes2Block;
import net.mcreator.mcnv.block.VaultCeilingPipes3Block;
import net.mcreator.mcnv.block.VaultVpanelsr01PartBlock;
import net.mcreator.mcnv.block.VentWall01Block;
import net.mcreator.mcnv.block.VentWallR01Block;
import net.mcreator.mcnv.block.Vfloorr03Block;
import net.mcreator.mcnv.block.Vquadr01YellowConcreteBlock;
import net.mcreator.mcnv.block.Vquadr02WhiteConcreteBlock;
import net.mcreator.mcnv.block.Vquadr02WhiteConcreteStripeBlock;
import net.mcreator.mcnv.block.Vquadr03WoodBlock;
import net.mcreator.mcnv.block.Vwallr01BottomBlock;
import net.mcreator.mcnv.block.Vwallr01MiddleBlock;
import net.mcreator.mcnv.block.Vwallr01TopBlock;
import net.mcreator.mcnv.block.WarRoomTable01Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcnv");
	public static final RegistryObject<Block> GENERIC_CONSOLE_PANEL_05_RUSTED = REGISTRY.register("generic_console_panel_05_rusted",
			() -> new GenericConsolePanel05RustedBlock());
	public static final RegistryObject<Block> GENERIC_CONSOLE_PANEL_05_VAULT = REGISTRY.register("generic_console_panel_05_vault",
			() -> new GenericConsolePanel05VaultBlock());
	public static final RegistryObject<Block> GENERIC_CONSOLE_PANEL_06 = REGISTRY.register("generic_console_panel_06", () -> new GenericConsolePanel06Block());
	public static final RegistryObject<Block> GENERIC_CONSOLE_PANEL_06_RUSTED = REGISTRY.register("generic_console_panel_06_rusted",
			() -> new GenericConsolePanel06RustedBlock());
	public static final RegistryObject<Block> GENERIC_CONSOLE_PANEL_06_VAULT = REGISTRY.register("generic_console_panel_06_vault",
			() -> new GenericConsolePanel06VaultBlock());
	public static final RegistryObject<Block> GENERIC_CONSOLE_STACK_01 = REGISTRY.register("generic_console_stack_01", () -> new GenericConsoleStack01Block());
	public static final RegistryObject<Block> GENERIC_CONSOLE_STACK_01_RUSTED = REGISTRY.register("generic_console_stack_01_rusted",
			() -> new GenericConsoleStack01RustedBlock());
	public static final RegistryObject<Block> GENERIC_CONSOLE_STACK_01_VAULT = REGISTRY.register("generic_console_stack_01_vault",
			() -> new GenericConsoleStack01VaultBlock());
	public static final RegistryObject<Block> GENERIC_CONSOLE_STACK_02 = REGISTRY.register("generic_console_stack_02", () -> new GenericConsoleStack02Block());
	public static final RegistryObject<Block> GENERIC_CONSOLE_STACK_02_RUSTED = REGISTRY.register("generic_console_stack_02_rusted",
			() -> new GenericConsoleStack02RustedBlock());
	public static final RegistryObject<Block> GENERIC_CONSOLE_STACK_02_VAULT = REGISTRY.register("generic_console_stack_02_vault",
			() -> new GenericConsoleStack02VaultBlock());
	public static final RegistryObject<Block> SS_LAMP_01 = REGISTRY.register("ss_lamp_01", () -> new SSLamp01Block());
	public static final RegistryObject<Block> SS_LAMP_02_REGULAR = REGISTRY.register("ss_lamp_02_regular", () -> new SSLamp02RegularBlock());
	public static final RegistryObject<Block> SS_LAMP_02SUBURBANENDTABLEVERSION = REGISTRY.register("ss_lamp_02suburbanendtableversion",
			() -> new SSLamp02suburbanendtableversionBlock());
	public static final RegistryObject<Block> SS_LAMPSHADE = REGISTRY.register("ss_lampshade", () -> new SSLampshadeBlock());
	public static final RegistryObject<Block> BENCH_URBAN_STATIC_01 = REGISTRY.register("bench_urban_static_01", () -> new BenchUrbanStatic01Block());
	public static final RegistryObject<Block> LAMP_GENERIC_R_01 = REGISTRY.register("lamp_generic_r_01", () -> new LampGenericR01Block());
	public static final RegistryObject<Block> LOCKER_01_EMPTY = REGISTRY.register("locker_01_empty", () -> new Locker01EmptyBlock());
	public static final RegistryObject<Block> POSTER_SAFETY_01 = REGISTRY.register("poster_safety_01", () -> new PosterSafety01Block());
	public static final RegistryObject<Block> GENERAL_ELECTRIC_SWITCH_01 = REGISTRY.register("general_electric_switch_01", () -> new GeneralElectricSwitch01Block());
	public static final RegistryObject<Block> DINNER_TABLE_02 = REGISTRY.register("dinner_table_02", () -> new DinnerTable02Block());
	public static final RegistryObject<Block> WAR_ROOM_TABLE_01 = REGISTRY.register("war_room_table_01", () -> new WarRoomTable01Block());
	public static final RegistryObject<Block> VENT_WALL_R_01 = REGISTRY.register("vent_wall_r_01", () -> new VentWallR01Block());
	public static final RegistryObject<Block> VENT_WALL_01 = REGISTRY.register("vent_wall_01", () -> new VentWall01Block());
	public static final RegistryObject<Block> STOOL_01 = REGISTRY.register("stool_01", () -> new Stool01Block());
	public static final RegistryObject<Block> COFFEE_URN_01 = REGISTRY.register("coffee_urn_01", () -> new CoffeeUrn01Block());
	public static final RegistryObject<Block> BENCH_SUBURBAN_02 = REGISTRY.register("bench_suburban_02", () -> new BenchSuburban02Block());
	public static final RegistryObject<Block> BENCH_SUBURBAN_01_CLEAN = REGISTRY.register("bench_suburban_01_clean", () -> new BenchSuburban01CleanBlock());
	public static final RegistryObject<Block> BENCH_SUBURBAN_01 = REGISTRY.register("bench_suburban_01", () -> new BenchSuburban01Block());
	public static final RegistryObject<Block> CRATE_LARGE_01 = REGISTRY.register("crate_large_01", () -> new CrateLarge01Block());
	public static final RegistryObject<Block> VACUUM_TUBE_LIGHT = REGISTRY.register("vacuum_tube_light", () -> new VacuumTubeLightBlock());
	public static final RegistryObject<Block> CRATE_LARGE_01_LARGER_VERSION = REGISTRY.register("crate_large_01_larger_version",
			() -> new CrateLarge01LargerVersionBlock());
	public static final RegistryObject<Block> MAIN_FRAME_LARGE_01 = REGISTRY.register("main_frame_large_01", () -> new MainFrameLarge01Block());
	public static final RegistryObject<Block> MAIN_FRAME_LARGE_R_01 = REGISTRY.register("main_frame_large_r_01", () -> new MainFrameLargeR01Block());
	public static final RegistryObject<Block> MAIN_FRAME_SMALL_01 = REGISTRY.register("main_frame_small_01", () -> new MainFrameSmall01Block());
	public static final RegistryObject<Block> MAIN_FRAME_SMALL_R_01 = REGISTRY.register("main_frame_small_r_01", () -> new MainFrameSmallR01Block());
	public static final RegistryObject<Block> NVDLC_03_MAIN_FRAME_LARGE_01 = REGISTRY.register("nvdlc_03_main_frame_large_01",
			() -> new NVDLC03MainFrameLarge01Block());
	public static final RegistryObject<Block> NVDLC_03_MAIN_FRAME_SMALL_01 = REGISTRY.register("nvdlc_03_main_frame_small_01",
			() -> new NVDLC03MainFrameSmall01Block());
	public static final RegistryObject<Block> NVDLC_03_MAIN_FRAME_LARGE_R_01 = REGISTRY.register("nvdlc_03_main_frame_large_r_01",
			() -> new NVDLC03MainFrameLargeR01Block());
	public static final RegistryObject<Block> NVDLC_03_MAIN_FRAME_SMALL_R_01 = REGISTRY.register("nvdlc_03_main_frame_small_r_01",
			() -> new NVDLC03MainFrameSmallR01Block());
	public static final RegistryObject<Block> UTLHALLBGENDSEWEREXLAD_01 = REGISTRY.register("utlhallbgendsewerexlad_01",
			() -> new Utlhallbgendsewerexlad01Block());
	public static final RegistryObject<Block> METTUNFLOORL_01 = REGISTRY.register("mettunfloorl_01", () -> new Mettunfloorl01Block());
	public static final RegistryObject<Block> METTUNNEL_01_BRICKS = REGISTRY.register("mettunnel_01_bricks", () -> new Mettunnel01BricksBlock());
	public static final RegistryObject<Block> METTUNNEL_01_METAL_BOTTOM = REGISTRY.register("mettunnel_01_metal_bottom", () -> new Mettunnel01MetalBottomBlock());
	public static final RegistryObject<Block> METTUNNEL_01_METAL_TOP = REGISTRY.register("mettunnel_01_metal_top", () -> new Mettunnel01MetalTopBlock());
	public static final RegistryObject<Block> METTUNNEL_01_CEMENT = REGISTRY.register("mettunnel_01_cement", () -> new Mettunnel01CementBlock());
	public static final RegistryObject<Block> VFLOORR_03 = REGISTRY.register("vfloorr_03", () -> new Vfloorr03Block());
	public static final RegistryObject<Block> VAULT_VPANELSR_01_PART = REGISTRY.register("vault_vpanelsr_01_part", () -> new VaultVpanelsr01PartBlock());
	public static final RegistryObject<Block> VWALLR_01_BOTTOM = REGISTRY.register("vwallr_01_bottom", () -> new Vwallr01BottomBlock());
	public static final RegistryObject<Block> VWALLR_01_MIDDLE = REGISTRY.register("vwallr_01_middle", () -> new Vwallr01MiddleBlock());
	public static final RegistryObject<Block> VWALLR_01_TOP = REGISTRY.register("vwallr_01_top", () -> new Vwallr01TopBlock());
	public static final RegistryObject<Block> VAULT_CEILING_PIPES_1 = REGISTRY.register("vault_ceiling_pipes_1", () -> new VaultCeilingPipes1Block());
	public static final RegistryObject<Block> VAULT_CEILING_PIPES_2 = REGISTRY.register("vault_ceiling_pipes_2", () -> new VaultCeilingPipes2Block());
	public static final RegistryObject<Block> VAULT_CEILING_PIPES_3 = REGISTRY.register("vault_ceiling_pipes_3", () -> new VaultCeilingPipes3Block());
	public static final RegistryObject<Block> VQUADR_03_WOOD = REGISTRY.register("vquadr_03_wood", () -> new Vquadr03WoodBlock());
	public static final RegistryObject<Block> VQUADR_01_YELLOW_CONCRETE = REGISTRY.register("vquadr_01_yellow_concrete", () -> new Vquadr01YellowConcreteBlock());
	public static final RegistryObject<Block> VQUADR_02_WHITE_CONCRETE = REGISTRY.register("vquadr_02_white_concrete", () -> new Vquadr02WhiteConcreteBlock());
	public static final RegistryObject<Block> VQUADR_02_WHITE_CONCRETE_STRIPE = REGISTRY.register("vquadr_02_white_concrete_stripe",
			() -> new Vquadr02WhiteConcreteStripeBlock());
	public static final RegistryObject<Block> CHAIR_02 = REGISTRY.register("chair_02", () -> new Chair02Block());
	public static final RegistryObject<Block> DINER_TABLE_01 = REGISTRY.register("diner_table_01", () -> new DinerTable01Block());
	public static final RegistryObject<Block> CHAIR_VAULT_STATIC = REGISTRY.register("chair_vault_static", () -> new ChairVaultStaticBlock());
	public static final RegistryObject<Block> CHAIR_VAULT_STATIC_R = REGISTRY.register("chair_vault_static_r", () -> new ChairVaultStaticRBlock());
	public static final RegistryObject<Block> DINER_TABLE_04_NV = REGISTRY.register("diner_table_04_nv", () -> new DinerTable04NVBlock());
	public static final RegistryObject<Block> DINER_TABLE_01_NV = REGISTRY.register("diner_table_01_nv", () -> new DinerTable01NVBlock());
	public static final RegistryObject<Block> DINER_TABLE_03 = REGISTRY.register("diner_table_03", () -> new DinerTable03Block());
	public static final RegistryObject<Block> DINER_TABLE_04 = REGISTRY.register("diner_table_04", () -> new DinerTable04Block());
	public static final RegistryObject<Block> ECV_PLAYER_STASIS_POD_01 = REGISTRY.register("ecv_player_stasis_pod_01", () -> new EcvPlayerStasisPod01Block());
	public static final RegistryObject<Block> DLCANCHMILITARTYCRATE_01 = REGISTRY.register("dlcanchmilitartycrate_01", () -> new Dlcanchmilitartycrate01Block());
	public static final RegistryObject<Block> DLCANCHMILITARTYCRATE_02 = REGISTRY.register("dlcanchmilitartycrate_02", () -> new Dlcanchmilitartycrate02Block());
	public static final RegistryObject<Block> ECV_LIGHT_02 = REGISTRY.register("ecv_light_02", () -> new EcvLight02Block());
	public static final RegistryObject<Block> ECV_LIGHT_04 = REGISTRY.register("ecv_light_04", () -> new EcvLight04Block());
	public static final RegistryObject<Block> ECV_LIGHT_01 = REGISTRY.register("ecv_light_01", () -> new EcvLight01Block());
	public static final RegistryObject<Block> ECV_TECH_POD_POD_04 = REGISTRY.register("ecv_tech_pod_pod_04", () -> new EcvTechPodPod04Block());
	public static final RegistryObject<Block> ECV_TECH_POD_03 = REGISTRY.register("ecv_tech_pod_03", () -> new EcvTechPod03Block());
	public static final RegistryObject<Block> EXIT_SIGN_03 = REGISTRY.register("exit_sign_03", () -> new ExitSign03Block());
	public static final RegistryObject<Block> EXIT_SIGN_02 = REGISTRY.register("exit_sign_02", () -> new ExitSign02Block());
	public static final RegistryObject<Block> EXIT_SIGN_01 = REGISTRY.register("exit_sign_01", () -> new ExitSign01Block());
	public static final RegistryObject<Block> ENGINE_BLOCK_01 = REGISTRY.register("engine_block_01", () -> new EngineBlock01Block());
	public static final RegistryObject<Block> ENCLAVE_HALL_PILLAR_01_TOP = REGISTRY.register("enclave_hall_pillar_01_top", () -> new EnclaveHallPillar01TopBlock());
	public static final RegistryObject<Block> ENCLAVE_HALL_PILLAR_01_BOTTOM = REGISTRY.register("enclave_hall_pillar_01_bottom",
			() -> new EnclaveHallPillar01BottomBlock());
}
