/*
 * Declares every block entity type of the mcnv mod and queues each one with a Forge
 * DeferredRegister under the "mcnv" namespace, pairing a registry name with a block from
 * McnvModBlocks and a constructor reference that builds the block entity. All the work happens in
 * static field initializers, which run top to bottom the first time the class is touched: REGISTRY
 * is created first, then each later field adds one named supplier to it and keeps the
 * RegistryObject handle it gets back. No BlockEntityType exists at that point; the suppliers run
 * only when Forge fires the registry event for block entity types, which needs REGISTRY to have
 * been attached to the mod event bus beforehand. Most entries go through the private register
 * helper and get a wildcard-typed handle, while the rest call REGISTRY.register directly and keep
 * their concrete block entity class in the handle's type.
 */
package net.mcreator.mcnv.init;

import net.mcreator.mcnv.block.entity.AmmoBenchBlockEntity;
import net.mcreator.mcnv.block.entity.AmmoBoxContainerBlockEntity;
import net.mcreator.mcnv.block.entity.Barracksdoor01BottomTileEntity;
import net.mcreator.mcnv.block.entity.Barracksdoor01TopTileEntity;
import net.mcreator.mcnv.block.entity.Barrel01BlockEntity;
import net.mcreator.mcnv.block.entity.Barrel02NoradsBlockEntity;
import net.mcreator.mcnv.block.entity.BarrelCactusWitheredBlockEntity;
import net.mcreator.mcnv.block.entity.BathTubCleanBackBlockEntity;
import net.mcreator.mcnv.block.entity.BathTubGenericBackBlockEntity;
import net.mcreator.mcnv.block.entity.BathroomStallDoorBlockEntity;
import net.mcreator.mcnv.block.entity.BetterDoorTest1TileEntity;
import net.mcreator.mcnv.block.entity.BlackjackTableAtomicwranglerBlockEntity;
import net.mcreator.mcnv.block.entity.BlackjackTableGomorrahBlockEntity;
import net.mcreator.mcnv.block.entity.BlackjackTableNoBrandBlockEntity;
import net.mcreator.mcnv.block.entity.BlackjackTableTopsBlockEntity;
import net.mcreator.mcnv.block.entity.BlackjackTableUltraluxeBlockEntity;
import net.mcreator.mcnv.block.entity.BlackjackTableVikkiVanceBlockEntity;
import net.mcreator.mcnv.block.entity.BookshelfBottomBlockEntity;
import net.mcreator.mcnv.block.entity.BookshelfTopBlockEntity;
import net.mcreator.mcnv.block.entity.BriefcaseBlockEntity;
import net.mcreator.mcnv.block.entity.Cablejunctionbox01BlockEntity;
import net.mcreator.mcnv.block.entity.CashRegisterBlockEntity;
import net.mcreator.mcnv.block.entity.CeramicSinkBlockEntity;
import net.mcreator.mcnv.block.entity.ChemistryStationBlockEntity;
import net.mcreator.mcnv.block.entity.ClassicHotelDeskBlockEntity;
import net.mcreator.mcnv.block.entity.ContainerTestBlockEntity;
import net.mcreator.mcnv.block.entity.ControlConsole03BlockEntity;
import net.mcreator.mcnv.block.entity.ControlConsole03RustedBlockEntity;
import net.mcreator.mcnv.block.entity.CrapsTable01BlockEntity;
import net.mcreator.mcnv.block.entity.CrapsTableTOPSBlockEntity;
import net.mcreator.mcnv.block.entity.CrateGenericNVBlockEntity;
import net.mcreator.mcnv.block.entity.CrateLarge01BlockEntity;
import net.mcreator.mcnv.block.entity.CrateLarge01LargerVersionBlockEntity;
import net.mcreator.mcnv.block.entity.CropBarrelCactusBlockEntity;
import net.mcreator.mcnv.block.entity.CropBrocFlowerBlockEntity;
import net.mcreator.mcnv.block.entity.CropBrocFlowerTopBlockEntity;
import net.mcreator.mcnv.block.entity.CropCaveFungusBlockEntity;
import net.mcreator.mcnv.block.entity.CropCoyoteTobaccoBlockEntity;
import net.mcreator.mcnv.block.entity.CropDaturaRootSmallBlockEntity;
import net.mcreator.mcnv.block.entity.CropJalepenoPepperBlockEntity;
import net.mcreator.mcnv.block.entity.CropNevadaAgaveBlockEntity;
import net.mcreator.mcnv.block.entity.CropPricklyPearBlockEntity;
import net.mcreator.mcnv.block.entity.CropTestBlockBlockEntity;
import net.mcreator.mcnv.block.entity.CropTestBlockTopBlockEntity;
import net.mcreator.mcnv.block.entity.CropWhiteHorsenettleBlockEntity;
import net.mcreator.mcnv.block.entity.CropXanderRootBlockEntity;
import net.mcreator.mcnv.block.entity.CropYuccaBlockEntity;
import net.mcreator.mcnv.block.entity.DeskBlockEntity;
import net.mcreator.mcnv.block.entity.DeskMetalBlockEntity;
import net.mcreator.mcnv.block.entity.DeskTerminalRustedBlockEntity;
import net.mcreator.mcnv.block.entity.DeskTerminalRustedDamagedBlockEntity;
import net.mcreator.mcnv.block.entity.DevSharedInventoryContainerBlockEntity;
import net.mcreator.mcnv.block.entity.Dlcanchmilitartycrate01BlockEntity;
import net.mcreator.mcnv.block.entity.Dlcanchmilitartycrate02BlockEntity;
import net.mcreator.mcnv.block.entity.DoorBottomAdobeTileEntity;
import net.mcreator.mcnv.block.entity.DoorBottomCraftsmanBlockEntity;
import net.mcreator.mcnv.block.entity.DoorBottomHotelTileEntity;
import net.mcreator.mcnv.block.entity.DoorBottomLeftHydraulicVaultBlockEntity;
import net.mcreator.mcnv.block.entity.DoorBottomParadiseFallsBlockEntity;
import net.mcreator.mcnv.block.entity.DoorBottomRightHydraulicVaultBlockEntity;
import net.mcreator.mcnv.block.entity.DoorBottomRopeTileEntity;
import net.mcreator.mcnv.block.entity.DoorControlPanelBlockEntity;
import net.mcreator.mcnv.block.entity.DoorJunkBottomBlockEntity;
import net.mcreator.mcnv.block.entity.DoorJunkMiddleBlockEntity;
import net.mcreator.mcnv.block.entity.DoorJunkTopBlockEntity;
import net.mcreator.mcnv.block.entity.DoorTopAdobeTileEntity;
import net.mcreator.mcnv.block.entity.DoorTopCraftsmanBlockEntity;
import net.mcreator.mcnv.block.entity.DoorTopHotelTileEntity;
import net.mcreator.mcnv.block.entity.DoorTopHydraulicBlockEntity;
import net.mcreator.mcnv.block.entity.DoorTopLeftHydraulicVaultBlockEntity;
import net.mcreator.mcnv.block.entity.DoorTopParadiseFallsBlockEntity;
import net.mcreator.mcnv.block.entity.DoorTopRightHydraulicVaultBlockEntity;
import net.mcreator.mcnv.block.entity.DoorTopRopeTileEntity;
import net.mcreator.mcnv.block.entity.DoorbottomFactoryTileEntity;
import net.mcreator.mcnv.block.entity.DoorbottomblueTileEntity;
import net.mcreator.mcnv.block.entity.DoorbottomfancyTileEntity;
import net.mcreator.mcnv.block.entity.DoorbottomglassTileEntity;
import net.mcreator.mcnv.block.entity.DoorbottomhouseTileEntity;
import net.mcreator.mcnv.block.entity.DoorbottomindustrialBlockEntity;
import net.mcreator.mcnv.block.entity.DoorbottomshackTileEntity;
import net.mcreator.mcnv.block.entity.DoorbottomsierramadreTileEntity;
import net.mcreator.mcnv.block.entity.DoorbottomwoodTileEntity;
import net.mcreator.mcnv.block.entity.DooropentopblueBlockEntity;
import net.mcreator.mcnv.block.entity.DoortopblueTileEntity;
import net.mcreator.mcnv.block.entity.DoortopfactoryTileEntity;
import net.mcreator.mcnv.block.entity.DoortopfancyTileEntity;
import net.mcreator.mcnv.block.entity.DoortopglassTileEntity;
import net.mcreator.mcnv.block.entity.DoortophouseTileEntity;
import net.mcreator.mcnv.block.entity.DoortopindustrialBlockEntity;
import net.mcreator.mcnv.block.entity.DoortopshackTileEntity;
import net.mcreator.mcnv.block.entity.DoortopsierramadreTileEntity;
import net.mcreator.mcnv.block.entity.DoortopwoodTileEntity;
import net.mcreator.mcnv.block.entity.DresserBottomBlockEntity;
import net.mcreator.mcnv.block.entity.DresserTopBlockEntity;
import net.mcreator.mcnv.block.entity.DumpsterLeftBlockEntity;
import net.mcreator.mcnv.block.entity.DumpsterRightBlockEntity;
import net.mcreator.mcnv.block.entity.ElevatorDoorframeTileEntity;
import net.mcreator.mcnv.block.entity.ElevatorGenericTileEntity;
import net.mcreator.mcnv.block.entity.ElevatorPanelBlockEntity;
import net.mcreator.mcnv.block.entity.EnclaveLockerBlockEntity;
import net.mcreator.mcnv.block.entity.FilingCabinetBlockEntity;
import net.mcreator.mcnv.block.entity.FirehozeNozzleBlockEntity;
import net.mcreator.mcnv.block.entity.FirstAidKitBoxBlockEntity;
import net.mcreator.mcnv.block.entity.FoldingWallTerminalBlueBlockEntity;
import net.mcreator.mcnv.block.entity.FoldingWallTerminalRustedBlockEntity;
import net.mcreator.mcnv.block.entity.FoldingWallTerminalRustedDamagedBlockEntity;
import net.mcreator.mcnv.block.entity.FoldingWallTerminalStandardBlockEntity;
import net.mcreator.mcnv.block.entity.FootlockerBlockEntity;
import net.mcreator.mcnv.block.entity.FridgeBlockEntity;
import net.mcreator.mcnv.block.entity.GeneralElectricSwitch01BlockEntity;
import net.mcreator.mcnv.block.entity.GroceryFreezer01BlockEntity;
import net.mcreator.mcnv.block.entity.Groceryshelves01BlockEntity;
import net.mcreator.mcnv.block.entity.GsCrateXXXBlockEntity;
import net.mcreator.mcnv.block.entity.Intercom01BlockEntity;
import net.mcreator.mcnv.block.entity.JalapenoWitheredBlockEntity;
import net.mcreator.mcnv.block.entity.LargesacreddaturaplantBlockEntity;
import net.mcreator.mcnv.block.entity.LegionFlagAnimatedTileEntity;
import net.mcreator.mcnv.block.entity.Locker01EmptyBlockEntity;
import net.mcreator.mcnv.block.entity.LockerBlockEntity;
import net.mcreator.mcnv.block.entity.LockerCabinetBottomBlockEntity;
import net.mcreator.mcnv.block.entity.LockerCabinetTopBlockEntity;
import net.mcreator.mcnv.block.entity.Lucky38ElevatorDoorTileEntity;
import net.mcreator.mcnv.block.entity.MailDropboxDestroyedBlockEntity;
import net.mcreator.mcnv.block.entity.MailboxResidentialDestroyedBlockEntity;
import net.mcreator.mcnv.block.entity.MainFrameLarge01BlockEntity;
import net.mcreator.mcnv.block.entity.MainFrameLargeR01BlockEntity;
import net.mcreator.mcnv.block.entity.MainFrameSmall01BlockEntity;
import net.mcreator.mcnv.block.entity.MainFrameSmallR01BlockEntity;
import net.mcreator.mcnv.block.entity.MaizeBlockEntity;
import net.mcreator.mcnv.block.entity.MaizeCropTopBlockEntity;
import net.mcreator.mcnv.block.entity.MaizeWitheredBlockEntity;
import net.mcreator.mcnv.block.entity.MetalContainerBlockEntity;
import net.mcreator.mcnv.block.entity.MetalDeskLBlockEntity;
import net.mcreator.mcnv.block.entity.MetalShelfBlockEntity;
import net.mcreator.mcnv.block.entity.MetalShelfDamagedBlockEntity;
import net.mcreator.mcnv.block.entity.MojaveExpressDropboxBlockEntity;
import net.mcreator.mcnv.block.entity.NVDLC03MainFrameLarge01BlockEntity;
import net.mcreator.mcnv.block.entity.NVDLC03MainFrameLargeR01BlockEntity;
import net.mcreator.mcnv.block.entity.NVDLC03MainFrameSmall01BlockEntity;
import net.mcreator.mcnv.block.entity.NVDLC03MainFrameSmallR01BlockEntity;
import net.mcreator.mcnv.block.entity.NVNellisBoomerMuseumMuralTileEntity;
import net.mcreator.mcnv.block.entity.NVVWallConsole01BlockEntity;
import net.mcreator.mcnv.block.entity.NellisCrateBlockEntity;
import net.mcreator.mcnv.block.entity.NewDoorTestBlockBlockEntity;
import net.mcreator.mcnv.block.entity.NukaColaVendingMachineBlockEntity;
import net.mcreator.mcnv.block.entity.NvWoodenBarrelBlockEntity;
import net.mcreator.mcnv.block.entity.OfficeLetterCubbyTopChipsBlockEntity;
import net.mcreator.mcnv.block.entity.OfficelettercubbytopBlockEntity;
import net.mcreator.mcnv.block.entity.PostalBoxBlockEntity;
import net.mcreator.mcnv.block.entity.RadioGenericBlockEntity;
import net.mcreator.mcnv.block.entity.RadioactiveBarrelSoloUprightBlockEntity;
import net.mcreator.mcnv.block.entity.RadioactivebarrelpileBlockEntity;
import net.mcreator.mcnv.block.entity.RadioactivebarrelsolosidewaysBlockEntity;
import net.mcreator.mcnv.block.entity.RcStandCounterBlockEntity;
import net.mcreator.mcnv.block.entity.RcstandbarbedBlockEntity;
import net.mcreator.mcnv.block.entity.RouletteTableAtomicwranglerBlockEntity;
import net.mcreator.mcnv.block.entity.RouletteTableNobrandBlockEntity;
import net.mcreator.mcnv.block.entity.RouletteTableTOPSBlockEntity;
import net.mcreator.mcnv.block.entity.RouletteTableUltraluxeBlockEntity;
import net.mcreator.mcnv.block.entity.RouletteTableVickivanceBlockEntity;
import net.mcreator.mcnv.block.entity.RoulettetablegomorahBlockEntity;
import net.mcreator.mcnv.block.entity.SafeContainerBlockEntity;
import net.mcreator.mcnv.block.entity.SafetyDepositBoxBlockEntity;
import net.mcreator.mcnv.block.entity.SchoolDeskDirty01BlockEntity;
import net.mcreator.mcnv.block.entity.SierraMadreVendingMachineBlockEntity;
import net.mcreator.mcnv.block.entity.SinkMetalBlockEntity;
import net.mcreator.mcnv.block.entity.SinkMetalRBlockEntity;
import net.mcreator.mcnv.block.entity.Subdresser01BlockEntity;
import net.mcreator.mcnv.block.entity.Suitcase02BlockEntity;
import net.mcreator.mcnv.block.entity.SunsetCrateBlockEntity;
import net.mcreator.mcnv.block.entity.SunsetSarsaparillaMachineBlockEntity;
import net.mcreator.mcnv.block.entity.Surgicalcart01rBlockEntity;
import net.mcreator.mcnv.block.entity.SwitchBlock4PortBlockEntity;
import net.mcreator.mcnv.block.entity.TerminaldeskblockBlockEntity;
import net.mcreator.mcnv.block.entity.ToiletCleanBlockEntity;
import net.mcreator.mcnv.block.entity.ToiletGenericBlockEntity;
import net.mcreator.mcnv.block.entity.ToolboxGenericBlockEntity;
import net.mcreator.mcnv.block.entity.TrashbinBlockEntity;
import net.mcreator.mcnv.block.entity.Urinal01BlockEntity;
import net.mcreator.mcnv.block.entity.VaultControlPanel04CleanBlockEntity;
import net.mcreator.mcnv.block.entity.VaultControlPanel04RustedBlockEntity;
import net.mcreator.mcnv.block.entity.VaultControlPanelBlockEntity;
import net.mcreator.mcnv.block.entity.VaultDoor003OpenTileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor003TileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor011OpenTileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor011TileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor019OpenTileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor019TileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor022OpenTileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor022TileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor034OpenTileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor034TileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor26OpenTileEntity;
import net.mcreator.mcnv.block.entity.VaultDoor26TileEntity;
import net.mcreator.mcnv.block.entity.VaultDoorConcreteFrameTileEntity;
import net.mcreator.mcnv.block.entity.Vendtabler01BlockEntity;
import net.mcreator.mcnv.block.entity.WallShelf1BlockEntity;
import net.mcreator.mcnv.block.entity.WardrobeBottomBlockEntity;
import net.mcreator.mcnv.block.entity.WaterFountainBlockEntity;
import net.mcreator.mcnv.block.entity.WaterFountainshortBlockEntity;
import net.mcreator.mcnv.block.entity.WaterPumpBlockEntity;
import net.mcreator.mcnv.block.entity.WhitehorsenettlewitheredBlockEntity;
import net.mcreator.mcnv.block.entity.WoodShelfBlockEntity;
import net.mcreator.mcnv.block.entity.WorkbenchBlockBlockEntity;
import net.mcreator.mcnv.block.entity.XanderRootWitheredBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its whole effect comes from the static initializer, so the first
 * reference to any field (for example REGISTRY, when it is attached to the mod event bus) queues
 * every entry below in one go. That reference must come before Forge fires the block entity type
 * registry event, because DeferredRegister throws IllegalStateException for entries added after
 * its event has passed, and here that exception would surface as a failure to initialize this
 * class.
 */
public class McnvModBlockEntities {
	/**
	 * Must stay the first field because every later initializer calls REGISTRY.register, directly
	 * or through the helper. Java runs static initializers in textual order, so moving this line
	 * below an entry would either fail to compile (a direct entry naming REGISTRY before its
	 * declaration is an illegal forward reference) or leave REGISTRY null when the helper runs,
	 * throwing NullPointerException during class loading. The "mcnv" namespace prefixes every
	 * name, so "container_test" becomes the id mcnv:container_test, and
	 * ForgeRegistries.BLOCK_ENTITIES makes the block entity type registry the target.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "mcnv");
	/**
	 * Worked through the helper: register("container_test", McnvModBlocks.CONTAINER_TEST,
	 * ContainerTestBlockEntity::new) queues a supplier under mcnv:container_test and returns its
	 * handle at once. Only when that supplier runs is McnvModBlocks.CONTAINER_TEST resolved to its
	 * block and the type built with ContainerTestBlockEntity::new as its factory. Calling
	 * CONTAINER_TEST.get() before then throws NullPointerException, since RegistryObject has no
	 * value yet.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTAINER_TEST = register("container_test", McnvModBlocks.CONTAINER_TEST, ContainerTestBlockEntity::new);
	/**
	 * The registry name is written into saved worlds as the id of each block entity of this type,
	 * so renaming "terminaldeskblock", or any other name string here, makes the game skip saved
	 * block entities that still carry the old id. The Java field name can change freely, since
	 * only code refers to it.
	 */
	public static final RegistryObject<BlockEntityType<?>> TERMINALDESKBLOCK = register("terminaldeskblock", McnvModBlocks.TERMINALDESKBLOCK, TerminaldeskblockBlockEntity::new);
	/**
	 * The constructor reference must fit BlockEntityType.BlockEntitySupplier, which builds a block
	 * entity from a block position and a block state, so SwitchBlock4PortBlockEntity needs a
	 * constructor taking exactly those two arguments for this line to compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> SWITCH_BLOCK_4_PORT = register("switch_block_4_port", McnvModBlocks.SWITCH_BLOCK_4_PORT, SwitchBlock4PortBlockEntity::new);
	/**
	 * Crop blocks get their own block entity type just like containers do; the builder is handed
	 * this single block, so the crop's top part on the next line needs its own entry rather than
	 * sharing this one.
	 */
	public static final RegistryObject<BlockEntityType<?>> CROP_TEST_BLOCK = register("crop_test_block", McnvModBlocks.CROP_TEST_BLOCK, CropTestBlockBlockEntity::new);
	/**
	 * Registered independently of CROP_TEST_BLOCK: nothing in this file links the two entries, so
	 * adding, renaming or removing one leaves the other untouched and nothing here keeps the pair
	 * consistent.
	 */
	public static final RegistryObject<BlockEntityType<?>> CROP_TEST_BLOCK_TOP = register("crop_test_block_top", McnvModBlocks.CROP_TEST_BLOCK_TOP, CropTestBlockTopBlockEntity::new);
	/**
	 * Field names follow the registry name in upper case (workbench_block becomes
	 * WORKBENCH_BLOCK), and the block argument is the McnvModBlocks field of the same name. Keep
	 * that match when adding entries, since the compiler accepts any block handle of the right
	 * type and cannot catch a type bound to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<?>> WORKBENCH_BLOCK = register("workbench_block", McnvModBlocks.WORKBENCH_BLOCK, WorkbenchBlockBlockEntity::new);
	/**
	 * Code that needs this type reads AMMO_BENCH.get() once registration has run; the handle
	 * returns the single registered instance each time, so identity comparisons against a block
	 * entity's type hold.
	 */
	public static final RegistryObject<BlockEntityType<?>> AMMO_BENCH = register("ammo_bench", McnvModBlocks.AMMO_BENCH, AmmoBenchBlockEntity::new);
	/**
	 * The helper's block parameter is typed RegistryObject<Block>, so
	 * McnvModBlocks.CROP_XANDER_ROOT must be declared with exactly that type; a handle typed to a
	 * Block subclass would not compile here because generics are invariant. The direct
	 * REGISTRY.register entries further down accept any block handle, since they call get()
	 * themselves.
	 */
	public static final RegistryObject<BlockEntityType<?>> CROP_XANDER_ROOT = register("crop_xander_root", McnvModBlocks.CROP_XANDER_ROOT, CropXanderRootBlockEntity::new);
	/**
	 * The name string is the persisted id and must stay as written; the jalapeno_withered entry
	 * further down is a separate type under its own name and does not reuse this one.
	 */
	public static final RegistryObject<BlockEntityType<?>> CROP_JALEPENO_PEPPER = register("crop_jalepeno_pepper", McnvModBlocks.CROP_JALEPENO_PEPPER, CropJalepenoPepperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROP_BARREL_CACTUS = register("crop_barrel_cactus", McnvModBlocks.CROP_BARREL_CACTUS, CropBarrelCactusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROP_YUCCA = register("crop_yucca", McnvModBlocks.CROP_YUCCA, CropYuccaBlockEntity::new);
	/**
	 * The order of entries only sets the order in which suppliers are queued and later run; no
	 * supplier reads another entry's type, so new entries can be appended or inserted anywhere
	 * after REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> AMMO_BOX_CONTAINER = register("ammo_box_container", McnvModBlocks.AMMO_BOX_CONTAINER, AmmoBoxContainerBlockEntity::new);
	/**
	 * Each helper call makes its own supplier lambda capturing this block handle and constructor
	 * reference, so entries share no state beyond REGISTRY itself.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAIZE = register("maize", McnvModBlocks.MAIZE, MaizeBlockEntity::new);
	/**
	 * The _top suffix is part of the id; MAIZE and MAIZE_CROP_TOP are bound to different blocks
	 * and produce unrelated types.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAIZE_CROP_TOP = register("maize_crop_top", McnvModBlocks.MAIZE_CROP_TOP, MaizeCropTopBlockEntity::new);
	/**
	 * Duplicate names are rejected: DeferredRegister throws IllegalArgumentException when a name
	 * such as "metal_container" is registered twice, and because that happens inside a static
	 * initializer the whole class fails to load with ExceptionInInitializerError.
	 */
	public static final RegistryObject<BlockEntityType<?>> METAL_CONTAINER = register("metal_container", McnvModBlocks.METAL_CONTAINER, MetalContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNSET_CRATE = register("sunset_crate", McnvModBlocks.SUNSET_CRATE, SunsetCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROP_PRICKLY_PEAR = register("crop_prickly_pear", McnvModBlocks.CROP_PRICKLY_PEAR, CropPricklyPearBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROP_NEVADA_AGAVE = register("crop_nevada_agave", McnvModBlocks.CROP_NEVADA_AGAVE, CropNevadaAgaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROP_BROC_FLOWER = register("crop_broc_flower", McnvModBlocks.CROP_BROC_FLOWER, CropBrocFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROP_BROC_FLOWER_TOP = register("crop_broc_flower_top", McnvModBlocks.CROP_BROC_FLOWER_TOP, CropBrocFlowerTopBlockEntity::new);
	/**
	 * Uses the helper and a wildcard handle, while DOORTOPBLUE further down uses a direct call
	 * with the concrete DoortopblueTileEntity type; mcnv:dooropentopblue and mcnv:doortopblue are
	 * distinct ids with distinct types.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOROPENTOPBLUE = register("dooropentopblue", McnvModBlocks.DOOROPENTOPBLUE, DooropentopblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORTOPINDUSTRIAL = register("doortopindustrial", McnvModBlocks.DOORTOPINDUSTRIAL, DoortopindustrialBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORBOTTOMINDUSTRIAL = register("doorbottomindustrial", McnvModBlocks.DOORBOTTOMINDUSTRIAL, DoorbottomindustrialBlockEntity::new);
	/**
	 * Only a top part is registered under this hydraulic name; the hydraulic vault entries that
	 * follow use four separate names for the left and right, bottom and top parts.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_TOP_HYDRAULIC = register("door_top_hydraulic", McnvModBlocks.DOOR_TOP_HYDRAULIC, DoorTopHydraulicBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_CONTROL_PANEL = register("door_control_panel", McnvModBlocks.DOOR_CONTROL_PANEL, DoorControlPanelBlockEntity::new);
	/**
	 * The hydraulic vault door is split into four entries, bottom-left, bottom-right, top-left and
	 * top-right, each bound to its own block, so a structure using all four holds four independent
	 * block entities of four types.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_BOTTOM_LEFT_HYDRAULIC_VAULT = register("door_bottom_left_hydraulic_vault", McnvModBlocks.DOOR_BOTTOM_LEFT_HYDRAULIC_VAULT, DoorBottomLeftHydraulicVaultBlockEntity::new);
	/**
	 * Long entries wrap the constructor reference onto the next line; the wrap is formatting only
	 * and the call is the same three-argument helper call as the one-line entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_BOTTOM_RIGHT_HYDRAULIC_VAULT = register("door_bottom_right_hydraulic_vault", McnvModBlocks.DOOR_BOTTOM_RIGHT_HYDRAULIC_VAULT,
			DoorBottomRightHydraulicVaultBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_TOP_LEFT_HYDRAULIC_VAULT = register("door_top_left_hydraulic_vault", McnvModBlocks.DOOR_TOP_LEFT_HYDRAULIC_VAULT,
			DoorTopLeftHydraulicVaultBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_TOP_RIGHT_HYDRAULIC_VAULT = register("door_top_right_hydraulic_vault", McnvModBlocks.DOOR_TOP_RIGHT_HYDRAULIC_VAULT,
			DoorTopRightHydraulicVaultBlockEntity::new);
	/**
	 * Test-named entries are registered like any other: the name still becomes a real id in the
	 * mcnv namespace and is saved with worlds in the same way.
	 */
	public static final RegistryObject<BlockEntityType<?>> NEW_DOOR_TEST_BLOCK = register("new_door_test_block", McnvModBlocks.NEW_DOOR_TEST_BLOCK, NewDoorTestBlockBlockEntity::new);
	/**
	 * The type built here carries only the id, the block and the factory, so nothing on this line
	 * decides slots, menus or ticking for the safe.
	 */
	public static final RegistryObject<BlockEntityType<?>> SAFE_CONTAINER = register("safe_container", McnvModBlocks.SAFE_CONTAINER, SafeContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILING_CABINET = register("filing_cabinet", McnvModBlocks.FILING_CABINET, FilingCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARDROBE_BOTTOM = register("wardrobe_bottom", McnvModBlocks.WARDROBE_BOTTOM, WardrobeBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRST_AID_KIT_BOX = register("first_aid_kit_box", McnvModBlocks.FIRST_AID_KIT_BOX, FirstAidKitBoxBlockEntity::new);
	/**
	 * Short names such as "fridge" live in the mcnv namespace, so they cannot clash with a vanilla
	 * or other mod entry of the same path; uniqueness matters only within this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", McnvModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_SHELF = register("metal_shelf", McnvModBlocks.METAL_SHELF, MetalShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIERRA_MADRE_VENDING_MACHINE = register("sierra_madre_vending_machine", McnvModBlocks.SIERRA_MADRE_VENDING_MACHINE,
			SierraMadreVendingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CERAMIC_SINK = register("ceramic_sink", McnvModBlocks.CERAMIC_SINK, CeramicSinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOOD_SHELF = register("wood_shelf", McnvModBlocks.WOOD_SHELF, WoodShelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMISTRY_STATION = register("chemistry_station", McnvModBlocks.CHEMISTRY_STATION, ChemistryStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK = register("desk", McnvModBlocks.DESK, DeskBlockEntity::new);
	/**
	 * LOCKER, ENCLAVE_LOCKER and LOCKER_01_EMPTY further down each carry their own id and factory,
	 * so a saved block entity of one of them is loaded only under its own type and never as
	 * another kind of locker.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", McnvModBlocks.LOCKER, LockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCLAVE_LOCKER = register("enclave_locker", McnvModBlocks.ENCLAVE_LOCKER, EnclaveLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUKA_COLA_VENDING_MACHINE = register("nuka_cola_vending_machine", McnvModBlocks.NUKA_COLA_VENDING_MACHINE, NukaColaVendingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_PUMP = register("water_pump", McnvModBlocks.WATER_PUMP, WaterPumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WALL_SHELF_1 = register("wall_shelf_1", McnvModBlocks.WALL_SHELF_1, WallShelf1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRESSER_BOTTOM = register("dresser_bottom", McnvModBlocks.DRESSER_BOTTOM, DresserBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRESSER_TOP = register("dresser_top", McnvModBlocks.DRESSER_TOP, DresserTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK_METAL = register("desk_metal", McnvModBlocks.DESK_METAL, DeskMetalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIO_GENERIC = register("radio_generic", McnvModBlocks.RADIO_GENERIC, RadioGenericBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOLBOX_GENERIC = register("toolbox_generic", McnvModBlocks.TOOLBOX_GENERIC, ToolboxGenericBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE_GENERIC_NV = register("crate_generic_nv", McnvModBlocks.CRATE_GENERIC_NV, CrateGenericNVBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NV_WOODEN_BARREL = register("nv_wooden_barrel", McnvModBlocks.NV_WOODEN_BARREL, NvWoodenBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASH_REGISTER = register("cash_register", McnvModBlocks.CASH_REGISTER, CashRegisterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROCERY_FREEZER_01 = register("grocery_freezer_01", McnvModBlocks.GROCERY_FREEZER_01, GroceryFreezer01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOOTLOCKER = register("footlocker", McnvModBlocks.FOOTLOCKER, FootlockerBlockEntity::new);
	/**
	 * The id is taken verbatim from the string, so "firehoze_nozzle" is what saved data refers to;
	 * the field and block names are spelled the same way to keep the three in step.
	 */
	public static final RegistryObject<BlockEntityType<?>> FIREHOZE_NOZZLE = register("firehoze_nozzle", McnvModBlocks.FIREHOZE_NOZZLE, FirehozeNozzleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOILET_GENERIC = register("toilet_generic", McnvModBlocks.TOILET_GENERIC, ToiletGenericBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOILET_CLEAN = register("toilet_clean", McnvModBlocks.TOILET_CLEAN, ToiletCleanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATH_TUB_GENERIC_BACK = register("bath_tub_generic_back", McnvModBlocks.BATH_TUB_GENERIC_BACK, BathTubGenericBackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATH_TUB_CLEAN_BACK = register("bath_tub_clean_back", McnvModBlocks.BATH_TUB_CLEAN_BACK, BathTubCleanBackBlockEntity::new);
	/**
	 * This door pair goes through the helper with BlockEntity classes, while the factory, fancy,
	 * glass and other door halves below use direct calls with TileEntity classes; both routes
	 * build the same kind of BlockEntityType and differ only in the handle's static type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_BOTTOM_CRAFTSMAN = register("door_bottom_craftsman", McnvModBlocks.DOOR_BOTTOM_CRAFTSMAN, DoorBottomCraftsmanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_TOP_CRAFTSMAN = register("door_top_craftsman", McnvModBlocks.DOOR_TOP_CRAFTSMAN, DoorTopCraftsmanBlockEntity::new);
	/**
	 * Unrelated to office_letter_cubby_top_chips further down; the two names differ in separators
	 * and suffix and register two distinct types.
	 */
	public static final RegistryObject<BlockEntityType<?>> OFFICELETTERCUBBYTOP = register("officelettercubbytop", McnvModBlocks.OFFICELETTERCUBBYTOP, OfficelettercubbytopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SURGICALCART_01R = register("surgicalcart_01r", McnvModBlocks.SURGICALCART_01R, Surgicalcart01rBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENDTABLER_01 = register("vendtabler_01", McnvModBlocks.VENDTABLER_01, Vendtabler01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASHBIN = register("trashbin", McnvModBlocks.TRASHBIN, TrashbinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNSET_SARSAPARILLA_MACHINE = register("sunset_sarsaparilla_machine", McnvModBlocks.SUNSET_SARSAPARILLA_MACHINE,
			SunsetSarsaparillaMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_CABINET_BOTTOM = register("locker_cabinet_bottom", McnvModBlocks.LOCKER_CABINET_BOTTOM, LockerCabinetBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER_CABINET_TOP = register("locker_cabinet_top", McnvModBlocks.LOCKER_CABINET_TOP, LockerCabinetTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POSTAL_BOX = register("postal_box", McnvModBlocks.POSTAL_BOX, PostalBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RCSTANDBARBED = register("rcstandbarbed", McnvModBlocks.RCSTANDBARBED, RcstandbarbedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RC_STAND_COUNTER = register("rc_stand_counter", McnvModBlocks.RC_STAND_COUNTER, RcStandCounterBlockEntity::new);
	/**
	 * Left and right halves of the dumpster are two entries bound to two blocks, so each half has
	 * its own block entity type and id.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUMPSTER_LEFT = register("dumpster_left", McnvModBlocks.DUMPSTER_LEFT, DumpsterLeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUMPSTER_RIGHT = register("dumpster_right", McnvModBlocks.DUMPSTER_RIGHT, DumpsterRightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GS_CRATE_XXX = register("gs_crate_xxx", McnvModBlocks.GS_CRATE_XXX, GsCrateXXXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NELLIS_CRATE = register("nellis_crate", McnvModBlocks.NELLIS_CRATE, NellisCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROP_CAVE_FUNGUS = register("crop_cave_fungus", McnvModBlocks.CROP_CAVE_FUNGUS, CropCaveFungusBlockEntity::new);
	/**
	 * Upright, sideways and pile barrels are three separate ids; the wrapped second line is the
	 * same helper call split for length.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIOACTIVE_BARREL_SOLO_UPRIGHT = register("radioactive_barrel_solo_upright", McnvModBlocks.RADIOACTIVE_BARREL_SOLO_UPRIGHT,
			RadioactiveBarrelSoloUprightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIOACTIVEBARRELSOLOSIDEWAYS = register("radioactivebarrelsolosideways", McnvModBlocks.RADIOACTIVEBARRELSOLOSIDEWAYS,
			RadioactivebarrelsolosidewaysBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIOACTIVEBARRELPILE = register("radioactivebarrelpile", McnvModBlocks.RADIOACTIVEBARRELPILE, RadioactivebarrelpileBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_01 = register("barrel_01", McnvModBlocks.BARREL_01, Barrel01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLASSIC_HOTEL_DESK = register("classic_hotel_desk", McnvModBlocks.CLASSIC_HOTEL_DESK, ClassicHotelDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_02_NORADS = register("barrel_02_norads", McnvModBlocks.BARREL_02_NORADS, Barrel02NoradsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INTERCOM_01 = register("intercom_01", McnvModBlocks.INTERCOM_01, Intercom01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROCERYSHELVES_01 = register("groceryshelves_01", McnvModBlocks.GROCERYSHELVES_01, Groceryshelves01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLEJUNCTIONBOX_01 = register("cablejunctionbox_01", McnvModBlocks.CABLEJUNCTIONBOX_01, Cablejunctionbox01BlockEntity::new);
	/**
	 * The trailing _r in sink_metal_r is part of the id, so SINK_METAL and SINK_METAL_R are
	 * distinct types bound to distinct blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> SINK_METAL = register("sink_metal", McnvModBlocks.SINK_METAL, SinkMetalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINK_METAL_R = register("sink_metal_r", McnvModBlocks.SINK_METAL_R, SinkMetalRBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_FOUNTAINSHORT = register("water_fountainshort", McnvModBlocks.WATER_FOUNTAINSHORT, WaterFountainshortBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_FOUNTAIN = register("water_fountain", McnvModBlocks.WATER_FOUNTAIN, WaterFountainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATHROOM_STALL_DOOR = register("bathroom_stall_door", McnvModBlocks.BATHROOM_STALL_DOOR, BathroomStallDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_BOTTOM_PARADISE_FALLS = register("door_bottom_paradise_falls", McnvModBlocks.DOOR_BOTTOM_PARADISE_FALLS,
			DoorBottomParadiseFallsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_TOP_PARADISE_FALLS = register("door_top_paradise_falls", McnvModBlocks.DOOR_TOP_PARADISE_FALLS, DoorTopParadiseFallsBlockEntity::new);
	/**
	 * Destroyed mailbox variants get their own entries; nothing here derives them from an intact
	 * variant, so each must be registered by name.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAIL_DROPBOX_DESTROYED = register("mail_dropbox_destroyed", McnvModBlocks.MAIL_DROPBOX_DESTROYED, MailDropboxDestroyedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_RESIDENTIAL_DESTROYED = register("mailbox_residential_destroyed", McnvModBlocks.MAILBOX_RESIDENTIAL_DESTROYED,
			MailboxResidentialDestroyedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOJAVE_EXPRESS_DROPBOX = register("mojave_express_dropbox", McnvModBlocks.MOJAVE_EXPRESS_DROPBOX, MojaveExpressDropboxBlockEntity::new);
	/**
	 * First entry that bypasses the helper: REGISTRY.register is called with a lambda of its own,
	 * so the handle is typed BlockEntityType<BetterDoorTest1TileEntity> and code needing the
	 * concrete type can use it without an unchecked cast. In this file every class whose name ends
	 * in TileEntity is registered this way, and every direct call is for such a class.
	 */
	public static final RegistryObject<BlockEntityType<BetterDoorTest1TileEntity>> BETTER_DOOR_TEST_1 = REGISTRY.register("better_door_test_1",
			() -> BlockEntityType.Builder.m_155273_(BetterDoorTest1TileEntity::new, McnvModBlocks.BETTER_DOOR_TEST_1.get()).m_58966_(null));
	/**
	 * Calling McnvModBlocks.DOORBOTTOM_FACTORY.get() in the field initializer itself, outside the
	 * lambda, would run as soon as the class loads, and RegistryObject.get() throws if the block
	 * is not registered yet. Inside the lambda it runs during the block entity type event, which
	 * Forge fires after blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<DoorbottomFactoryTileEntity>> DOORBOTTOM_FACTORY = REGISTRY.register("doorbottom_factory",
			() -> BlockEntityType.Builder.m_155273_(DoorbottomFactoryTileEntity::new, McnvModBlocks.DOORBOTTOM_FACTORY.get()).m_58966_(null));
	/**
	 * The value of the chain ending in m_58966_(null) is what the supplier returns, so it must be
	 * a BlockEntityType of DoortopfactoryTileEntity for the lambda to match the handle's declared
	 * type; the same null argument is passed by every entry in this file.
	 */
	public static final RegistryObject<BlockEntityType<DoortopfactoryTileEntity>> DOORTOPFACTORY = REGISTRY.register("doortopfactory",
			() -> BlockEntityType.Builder.m_155273_(DoortopfactoryTileEntity::new, McnvModBlocks.DOORTOPFACTORY.get()).m_58966_(null));
	/**
	 * The handle's type argument, the constructor reference and the builder's result must all
	 * agree on DoorbottomfancyTileEntity, so putting another class's constructor here fails to
	 * compile; in the helper entries the wildcard would accept it silently.
	 */
	public static final RegistryObject<BlockEntityType<DoorbottomfancyTileEntity>> DOORBOTTOMFANCY = REGISTRY.register("doorbottomfancy",
			() -> BlockEntityType.Builder.m_155273_(DoorbottomfancyTileEntity::new, McnvModBlocks.DOORBOTTOMFANCY.get()).m_58966_(null));
	/**
	 * Unlike the helper, this route takes the resolved block from get() rather than the handle, so
	 * McnvModBlocks.DOORTOPFANCY only needs its get() to return a Block, whatever its declared
	 * type argument.
	 */
	public static final RegistryObject<BlockEntityType<DoortopfancyTileEntity>> DOORTOPFANCY = REGISTRY.register("doortopfancy",
			() -> BlockEntityType.Builder.m_155273_(DoortopfancyTileEntity::new, McnvModBlocks.DOORTOPFANCY.get()).m_58966_(null));
	/**
	 * Bottom and top halves of each door style get one entry apiece, registered bottom first; the
	 * order is only for reading, since neither supplier refers to the other.
	 */
	public static final RegistryObject<BlockEntityType<DoorbottomglassTileEntity>> DOORBOTTOMGLASS = REGISTRY.register("doorbottomglass",
			() -> BlockEntityType.Builder.m_155273_(DoorbottomglassTileEntity::new, McnvModBlocks.DOORBOTTOMGLASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoortopglassTileEntity>> DOORTOPGLASS = REGISTRY.register("doortopglass",
			() -> BlockEntityType.Builder.m_155273_(DoortopglassTileEntity::new, McnvModBlocks.DOORTOPGLASS.get()).m_58966_(null));
	/**
	 * Each direct entry repeats the helper's lambda body by hand; the only difference is the
	 * explicit type parameter, so any change to how types are built has to be made in both places
	 * to keep the two routes alike.
	 */
	public static final RegistryObject<BlockEntityType<DoorbottomhouseTileEntity>> DOORBOTTOMHOUSE = REGISTRY.register("doorbottomhouse",
			() -> BlockEntityType.Builder.m_155273_(DoorbottomhouseTileEntity::new, McnvModBlocks.DOORBOTTOMHOUSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoortophouseTileEntity>> DOORTOPHOUSE = REGISTRY.register("doortophouse",
			() -> BlockEntityType.Builder.m_155273_(DoortophouseTileEntity::new, McnvModBlocks.DOORTOPHOUSE.get()).m_58966_(null));
	/**
	 * The field name mirrors the registry name doorbottomsierramadre in upper case, with no
	 * underscores because the name has none.
	 */
	public static final RegistryObject<BlockEntityType<DoorbottomsierramadreTileEntity>> DOORBOTTOMSIERRAMADRE = REGISTRY.register("doorbottomsierramadre",
			() -> BlockEntityType.Builder.m_155273_(DoorbottomsierramadreTileEntity::new, McnvModBlocks.DOORBOTTOMSIERRAMADRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoortopsierramadreTileEntity>> DOORTOPSIERRAMADRE = REGISTRY.register("doortopsierramadre",
			() -> BlockEntityType.Builder.m_155273_(DoortopsierramadreTileEntity::new, McnvModBlocks.DOORTOPSIERRAMADRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorbottomwoodTileEntity>> DOORBOTTOMWOOD = REGISTRY.register("doorbottomwood",
			() -> BlockEntityType.Builder.m_155273_(DoorbottomwoodTileEntity::new, McnvModBlocks.DOORBOTTOMWOOD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoortopwoodTileEntity>> DOORTOPWOOD = REGISTRY.register("doortopwood",
			() -> BlockEntityType.Builder.m_155273_(DoortopwoodTileEntity::new, McnvModBlocks.DOORTOPWOOD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorbottomshackTileEntity>> DOORBOTTOMSHACK = REGISTRY.register("doorbottomshack",
			() -> BlockEntityType.Builder.m_155273_(DoorbottomshackTileEntity::new, McnvModBlocks.DOORBOTTOMSHACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoortopshackTileEntity>> DOORTOPSHACK = REGISTRY.register("doortopshack",
			() -> BlockEntityType.Builder.m_155273_(DoortopshackTileEntity::new, McnvModBlocks.DOORTOPSHACK.get()).m_58966_(null));
	/**
	 * The blue style has three entries in total: this bottom, the top on the following lines and
	 * the dooropentopblue entry near the start of the class, each a separate type.
	 */
	public static final RegistryObject<BlockEntityType<DoorbottomblueTileEntity>> DOORBOTTOMBLUE = REGISTRY.register("doorbottomblue",
			() -> BlockEntityType.Builder.m_155273_(DoorbottomblueTileEntity::new, McnvModBlocks.DOORBOTTOMBLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoortopblueTileEntity>> DOORTOPBLUE = REGISTRY.register("doortopblue",
			() -> BlockEntityType.Builder.m_155273_(DoortopblueTileEntity::new, McnvModBlocks.DOORTOPBLUE.get()).m_58966_(null));
	/**
	 * Names switch here to underscore-separated form (door_bottom_adobe rather than
	 * doorbottomadobe); both forms are valid id paths and each must stay as written once worlds
	 * have saved it.
	 */
	public static final RegistryObject<BlockEntityType<DoorBottomAdobeTileEntity>> DOOR_BOTTOM_ADOBE = REGISTRY.register("door_bottom_adobe",
			() -> BlockEntityType.Builder.m_155273_(DoorBottomAdobeTileEntity::new, McnvModBlocks.DOOR_BOTTOM_ADOBE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorTopAdobeTileEntity>> DOOR_TOP_ADOBE = REGISTRY.register("door_top_adobe",
			() -> BlockEntityType.Builder.m_155273_(DoorTopAdobeTileEntity::new, McnvModBlocks.DOOR_TOP_ADOBE.get()).m_58966_(null));
	/**
	 * Digits are allowed in registry names, so "lucky_38_elevator_door" is a valid path;
	 * upper-case letters are not, which is why every name string here is lower case while the
	 * class names are mixed case.
	 */
	public static final RegistryObject<BlockEntityType<Lucky38ElevatorDoorTileEntity>> LUCKY_38_ELEVATOR_DOOR = REGISTRY.register("lucky_38_elevator_door",
			() -> BlockEntityType.Builder.m_155273_(Lucky38ElevatorDoorTileEntity::new, McnvModBlocks.LUCKY_38_ELEVATOR_DOOR.get()).m_58966_(null));
	/**
	 * Back to the helper; from here on the two routes are interleaved, and the declared handle
	 * type, wildcard or concrete, shows which one an entry took.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_PANEL = register("elevator_panel", McnvModBlocks.ELEVATOR_PANEL, ElevatorPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OFFICE_LETTER_CUBBY_TOP_CHIPS = register("office_letter_cubby_top_chips", McnvModBlocks.OFFICE_LETTER_CUBBY_TOP_CHIPS,
			OfficeLetterCubbyTopChipsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOOKSHELF_BOTTOM = register("bookshelf_bottom", McnvModBlocks.BOOKSHELF_BOTTOM, BookshelfBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOOKSHELF_TOP = register("bookshelf_top", McnvModBlocks.BOOKSHELF_TOP, BookshelfTopBlockEntity::new);
	/**
	 * The panel, the door frame and the generic elevator are three separate entries:
	 * ELEVATOR_PANEL uses the helper, while this one and ELEVATOR_GENERIC use direct calls, each
	 * bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<ElevatorDoorframeTileEntity>> ELEVATOR_DOORFRAME = REGISTRY.register("elevator_doorframe",
			() -> BlockEntityType.Builder.m_155273_(ElevatorDoorframeTileEntity::new, McnvModBlocks.ELEVATOR_DOORFRAME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CROP_WHITE_HORSENETTLE = register("crop_white_horsenettle", McnvModBlocks.CROP_WHITE_HORSENETTLE, CropWhiteHorsenettleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROP_DATURA_ROOT_SMALL = register("crop_datura_root_small", McnvModBlocks.CROP_DATURA_ROOT_SMALL, CropDaturaRootSmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGESACREDDATURAPLANT = register("largesacreddaturaplant", McnvModBlocks.LARGESACREDDATURAPLANT, LargesacreddaturaplantBlockEntity::new);
	/**
	 * Withered forms such as whitehorsenettlewithered are their own entries, not a state of the
	 * crop's type, so the growing crop and its withered form use two different block entity types.
	 */
	public static final RegistryObject<BlockEntityType<?>> WHITEHORSENETTLEWITHERED = register("whitehorsenettlewithered", McnvModBlocks.WHITEHORSENETTLEWITHERED, WhitehorsenettlewitheredBlockEntity::new);
	/**
	 * Vault doors come as closed and open entries (vault_door_26 here, vault_door_26_open a few
	 * lines down), each a separate type bound to a separate block, so the registry treats the two
	 * states as unrelated blocks.
	 */
	public static final RegistryObject<BlockEntityType<VaultDoor26TileEntity>> VAULT_DOOR_26 = REGISTRY.register("vault_door_26",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor26TileEntity::new, McnvModBlocks.VAULT_DOOR_26.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> VAULT_CONTROL_PANEL = register("vault_control_panel", McnvModBlocks.VAULT_CONTROL_PANEL, VaultControlPanelBlockEntity::new);
	/**
	 * The concrete frame is registered on its own, apart from any numbered door, and carries its
	 * own concrete handle type.
	 */
	public static final RegistryObject<BlockEntityType<VaultDoorConcreteFrameTileEntity>> VAULT_DOOR_CONCRETE_FRAME = REGISTRY.register("vault_door_concrete_frame",
			() -> BlockEntityType.Builder.m_155273_(VaultDoorConcreteFrameTileEntity::new, McnvModBlocks.VAULT_DOOR_CONCRETE_FRAME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor26OpenTileEntity>> VAULT_DOOR_26_OPEN = REGISTRY.register("vault_door_26_open",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor26OpenTileEntity::new, McnvModBlocks.VAULT_DOOR_26_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LegionFlagAnimatedTileEntity>> LEGION_FLAG_ANIMATED = REGISTRY.register("legion_flag_animated",
			() -> BlockEntityType.Builder.m_155273_(LegionFlagAnimatedTileEntity::new, McnvModBlocks.LEGION_FLAG_ANIMATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SAFETY_DEPOSIT_BOX = register("safety_deposit_box", McnvModBlocks.SAFETY_DEPOSIT_BOX, SafetyDepositBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ElevatorGenericTileEntity>> ELEVATOR_GENERIC = REGISTRY.register("elevator_generic",
			() -> BlockEntityType.Builder.m_155273_(ElevatorGenericTileEntity::new, McnvModBlocks.ELEVATOR_GENERIC.get()).m_58966_(null));
	/**
	 * Casino tables get one entry per brand name, blackjack here and roulette further down; each
	 * brand is bound to a different block and so needs a type of its own.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACKJACK_TABLE_ATOMICWRANGLER = register("blackjack_table_atomicwrangler", McnvModBlocks.BLACKJACK_TABLE_ATOMICWRANGLER,
			BlackjackTableAtomicwranglerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKJACK_TABLE_GOMORRAH = register("blackjack_table_gomorrah", McnvModBlocks.BLACKJACK_TABLE_GOMORRAH, BlackjackTableGomorrahBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKJACK_TABLE_NO_BRAND = register("blackjack_table_no_brand", McnvModBlocks.BLACKJACK_TABLE_NO_BRAND, BlackjackTableNoBrandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKJACK_TABLE_TOPS = register("blackjack_table_tops", McnvModBlocks.BLACKJACK_TABLE_TOPS, BlackjackTableTopsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKJACK_TABLE_ULTRALUXE = register("blackjack_table_ultraluxe", McnvModBlocks.BLACKJACK_TABLE_ULTRALUXE,
			BlackjackTableUltraluxeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKJACK_TABLE_VIKKI_VANCE = register("blackjack_table_vikki_vance", McnvModBlocks.BLACKJACK_TABLE_VIKKI_VANCE,
			BlackjackTableVikkiVanceBlockEntity::new);
	/**
	 * Craps tables follow the same per-brand pattern with two entries, craps_table_01 and
	 * craps_table_tops.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRAPS_TABLE_01 = register("craps_table_01", McnvModBlocks.CRAPS_TABLE_01, CrapsTable01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRAPS_TABLE_TOPS = register("craps_table_tops", McnvModBlocks.CRAPS_TABLE_TOPS, CrapsTableTOPSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROP_COYOTE_TOBACCO = register("crop_coyote_tobacco", McnvModBlocks.CROP_COYOTE_TOBACCO, CropCoyoteTobaccoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAIZE_WITHERED = register("maize_withered", McnvModBlocks.MAIZE_WITHERED, MaizeWitheredBlockEntity::new);
	/**
	 * Terminal variants (blue, rusted, rusted damaged, standard) each have a separate id; the
	 * suffix is part of the saved name, so folding the variants into one type would leave saved
	 * block entities under the other names without a type to load into.
	 */
	public static final RegistryObject<BlockEntityType<?>> FOLDING_WALL_TERMINAL_BLUE = register("folding_wall_terminal_blue", McnvModBlocks.FOLDING_WALL_TERMINAL_BLUE,
			FoldingWallTerminalBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOLDING_WALL_TERMINAL_RUSTED = register("folding_wall_terminal_rusted", McnvModBlocks.FOLDING_WALL_TERMINAL_RUSTED,
			FoldingWallTerminalRustedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOLDING_WALL_TERMINAL_RUSTED_DAMAGED = register("folding_wall_terminal_rusted_damaged", McnvModBlocks.FOLDING_WALL_TERMINAL_RUSTED_DAMAGED,
			FoldingWallTerminalRustedDamagedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOLDING_WALL_TERMINAL_STANDARD = register("folding_wall_terminal_standard", McnvModBlocks.FOLDING_WALL_TERMINAL_STANDARD,
			FoldingWallTerminalStandardBlockEntity::new);
	/**
	 * Written without separators, unlike the roulette_table_* entries further down; the string is
	 * what gets saved, so it keeps this form even though the later ones use underscores.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROULETTETABLEGOMORAH = register("roulettetablegomorah", McnvModBlocks.ROULETTETABLEGOMORAH, RoulettetablegomorahBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VAULT_CONTROL_PANEL_04_CLEAN = register("vault_control_panel_04_clean", McnvModBlocks.VAULT_CONTROL_PANEL_04_CLEAN,
			VaultControlPanel04CleanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VAULT_CONTROL_PANEL_04_RUSTED = register("vault_control_panel_04_rusted", McnvModBlocks.VAULT_CONTROL_PANEL_04_RUSTED,
			VaultControlPanel04RustedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XANDER_ROOT_WITHERED = register("xander_root_withered", McnvModBlocks.XANDER_ROOT_WITHERED, XanderRootWitheredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUBDRESSER_01 = register("subdresser_01", McnvModBlocks.SUBDRESSER_01, Subdresser01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_CACTUS_WITHERED = register("barrel_cactus_withered", McnvModBlocks.BARREL_CACTUS_WITHERED, BarrelCactusWitheredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK_TERMINAL_RUSTED = register("desk_terminal_rusted", McnvModBlocks.DESK_TERMINAL_RUSTED, DeskTerminalRustedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESK_TERMINAL_RUSTED_DAMAGED = register("desk_terminal_rusted_damaged", McnvModBlocks.DESK_TERMINAL_RUSTED_DAMAGED,
			DeskTerminalRustedDamagedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JALAPENO_WITHERED = register("jalapeno_withered", McnvModBlocks.JALAPENO_WITHERED, JalapenoWitheredBlockEntity::new);
	/**
	 * The rope door halves return to the direct form, so their handles are concretely typed like
	 * the other TileEntity doors.
	 */
	public static final RegistryObject<BlockEntityType<DoorBottomRopeTileEntity>> DOOR_BOTTOM_ROPE = REGISTRY.register("door_bottom_rope",
			() -> BlockEntityType.Builder.m_155273_(DoorBottomRopeTileEntity::new, McnvModBlocks.DOOR_BOTTOM_ROPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorTopRopeTileEntity>> DOOR_TOP_ROPE = REGISTRY.register("door_top_rope",
			() -> BlockEntityType.Builder.m_155273_(DoorTopRopeTileEntity::new, McnvModBlocks.DOOR_TOP_ROPE.get()).m_58966_(null));
	/**
	 * Registered unconditionally like every other entry; nothing here leaves development entries
	 * out of the registry.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEV_SHARED_INVENTORY_CONTAINER = register("dev_shared_inventory_container", McnvModBlocks.DEV_SHARED_INVENTORY_CONTAINER,
			DevSharedInventoryContainerBlockEntity::new);
	/**
	 * The numbered vault doors are registered closed then open for 003, 011, 019, 022 and 034, ten
	 * direct entries in all; the leading zeros are part of each name and therefore of the saved
	 * id.
	 */
	public static final RegistryObject<BlockEntityType<VaultDoor003TileEntity>> VAULT_DOOR_003 = REGISTRY.register("vault_door_003",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor003TileEntity::new, McnvModBlocks.VAULT_DOOR_003.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor003OpenTileEntity>> VAULT_DOOR_003_OPEN = REGISTRY.register("vault_door_003_open",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor003OpenTileEntity::new, McnvModBlocks.VAULT_DOOR_003_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor011TileEntity>> VAULT_DOOR_011 = REGISTRY.register("vault_door_011",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor011TileEntity::new, McnvModBlocks.VAULT_DOOR_011.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor011OpenTileEntity>> VAULT_DOOR_011_OPEN = REGISTRY.register("vault_door_011_open",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor011OpenTileEntity::new, McnvModBlocks.VAULT_DOOR_011_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor019TileEntity>> VAULT_DOOR_019 = REGISTRY.register("vault_door_019",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor019TileEntity::new, McnvModBlocks.VAULT_DOOR_019.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor019OpenTileEntity>> VAULT_DOOR_019_OPEN = REGISTRY.register("vault_door_019_open",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor019OpenTileEntity::new, McnvModBlocks.VAULT_DOOR_019_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor022TileEntity>> VAULT_DOOR_022 = REGISTRY.register("vault_door_022",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor022TileEntity::new, McnvModBlocks.VAULT_DOOR_022.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor022OpenTileEntity>> VAULT_DOOR_022_OPEN = REGISTRY.register("vault_door_022_open",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor022OpenTileEntity::new, McnvModBlocks.VAULT_DOOR_022_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor034TileEntity>> VAULT_DOOR_034 = REGISTRY.register("vault_door_034",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor034TileEntity::new, McnvModBlocks.VAULT_DOOR_034.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaultDoor034OpenTileEntity>> VAULT_DOOR_034_OPEN = REGISTRY.register("vault_door_034_open",
			() -> BlockEntityType.Builder.m_155273_(VaultDoor034OpenTileEntity::new, McnvModBlocks.VAULT_DOOR_034_OPEN.get()).m_58966_(null));
	/**
	 * The roulette brands are registered in a different order from the blackjack ones above; order
	 * has no effect on the registered result.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROULETTE_TABLE_VICKIVANCE = register("roulette_table_vickivance", McnvModBlocks.ROULETTE_TABLE_VICKIVANCE,
			RouletteTableVickivanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROULETTE_TABLE_ATOMICWRANGLER = register("roulette_table_atomicwrangler", McnvModBlocks.ROULETTE_TABLE_ATOMICWRANGLER,
			RouletteTableAtomicwranglerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROULETTE_TABLE_NOBRAND = register("roulette_table_nobrand", McnvModBlocks.ROULETTE_TABLE_NOBRAND, RouletteTableNobrandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROULETTE_TABLE_TOPS = register("roulette_table_tops", McnvModBlocks.ROULETTE_TABLE_TOPS, RouletteTableTOPSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROULETTE_TABLE_ULTRALUXE = register("roulette_table_ultraluxe", McnvModBlocks.ROULETTE_TABLE_ULTRALUXE, RouletteTableUltraluxeBlockEntity::new);
	/**
	 * The _01_empty suffix makes this a distinct id from plain locker, with its own factory and
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER_01_EMPTY = register("locker_01_empty", McnvModBlocks.LOCKER_01_EMPTY, Locker01EmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERAL_ELECTRIC_SWITCH_01 = register("general_electric_switch_01", McnvModBlocks.GENERAL_ELECTRIC_SWITCH_01,
			GeneralElectricSwitch01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE_LARGE_01 = register("crate_large_01", McnvModBlocks.CRATE_LARGE_01, CrateLarge01BlockEntity::new);
	/**
	 * A second, larger crate sits under its own name next to crate_large_01; the two are unrelated
	 * types despite the shared prefix.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE_LARGE_01_LARGER_VERSION = register("crate_large_01_larger_version", McnvModBlocks.CRATE_LARGE_01_LARGER_VERSION,
			CrateLarge01LargerVersionBlockEntity::new);
	/**
	 * Mainframe entries split by size and by an R suffix, and a second set under the nvdlc_03
	 * prefix repeats those four, giving eight distinct ids and types.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAIN_FRAME_LARGE_01 = register("main_frame_large_01", McnvModBlocks.MAIN_FRAME_LARGE_01, MainFrameLarge01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAIN_FRAME_LARGE_R_01 = register("main_frame_large_r_01", McnvModBlocks.MAIN_FRAME_LARGE_R_01, MainFrameLargeR01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAIN_FRAME_SMALL_01 = register("main_frame_small_01", McnvModBlocks.MAIN_FRAME_SMALL_01, MainFrameSmall01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAIN_FRAME_SMALL_R_01 = register("main_frame_small_r_01", McnvModBlocks.MAIN_FRAME_SMALL_R_01, MainFrameSmallR01BlockEntity::new);
	/**
	 * This set is registered large, small, large R, small R, unlike the order above; as elsewhere
	 * the order changes nothing.
	 */
	public static final RegistryObject<BlockEntityType<?>> NVDLC_03_MAIN_FRAME_LARGE_01 = register("nvdlc_03_main_frame_large_01", McnvModBlocks.NVDLC_03_MAIN_FRAME_LARGE_01,
			NVDLC03MainFrameLarge01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NVDLC_03_MAIN_FRAME_SMALL_01 = register("nvdlc_03_main_frame_small_01", McnvModBlocks.NVDLC_03_MAIN_FRAME_SMALL_01,
			NVDLC03MainFrameSmall01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NVDLC_03_MAIN_FRAME_LARGE_R_01 = register("nvdlc_03_main_frame_large_r_01", McnvModBlocks.NVDLC_03_MAIN_FRAME_LARGE_R_01,
			NVDLC03MainFrameLargeR01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NVDLC_03_MAIN_FRAME_SMALL_R_01 = register("nvdlc_03_main_frame_small_r_01", McnvModBlocks.NVDLC_03_MAIN_FRAME_SMALL_R_01,
			NVDLC03MainFrameSmallR01BlockEntity::new);
	/**
	 * The id is used exactly as written in the string, and the field and block names follow it
	 * letter for letter.
	 */
	public static final RegistryObject<BlockEntityType<?>> DLCANCHMILITARTYCRATE_01 = register("dlcanchmilitartycrate_01", McnvModBlocks.DLCANCHMILITARTYCRATE_01,
			Dlcanchmilitartycrate01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DLCANCHMILITARTYCRATE_02 = register("dlcanchmilitartycrate_02", McnvModBlocks.DLCANCHMILITARTYCRATE_02,
			Dlcanchmilitartycrate02BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NVV_WALL_CONSOLE_01 = register("nvv_wall_console_01", McnvModBlocks.NVV_WALL_CONSOLE_01, NVVWallConsole01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTROL_CONSOLE_03 = register("control_console_03", McnvModBlocks.CONTROL_CONSOLE_03, ControlConsole03BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTROL_CONSOLE_03_RUSTED = register("control_console_03_rusted", McnvModBlocks.CONTROL_CONSOLE_03_RUSTED, ControlConsole03RustedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRIEFCASE = register("briefcase", McnvModBlocks.BRIEFCASE, BriefcaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUITCASE_02 = register("suitcase_02", McnvModBlocks.SUITCASE_02, Suitcase02BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_DESK_L = register("metal_desk_l", McnvModBlocks.METAL_DESK_L, MetalDeskLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_SHELF_DAMAGED = register("metal_shelf_damaged", McnvModBlocks.METAL_SHELF_DAMAGED, MetalShelfDamagedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URINAL_01 = register("urinal_01", McnvModBlocks.URINAL_01, Urinal01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCHOOL_DESK_DIRTY_01 = register("school_desk_dirty_01", McnvModBlocks.SCHOOL_DESK_DIRTY_01, SchoolDeskDirty01BlockEntity::new);
	/**
	 * This door style is split into three stacked parts, bottom, middle and top, each with its own
	 * type through the helper.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_JUNK_BOTTOM = register("door_junk_bottom", McnvModBlocks.DOOR_JUNK_BOTTOM, DoorJunkBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_JUNK_MIDDLE = register("door_junk_middle", McnvModBlocks.DOOR_JUNK_MIDDLE, DoorJunkMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOOR_JUNK_TOP = register("door_junk_top", McnvModBlocks.DOOR_JUNK_TOP, DoorJunkTopBlockEntity::new);
	/**
	 * From here the direct entries use a block-bodied lambda with an explicit return; it behaves
	 * exactly like the expression lambdas above and is just another way of writing the same
	 * supplier.
	 */
	public static final RegistryObject<BlockEntityType<NVNellisBoomerMuseumMuralTileEntity>> NV_NELLIS_BOOMER_MUSEUM_MURAL = REGISTRY.register("nv_nellis_boomer_museum_mural", () -> {
		return BlockEntityType.Builder.m_155273_(NVNellisBoomerMuseumMuralTileEntity::new, McnvModBlocks.NV_NELLIS_BOOMER_MUSEUM_MURAL.get()).m_58966_(null);
	});
	/**
	 * Hotel door halves follow the same bottom-then-top pairing as the other door styles, with the
	 * concrete TileEntity type kept in the handle.
	 */
	public static final RegistryObject<BlockEntityType<DoorBottomHotelTileEntity>> DOOR_BOTTOM_HOTEL = REGISTRY.register("door_bottom_hotel", () -> {
		return BlockEntityType.Builder.m_155273_(DoorBottomHotelTileEntity::new, McnvModBlocks.DOOR_BOTTOM_HOTEL.get()).m_58966_(null);
	});
	public static final RegistryObject<BlockEntityType<DoorTopHotelTileEntity>> DOOR_TOP_HOTEL = REGISTRY.register("door_top_hotel", () -> {
		return BlockEntityType.Builder.m_155273_(DoorTopHotelTileEntity::new, McnvModBlocks.DOOR_TOP_HOTEL.get()).m_58966_(null);
	});
	/**
	 * The last entries are the barracks door halves; anything appended after them still runs
	 * before the helper is needed, since static methods exist before any initializer runs.
	 */
	public static final RegistryObject<BlockEntityType<Barracksdoor01BottomTileEntity>> BARRACKSDOOR_01_BOTTOM = REGISTRY.register("barracksdoor_01_bottom", () -> {
		return BlockEntityType.Builder.m_155273_(Barracksdoor01BottomTileEntity::new, McnvModBlocks.BARRACKSDOOR_01_BOTTOM.get()).m_58966_(null);
	});
	public static final RegistryObject<BlockEntityType<Barracksdoor01TopTileEntity>> BARRACKSDOOR_01_TOP = REGISTRY.register("barracksdoor_01_top", () -> {
		return BlockEntityType.Builder.m_155273_(Barracksdoor01TopTileEntity::new, McnvModBlocks.BARRACKSDOOR_01_TOP.get()).m_58966_(null);
	});

	/**
	 * Shared route for the wildcard entries: it passes the name to REGISTRY.register and wraps the
	 * block handle and factory in a supplier, so neither is used until Forge runs the registry
	 * event. The result is typed BlockEntityType<?> because the factory's type argument is a
	 * wildcard, which lets one helper serve every class but means callers needing
	 * BlockEntityType<T> must cast. Being private, it is reachable only from this class's
	 * initializers; a null block handle is not checked here and throws only once the supplier
	 * runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// DeferredRegister stores this lambda under mcnv:<registryname> and hands back the
		// RegistryObject that the calling field keeps; the lambda holds on to block and supplier
		// until it is invoked.
		return REGISTRY.register(registryname, () -> {
			// block.get() is evaluated only when the supplier runs, so the block must be
			// registered by then; the builder call receives exactly this one block together with
			// the factory.
			return BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null);
		});
	}
}
