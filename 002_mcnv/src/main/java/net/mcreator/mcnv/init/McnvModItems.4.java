package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.AbraxocleanerItem;
import net.mcreator.mcnv.item.BallpinhammerItem;
import net.mcreator.mcnv.item.BaseballItem;
import net.mcreator.mcnv.item.BaseballgloveItem;
import net.mcreator.mcnv.item.BluepasscardItem;
import net.mcreator.mcnv.item.BobbypinItem;
import net.mcreator.mcnv.item.BoxofCigarettesItem;
import net.mcreator.mcnv.item.CameraItem;
import net.mcreator.mcnv.item.CateyeItem;
import net.mcreator.mcnv.item.CazadorglandItem;
import net.mcreator.mcnv.item.CherrybombItem;
import net.mcreator.mcnv.item.ChessboardItem;
import net.mcreator.mcnv.item.CigaretteButtItem;
import net.mcreator.mcnv.item.CigaretteItem;
import net.mcreator.mcnv.item.ClothingIronItem;
import net.mcreator.mcnv.item.CoffeemugItem;
import net.mcreator.mcnv.item.CoffeepotItem;
import net.mcreator.mcnv.item.ConductorItem;
import net.mcreator.mcnv.item.CrudeLockpickItem;
import net.mcreator.mcnv.item.CrutchItem;
import net.mcreator.mcnv.item.CupItem;
import net.mcreator.mcnv.item.DebugAssignOwnerItemItem;
import net.mcreator.mcnv.item.DesertRangerArmorItem;
import net.mcreator.mcnv.item.DetergentItem;
import net.mcreator.mcnv.item.DinnerplateItem;
import net.mcreator.mcnv.item.DucttapeItem;
import net.mcreator.mcnv.item.EggtimerItem;
import net.mcreator.mcnv.item.FinanceclipboardItem;
import net.mcreator.mcnv.item.FirehosenozzleItem;
import net.mcreator.mcnv.item.FissionbatteryItem;
import net.mcreator.mcnv.item.GECKItem;
import net.mcreator.mcnv.item.GeckohideItem;
import net.mcreator.mcnv.item.GeigercounterItem;
import net.mcreator.mcnv.item.GiddyupbuttercupItem;
import net.mcreator.mcnv.item.GlasspitcherItem;
import net.mcreator.mcnv.item.HarmonicaItem;
import net.mcreator.mcnv.item.HolotagItem;
import net.mcreator.mcnv.item.HolotapeItem;
import net.mcreator.mcnv.item.IsotopiccanisterItem;
import net.mcreator.mcnv.item.LeadContainerItem;
import net.mcreator.mcnv.item.LeatherbeltItem;
import net.mcreator.mcnv.item.LegionArmorGenericItem;
import net.mcreator.mcnv.item.LighterItem;
import net.mcreator.mcnv.item.MedicalbraceItem;
import net.mcreator.mcnv.item.MetalbowlItem;
import net.mcreator.mcnv.item.MilkbottleItem;
import net.mcreator.mcnv.item.MutilatedfemurItem;
import net.mcreator.mcnv.item.MutilatedribcageItem;
import net.mcreator.mcnv.item.NailsItem;
import net.mcreator.mcnv.item.NukabottleItem;
import net.mcreator.mcnv.item.NukacolatruckItem;
import net.mcreator.mcnv.item.PackofCigarettesItem;
import net.mcreator.mcnv.item.PlasmaPistolItem;
import net.mcreator.mcnv.item.PowderPistolItem;
import net.mcreator.mcnv.item.PowderRifleItem;
import net.mcreator.mcnv.item.PowerArmorEnclaveMk1Item;
import net.mcreator.mcnv.item.PowerArmorT45Item;
import net.mcreator.mcnv.item.PowerArmorT51bItem;
import net.mcreator.mcnv.item.PrimerLargePistolItem;
import net.mcreator.mcnv.item.PrimerLargeRifleItem;
import net.mcreator.mcnv.item.PrimerSmallPistolItem;
import net.mcreator.mcnv.item.PrimerSmallRifleItem;
import net.mcreator.mcnv.item.RadxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModItems {
	/**
	 * Every item below is queued on this register under the "mcnv" namespace. It must stay the
	 * first field, because static fields are set in source order and a later register call would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Each registry name must be unique in the namespace and lowercase. Saved worlds store items
	 * by this name, so renaming or removing an entry drops that item from existing worlds. The
	 * supplier is only invoked when Forge fires the item registration, so calling get() on any of
	 * these fields earlier will fail.
	 */
	public static final RegistryObject<Item> LEAD_CONTAINER = REGISTRY.register("lead_container", () -> new LeadContainerItem());
	public static final RegistryObject<Item> POWDER_RIFLE = REGISTRY.register("powder_rifle", () -> new PowderRifleItem());
	public static final RegistryObject<Item> POWDER_PISTOL = REGISTRY.register("powder_pistol", () -> new PowderPistolItem());
	public static final RegistryObject<Item> PRIMER_SMALL_RIFLE = REGISTRY.register("primer_small_rifle", () -> new PrimerSmallRifleItem());
	public static final RegistryObject<Item> PRIMER_LARGE_RIFLE = REGISTRY.register("primer_large_rifle", () -> new PrimerLargeRifleItem());
	public static final RegistryObject<Item> PRIMER_LARGE_PISTOL = REGISTRY.register("primer_large_pistol", () -> new PrimerLargePistolItem());
	public static final RegistryObject<Item> PRIMER_SMALL_PISTOL = REGISTRY.register("primer_small_pistol", () -> new PrimerSmallPistolItem());
	/**
	 * A debug helper item that is registered like any other, so it shares the same namespace and
	 * save rules.
	 */
	public static final RegistryObject<Item> DEBUG_ASSIGN_OWNER_ITEM = REGISTRY.register("debug_assign_owner_item", () -> new DebugAssignOwnerItemItem());
	/**
	 * Armor sets are nested classes, one per slot, and each slot needs its own registry name. This
	 * set registers only a helmet and chestplate.
	 */
	public static final RegistryObject<Item> LEGION_ARMOR_GENERIC_HELMET = REGISTRY.register("legion_armor_generic_helmet", () -> new LegionArmorGenericItem.Helmet());
	public static final RegistryObject<Item> LEGION_ARMOR_GENERIC_CHESTPLATE = REGISTRY.register("legion_armor_generic_chestplate", () -> new LegionArmorGenericItem.Chestplate());
	public static final RegistryObject<Item> PLASMA_PISTOL = REGISTRY.register("plasma_pistol", () -> new PlasmaPistolItem());
	/**
	 * The two ints are packed ARGB colours for the egg's base and spots. For example, -65536 is
	 * 0xFFFF0000, fully opaque red. The entity type is passed as a RegistryObject rather than
	 * resolved here, so the egg can be built before the entity registration has finished. The tab
	 * argument goes through the Properties builder.
	 */
	public static final RegistryObject<Item> RADROACH_SPAWN_EGG = REGISTRY.register("radroach_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.RADROACH, -10066432, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> RADSCORPION_SPAWN_EGG = REGISTRY.register("radscorpion_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.RADSCORPION, -6710887, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> MOLERAT_SPAWN_EGG = REGISTRY.register("molerat_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MOLERAT, -13108, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * This is the only egg here with a spot colour other than -65536 or -1.
	 */
	public static final RegistryObject<Item> GECKO_SPAWN_EGG = REGISTRY.register("gecko_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.GECKO, -13408513, -39424, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MANTIS, -13369549, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -1 is 0xFFFFFFFF, opaque white spots.
	 */
	public static final RegistryObject<Item> BRAHMIN_SPAWN_EGG = REGISTRY.register("brahmin_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.BRAHMIN, -26215, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BLOATFLY_SPAWN_EGG = REGISTRY.register("bloatfly_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.BLOATFLY, -6711040, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * Uses the same colours as MANTIS_SPAWN_EGG, so the two eggs look identical in inventories.
	 */
	public static final RegistryObject<Item> MANTIS_NYMPH_SPAWN_EGG = REGISTRY.register("mantis_nymph_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MANTIS_NYMPH, -13369549, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> DEATHCLAW_SPAWN_EGG = REGISTRY.register("deathclaw_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.DEATHCLAW, -6724096, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * Block items go through the block helper with a creative tab rather than REGISTRY.register
	 * directly. The referenced McnvModBlocks entry must exist under the same name for the item to
	 * resolve.
	 */
	public static final RegistryObject<Item> CROP_XANDER_ROOT = block(McnvModBlocks.CROP_XANDER_ROOT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_JALEPENO_PEPPER = block(McnvModBlocks.CROP_JALEPENO_PEPPER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_BARREL_CACTUS = block(McnvModBlocks.CROP_BARREL_CACTUS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_YUCCA = block(McnvModBlocks.CROP_YUCCA, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Power armor registers helmet, chestplate and leggings only; no boots entry exists for these
	 * sets.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_T_45_HELMET = REGISTRY.register("power_armor_t_45_helmet", () -> new PowerArmorT45Item.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_T_45_CHESTPLATE = REGISTRY.register("power_armor_t_45_chestplate", () -> new PowerArmorT45Item.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_T_45_LEGGINGS = REGISTRY.register("power_armor_t_45_leggings", () -> new PowerArmorT45Item.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_T_51B_HELMET = REGISTRY.register("power_armor_t_51b_helmet", () -> new PowerArmorT51bItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_T_51B_CHESTPLATE = REGISTRY.register("power_armor_t_51b_chestplate", () -> new PowerArmorT51bItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_T_51B_LEGGINGS = REGISTRY.register("power_armor_t_51b_leggings", () -> new PowerArmorT51bItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_ENCLAVE_MK_1_HELMET = REGISTRY.register("power_armor_enclave_mk_1_helmet", () -> new PowerArmorEnclaveMk1Item.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_ENCLAVE_MK_1_CHESTPLATE = REGISTRY.register("power_armor_enclave_mk_1_chestplate", () -> new PowerArmorEnclaveMk1Item.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_ENCLAVE_MK_1_LEGGINGS = REGISTRY.register("power_armor_enclave_mk_1_leggings", () -> new PowerArmorEnclaveMk1Item.Leggings());
	/**
	 * A container block item, registered through the same block helper as the crops and fences.
	 */
	public static final RegistryObject<Item> AMMO_BOX_CONTAINER = block(McnvModBlocks.AMMO_BOX_CONTAINER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRUDE_LOCKPICK = REGISTRY.register("crude_lockpick", () -> new CrudeLockpickItem()); 
	public static final RegistryObject<Item> BOBBYPIN = REGISTRY.register("bobbypin", () -> new BobbypinItem()); 
	/**
	 * The desert ranger set also has no boots entry.
	 */
	public static final RegistryObject<Item> DESERT_RANGER_ARMOR_HELMET = REGISTRY.register("desert_ranger_armor_helmet", () -> new DesertRangerArmorItem.Helmet()); 
	public static final RegistryObject<Item> DESERT_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("desert_ranger_armor_chestplate", () -> new DesertRangerArmorItem.Chestplate()); 
	public static final RegistryObject<Item> DESERT_RANGER_ARMOR_LEGGINGS = REGISTRY.register("desert_ranger_armor_leggings", () -> new DesertRangerArmorItem.Leggings()); 
	/**
	 * Fence and bar variants all land in the blocks tab. Each needs a matching McnvModBlocks
	 * entry.
	 */
	public static final RegistryObject<Item> CHAINLINK_FENCE = block(McnvModBlocks.CHAINLINK_FENCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHAINLINK_FENCE_PANE = block(McnvModBlocks.CHAINLINK_FENCE_PANE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DAMAGED_FENCE = block(McnvModBlocks.DAMAGED_FENCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> IRON_X_BARS = block(McnvModBlocks.IRON_X_BARS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HAPPY_BARS = block(McnvModBlocks.HAPPY_BARS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_FENCE = block(McnvModBlocks.INDUSTRIAL_FENCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_FENCE_BLOCK = block(McnvModBlocks.INDUSTRIAL_FENCE_BLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NICE_FENCE_WHITE = block(McnvModBlocks.NICE_FENCE_WHITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> IRON_FENCE = block(McnvModBlocks.IRON_FENCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CATEYE = REGISTRY.register("cateye", () -> new CateyeItem()); 
	public static final RegistryObject<Item> ABRAXOCLEANER = REGISTRY.register("abraxocleaner", () -> new AbraxocleanerItem()); 
	public static final RegistryObject<Item> BALLPINHAMMER = REGISTRY.register("ballpinhammer", () -> new BallpinhammerItem()); 
	public static final RegistryObject<Item> BASEBALL = REGISTRY.register("baseball", () -> new BaseballItem()); 
	public static final RegistryObject<Item> BASEBALLGLOVE = REGISTRY.register("baseballglove", () -> new BaseballgloveItem()); 
	public static final RegistryObject<Item> BLUEPASSCARD = REGISTRY.register("bluepasscard", () -> new BluepasscardItem()); 
	public static final RegistryObject<Item> NUKABOTTLE = REGISTRY.register("nukabottle", () -> new NukabottleItem()); 
	public static final RegistryObject<Item> METALBOWL = REGISTRY.register("metalbowl", () -> new MetalbowlItem()); 
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem()); 
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem()); 
	public static final RegistryObject<Item> BOXOF_CIGARETTES = REGISTRY.register("boxof_cigarettes", () -> new BoxofCigarettesItem()); 
	public static final RegistryObject<Item> PACKOF_CIGARETTES = REGISTRY.register("packof_cigarettes", () -> new PackofCigarettesItem()); 
	public static final RegistryObject<Item> RADX = REGISTRY.register("radx", () -> new RadxItem()); 
	public static final RegistryObject<Item> GEIGERCOUNTER = REGISTRY.register("geigercounter", () -> new GeigercounterItem()); 
	/**
	 * Reuses RADROACH_SPAWN_EGG's colours, so the two eggs share an appearance.
	 */
	public static final RegistryObject<Item> RADIATION_ENTITY_SPAWN_EGG = REGISTRY.register("radiation_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.RADIATION_ENTITY, -10066432, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem()); 
	public static final RegistryObject<Item> CIGARETTE_BUTT = REGISTRY.register("cigarette_butt", () -> new CigaretteButtItem()); 
	public static final RegistryObject<Item> CAZADORGLAND = REGISTRY.register("cazadorgland", () -> new CazadorglandItem()); 
	public static final RegistryObject<Item> CHERRYBOMB = REGISTRY.register("cherrybomb", () -> new CherrybombItem()); 
	public static final RegistryObject<Item> CHESSBOARD = REGISTRY.register("chessboard", () -> new ChessboardItem()); 
	public static final RegistryObject<Item> COFFEEMUG = REGISTRY.register("coffeemug", () -> new CoffeemugItem()); 
	public static final RegistryObject<Item> COFFEEPOT = REGISTRY.register("coffeepot", () -> new CoffeepotItem()); 
	public static final RegistryObject<Item> CONDUCTOR = REGISTRY.register("conductor", () -> new ConductorItem()); 
	public static final RegistryObject<Item> CRUTCH = REGISTRY.register("crutch", () -> new CrutchItem()); 
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem()); 
	public static final RegistryObject<Item> DETERGENT = REGISTRY.register("detergent", () -> new DetergentItem()); 
	public static final RegistryObject<Item> DINNERPLATE = REGISTRY.register("dinnerplate", () -> new DinnerplateItem()); 
	public static final RegistryObject<Item> DUCTTAPE = REGISTRY.register("ducttape", () -> new DucttapeItem()); 
	public static final RegistryObject<Item> EGGTIMER = REGISTRY.register("eggtimer", () -> new EggtimerItem()); 
	public static final RegistryObject<Item> FINANCECLIPBOARD = REGISTRY.register("financeclipboard", () -> new FinanceclipboardItem()); 
	public static final RegistryObject<Item> FIREHOSENOZZLE = REGISTRY.register("firehosenozzle", () -> new FirehosenozzleItem()); 
	public static final RegistryObject<Item> FISSIONBATTERY = REGISTRY.register("fissionbattery", () -> new FissionbatteryItem()); 
	/**
	 * The registry name is lowercase even though the class name is uppercase; registry names must
	 * not contain capitals.
	 */
	public static final RegistryObject<Item> GECK = REGISTRY.register("geck", () -> new GECKItem()); 
	public static final RegistryObject<Item> GECKOHIDE = REGISTRY.register("geckohide", () -> new GeckohideItem()); 
	public static final RegistryObject<Item> GIDDYUPBUTTERCUP = REGISTRY.register("giddyupbuttercup", () -> new GiddyupbuttercupItem()); 
	public static final RegistryObject<Item> GLASSPITCHER = REGISTRY.register("glasspitcher", () -> new GlasspitcherItem()); 
	public static final RegistryObject<Item> HARMONICA = REGISTRY.register("harmonica", () -> new HarmonicaItem()); 
	public static final RegistryObject<Item> HOLOTAG = REGISTRY.register("holotag", () -> new HolotagItem()); 
	public static final RegistryObject<Item> HOLOTAPE = REGISTRY.register("holotape", () -> new HolotapeItem()); 
	public static final RegistryObject<Item> CLOTHING_IRON = REGISTRY.register("clothing_iron", () -> new ClothingIronItem()); 
	public static final RegistryObject<Item> ISOTOPICCANISTER = REGISTRY.register("isotopiccanister", () -> new IsotopiccanisterItem()); 
	public static final RegistryObject<Item> LEATHERBELT = REGISTRY.register("leatherbelt", () -> new LeatherbeltItem()); 
	public static final RegistryObject<Item> MEDICALBRACE = REGISTRY.register("medicalbrace", () -> new MedicalbraceItem()); 
	public static final RegistryObject<Item> MILKBOTTLE = REGISTRY.register("milkbottle", () -> new MilkbottleItem()); 
	public static final RegistryObject<Item> MUTILATEDFEMUR = REGISTRY.register("mutilatedfemur", () -> new MutilatedfemurItem()); 
	public static final RegistryObject<Item> MUTILATEDRIBCAGE = REGISTRY.register("mutilatedribcage", () -> new MutilatedribcageItem()); 
	public static final RegistryObject<Item> NAILS = REGISTRY.register("nails", () -> new NailsItem()); 
	public static final RegistryObject<Item> NUKACOLATRUCK = REGISTRY.register("nukacolatruck", () -> new NukacolatruckItem()); 
}
