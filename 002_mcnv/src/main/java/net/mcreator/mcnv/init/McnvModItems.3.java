package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.Ammo22lr5rndItem;
import net.mcreator.mcnv.item.Ammo2mmECItem;
import net.mcreator.mcnv.item.Ammo308Winchester8rndItem;
import net.mcreator.mcnv.item.AmmoMissileItem;
import net.mcreator.mcnv.item.AntMeatCookedItem;
import net.mcreator.mcnv.item.BuffoutItem;
import net.mcreator.mcnv.item.Casing10x25mmItem;
import net.mcreator.mcnv.item.Casing127mmItem;
import net.mcreator.mcnv.item.Casing12gaugeItem;
import net.mcreator.mcnv.item.Casing20gaugeItem;
import net.mcreator.mcnv.item.Casing22lrItem;
import net.mcreator.mcnv.item.Casing308WinchesterItem;
import net.mcreator.mcnv.item.Casing32Item;
import net.mcreator.mcnv.item.Casing357magnumItem;
import net.mcreator.mcnv.item.Casing44magnumItem;
import net.mcreator.mcnv.item.Casing4570Item;
import net.mcreator.mcnv.item.Casing45AcpItem;
import net.mcreator.mcnv.item.Casing50mgItem;
import net.mcreator.mcnv.item.Casing556x45mmItem;
import net.mcreator.mcnv.item.Casing762x39mmItem;
import net.mcreator.mcnv.item.Casing9x19mmItem;
import net.mcreator.mcnv.item.Casing9x25mmItem;
import net.mcreator.mcnv.item.CookCooksFiendStewItem;
import net.mcreator.mcnv.item.CoyoteMeatCookedItem;
import net.mcreator.mcnv.item.CoyoteMeatItem;
import net.mcreator.mcnv.item.CramItem;
import net.mcreator.mcnv.item.CrispySquirrelBitsItem;
import net.mcreator.mcnv.item.CrunchyMutfruitItemItem;
import net.mcreator.mcnv.item.DandyboyApplesItem;
import net.mcreator.mcnv.item.DaturaRootItemItem;
import net.mcreator.mcnv.item.DesertSaladItem;
import net.mcreator.mcnv.item.DogMeatCookedItem;
import net.mcreator.mcnv.item.DogMeatItem;
import net.mcreator.mcnv.item.ElectronChargePackItem;
import net.mcreator.mcnv.item.FancyLadSnackCakesItem;
import net.mcreator.mcnv.item.FireAntEggItemItem;
import net.mcreator.mcnv.item.FireAntMeatCookedItem;
import net.mcreator.mcnv.item.FireAntMeatItem;
import net.mcreator.mcnv.item.FirearmCleaningKitItem;
import net.mcreator.mcnv.item.FreshAppleItem;
import net.mcreator.mcnv.item.FreshCarrotItem;
import net.mcreator.mcnv.item.FreshPearItem;
import net.mcreator.mcnv.item.FreshPotatoItem;
import net.mcreator.mcnv.item.GeckoMeatCookedItem;
import net.mcreator.mcnv.item.GeckoMeatItem;
import net.mcreator.mcnv.item.GumDropsItem;
import net.mcreator.mcnv.item.HoneyMesquitePodItem;
import net.mcreator.mcnv.item.HumanFleshCookedItem;
import net.mcreator.mcnv.item.HumanFleshItem;
import net.mcreator.mcnv.item.IguanaBitsItem;
import net.mcreator.mcnv.item.IguanaOnaStickItem;
import net.mcreator.mcnv.item.ImitationStrangeMeatPieItem;
import net.mcreator.mcnv.item.InstamashItem;
import net.mcreator.mcnv.item.JalepenoPepperItemItem;
import net.mcreator.mcnv.item.JetItem;
import net.mcreator.mcnv.item.JunkFoodItem;
import net.mcreator.mcnv.item.LakelurkEggItem;
import net.mcreator.mcnv.item.LaserPistolItem;
import net.mcreator.mcnv.item.LaserRCWItem;
import net.mcreator.mcnv.item.LeatherItem;
import net.mcreator.mcnv.item.M1GarandItem;
import net.mcreator.mcnv.item.MREItemItem;
import net.mcreator.mcnv.item.MantisArmCookedItem;
import net.mcreator.mcnv.item.MantisArmItem;
import net.mcreator.mcnv.item.MissileLauncherItem;
import net.mcreator.mcnv.item.MoleratMeatCookedItem;
import net.mcreator.mcnv.item.MoleratMeatItem;
import net.mcreator.mcnv.item.MoleratWonderMeatItem;
import net.mcreator.mcnv.item.MushroomCloudItem;
import net.mcreator.mcnv.item.MutantFungusItemItem;
import net.mcreator.mcnv.item.MutfruitItemItem;
import net.mcreator.mcnv.item.NevadaAgaveFruitItemItem;
import net.mcreator.mcnv.item.NightstalkerTailItem;
import net.mcreator.mcnv.item.NoodlesItem;
import net.mcreator.mcnv.item.OilJarItem;
import net.mcreator.mcnv.item.PintoBeanPodItemItem;
import net.mcreator.mcnv.item.PinyonNutsItem;
import net.mcreator.mcnv.item.PlasmaRifleItem;
import net.mcreator.mcnv.item.PorkNBeansItem;
import net.mcreator.mcnv.item.PotatoCrispsItem;
import net.mcreator.mcnv.item.RagScrapItem;
import net.mcreator.mcnv.item.RatMeatCookedItem;
import net.mcreator.mcnv.item.RatMeatItem;
import net.mcreator.mcnv.item.ScrapMetalJunkItem;
import net.mcreator.mcnv.item.ShootGaussProjectileItem;
import net.mcreator.mcnv.item.ShootMissileProjectileItem;
import net.mcreator.mcnv.item.ShootNPCBulletItem;
import net.mcreator.mcnv.item.ShootPlasmaProjectileItem;
import net.mcreator.mcnv.item.SmallEnergyCellItem;
import net.mcreator.mcnv.item.ThrowRockProjectileItem;
import net.mcreator.mcnv.item.ThrowSpearProjectileItem;
import net.mcreator.mcnv.item.ThrowingSpearItem;
import net.mcreator.mcnv.item.TrailCarbineItem;
import net.mcreator.mcnv.item.VarmintRifleItem;
import net.mcreator.mcnv.item.WelderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModItems {
	/**
	 * This must stay the first field, because Java runs static initializers in declaration order
	 * and every field below calls REGISTRY.register. Declaring it further down would leave it null
	 * when the earlier fields run, and class loading would fail. The namespace "mcnv" becomes the
	 * prefix of every item id, as in "mcnv:cram".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Each id must be unique within this register, lowercase and made of resource-location
	 * characters. Renaming an id that worlds have already saved drops those stacks on load. The
	 * supplier runs later, during the item registry event, so the item object is not built when
	 * this field is assigned. Calling get() on a RegistryObject before that event has fired
	 * throws.
	 */
	public static final RegistryObject<Item> COOK_COOKS_FIEND_STEW = REGISTRY.register("cook_cooks_fiend_stew", () -> new CookCooksFiendStewItem());
	public static final RegistryObject<Item> COYOTE_MEAT = REGISTRY.register("coyote_meat", () -> new CoyoteMeatItem());
	public static final RegistryObject<Item> COYOTE_MEAT_COOKED = REGISTRY.register("coyote_meat_cooked", () -> new CoyoteMeatCookedItem());
	public static final RegistryObject<Item> CRAM = REGISTRY.register("cram", () -> new CramItem());
	public static final RegistryObject<Item> CRISPY_SQUIRREL_BITS = REGISTRY.register("crispy_squirrel_bits", () -> new CrispySquirrelBitsItem());
	/**
	 * The id keeps the "_item" suffix even though the class name then ends in ItemItem. Item
	 * models, textures and recipes look items up by id, so changing the id means changing those
	 * resources too.
	 */
	public static final RegistryObject<Item> CRUNCHY_MUTFRUIT_ITEM = REGISTRY.register("crunchy_mutfruit_item", () -> new CrunchyMutfruitItemItem());
	public static final RegistryObject<Item> DANDYBOY_APPLES = REGISTRY.register("dandyboy_apples", () -> new DandyboyApplesItem());
	public static final RegistryObject<Item> DATURA_ROOT_ITEM = REGISTRY.register("datura_root_item", () -> new DaturaRootItemItem());
	public static final RegistryObject<Item> DESERT_SALAD = REGISTRY.register("desert_salad", () -> new DesertSaladItem());
	public static final RegistryObject<Item> DOG_MEAT = REGISTRY.register("dog_meat", () -> new DogMeatItem());
	public static final RegistryObject<Item> DOG_MEAT_COOKED = REGISTRY.register("dog_meat_cooked", () -> new DogMeatCookedItem());
	public static final RegistryObject<Item> FANCY_LAD_SNACK_CAKES = REGISTRY.register("fancy_lad_snack_cakes", () -> new FancyLadSnackCakesItem());
	public static final RegistryObject<Item> ANT_MEAT_COOKED = REGISTRY.register("ant_meat_cooked", () -> new AntMeatCookedItem());
	public static final RegistryObject<Item> FIRE_ANT_EGG_ITEM = REGISTRY.register("fire_ant_egg_item", () -> new FireAntEggItemItem());
	public static final RegistryObject<Item> FIRE_ANT_MEAT = REGISTRY.register("fire_ant_meat", () -> new FireAntMeatItem());
	public static final RegistryObject<Item> FIRE_ANT_MEAT_COOKED = REGISTRY.register("fire_ant_meat_cooked", () -> new FireAntMeatCookedItem());
	public static final RegistryObject<Item> FRESH_APPLE = REGISTRY.register("fresh_apple", () -> new FreshAppleItem());
	public static final RegistryObject<Item> FRESH_CARROT = REGISTRY.register("fresh_carrot", () -> new FreshCarrotItem());
	public static final RegistryObject<Item> FRESH_PEAR = REGISTRY.register("fresh_pear", () -> new FreshPearItem());
	public static final RegistryObject<Item> FRESH_POTATO = REGISTRY.register("fresh_potato", () -> new FreshPotatoItem());
	public static final RegistryObject<Item> GECKO_MEAT = REGISTRY.register("gecko_meat", () -> new GeckoMeatItem());
	public static final RegistryObject<Item> GECKO_MEAT_COOKED = REGISTRY.register("gecko_meat_cooked", () -> new GeckoMeatCookedItem());
	public static final RegistryObject<Item> RAT_MEAT = REGISTRY.register("rat_meat", () -> new RatMeatItem());
	public static final RegistryObject<Item> RAT_MEAT_COOKED = REGISTRY.register("rat_meat_cooked", () -> new RatMeatCookedItem());
	public static final RegistryObject<Item> MANTIS_ARM = REGISTRY.register("mantis_arm", () -> new MantisArmItem());
	public static final RegistryObject<Item> MANTIS_ARM_COOKED = REGISTRY.register("mantis_arm_cooked", () -> new MantisArmCookedItem());
	public static final RegistryObject<Item> GUM_DROPS = REGISTRY.register("gum_drops", () -> new GumDropsItem());
	public static final RegistryObject<Item> HONEY_MESQUITE_POD = REGISTRY.register("honey_mesquite_pod", () -> new HoneyMesquitePodItem());
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	public static final RegistryObject<Item> HUMAN_FLESH_COOKED = REGISTRY.register("human_flesh_cooked", () -> new HumanFleshCookedItem());
	public static final RegistryObject<Item> IGUANA_BITS = REGISTRY.register("iguana_bits", () -> new IguanaBitsItem());
	public static final RegistryObject<Item> IGUANA_ONA_STICK = REGISTRY.register("iguana_ona_stick", () -> new IguanaOnaStickItem());
	public static final RegistryObject<Item> IMITATION_STRANGE_MEAT_PIE = REGISTRY.register("imitation_strange_meat_pie", () -> new ImitationStrangeMeatPieItem());
	public static final RegistryObject<Item> INSTAMASH = REGISTRY.register("instamash", () -> new InstamashItem());
	public static final RegistryObject<Item> JALEPENO_PEPPER_ITEM = REGISTRY.register("jalepeno_pepper_item", () -> new JalepenoPepperItemItem());
	public static final RegistryObject<Item> JUNK_FOOD = REGISTRY.register("junk_food", () -> new JunkFoodItem());
	public static final RegistryObject<Item> LAKELURK_EGG = REGISTRY.register("lakelurk_egg", () -> new LakelurkEggItem());
	public static final RegistryObject<Item> MOLERAT_MEAT = REGISTRY.register("molerat_meat", () -> new MoleratMeatItem());
	public static final RegistryObject<Item> MOLERAT_MEAT_COOKED = REGISTRY.register("molerat_meat_cooked", () -> new MoleratMeatCookedItem());
	public static final RegistryObject<Item> MOLERAT_WONDER_MEAT = REGISTRY.register("molerat_wonder_meat", () -> new MoleratWonderMeatItem());
	/**
	 * The field and id are mre_item while the class is MREItemItem. Ids must stay lowercase, so
	 * the class name cannot simply be reused as the id.
	 */
	public static final RegistryObject<Item> MRE_ITEM = REGISTRY.register("mre_item", () -> new MREItemItem());
	public static final RegistryObject<Item> MUSHROOM_CLOUD = REGISTRY.register("mushroom_cloud", () -> new MushroomCloudItem());
	public static final RegistryObject<Item> MUTANT_FUNGUS_ITEM = REGISTRY.register("mutant_fungus_item", () -> new MutantFungusItemItem());
	public static final RegistryObject<Item> MUTFRUIT_ITEM = REGISTRY.register("mutfruit_item", () -> new MutfruitItemItem());
	public static final RegistryObject<Item> NEVADA_AGAVE_FRUIT_ITEM = REGISTRY.register("nevada_agave_fruit_item", () -> new NevadaAgaveFruitItemItem());
	public static final RegistryObject<Item> NIGHTSTALKER_TAIL = REGISTRY.register("nightstalker_tail", () -> new NightstalkerTailItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> PINTO_BEAN_POD_ITEM = REGISTRY.register("pinto_bean_pod_item", () -> new PintoBeanPodItemItem());
	public static final RegistryObject<Item> PINYON_NUTS = REGISTRY.register("pinyon_nuts", () -> new PinyonNutsItem());
	public static final RegistryObject<Item> PORK_N_BEANS = REGISTRY.register("pork_n_beans", () -> new PorkNBeansItem());
	public static final RegistryObject<Item> POTATO_CRISPS = REGISTRY.register("potato_crisps", () -> new PotatoCrispsItem());
	public static final RegistryObject<Item> TRAIL_CARBINE = REGISTRY.register("trail_carbine", () -> new TrailCarbineItem());
	public static final RegistryObject<Item> VARMINT_RIFLE = REGISTRY.register("varmint_rifle", () -> new VarmintRifleItem());
	public static final RegistryObject<Item> AMMO_22LR_5RND = REGISTRY.register("ammo_22lr_5rnd", () -> new Ammo22lr5rndItem());
	/**
	 * The id "m_1_garand" splits the digit from the letter. Any data files that refer to this item
	 * have to use this exact spelling.
	 */
	public static final RegistryObject<Item> M_1_GARAND = REGISTRY.register("m_1_garand", () -> new M1GarandItem());
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_8RND = REGISTRY.register("ammo_308_winchester_8rnd", () -> new Ammo308Winchester8rndItem());
	/**
	 * This and the other shoot_/throw_ entries are registered as ordinary items under their own
	 * ids. Their ids must stay stable like every other entry here.
	 */
	public static final RegistryObject<Item> SHOOT_NPC_BULLET = REGISTRY.register("shoot_npc_bullet", () -> new ShootNPCBulletItem());
	/**
	 * This goes through the block(...) helper instead of REGISTRY.register, and passes a block
	 * RegistryObject plus a creative tab. Using McnvModBlocks.WORKBENCH_BLOCK here loads
	 * McnvModBlocks and runs its static initializers, so that field has to be assigned by then.
	 * The block itself must also be registered before this item's supplier resolves it.
	 */
	public static final RegistryObject<Item> WORKBENCH_BLOCK = block(McnvModBlocks.WORKBENCH_BLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SCRAP_METAL_JUNK = REGISTRY.register("scrap_metal_junk", () -> new ScrapMetalJunkItem());
	public static final RegistryObject<Item> WELDER = REGISTRY.register("welder", () -> new WelderItem());
	public static final RegistryObject<Item> FIREARM_CLEANING_KIT = REGISTRY.register("firearm_cleaning_kit", () -> new FirearmCleaningKitItem());
	public static final RegistryObject<Item> OIL_JAR = REGISTRY.register("oil_jar", () -> new OilJarItem());
	public static final RegistryObject<Item> RAG_SCRAP = REGISTRY.register("rag_scrap", () -> new RagScrapItem());
	public static final RegistryObject<Item> MISSILE_LAUNCHER = REGISTRY.register("missile_launcher", () -> new MissileLauncherItem());
	public static final RegistryObject<Item> SHOOT_MISSILE_PROJECTILE = REGISTRY.register("shoot_missile_projectile", () -> new ShootMissileProjectileItem());
	public static final RegistryObject<Item> AMMO_MISSILE = REGISTRY.register("ammo_missile", () -> new AmmoMissileItem());
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", () -> new PlasmaRifleItem());
	public static final RegistryObject<Item> LASER_PISTOL = REGISTRY.register("laser_pistol", () -> new LaserPistolItem());
	public static final RegistryObject<Item> SMALL_ENERGY_CELL = REGISTRY.register("small_energy_cell", () -> new SmallEnergyCellItem());
	public static final RegistryObject<Item> SHOOT_PLASMA_PROJECTILE = REGISTRY.register("shoot_plasma_projectile", () -> new ShootPlasmaProjectileItem());
	public static final RegistryObject<Item> AMMO_2MM_EC = REGISTRY.register("ammo_2mm_ec", () -> new Ammo2mmECItem());
	public static final RegistryObject<Item> SHOOT_GAUSS_PROJECTILE = REGISTRY.register("shoot_gauss_projectile", () -> new ShootGaussProjectileItem());
	/**
	 * The id "leather" is only unique within the "mcnv" namespace, so it becomes "mcnv:leather".
	 * It does not clash with the base game's leather item, and recipes must name the namespace to
	 * pick the right one.
	 */
	public static final RegistryObject<Item> LEATHER = REGISTRY.register("leather", () -> new LeatherItem());
	public static final RegistryObject<Item> LASER_RCW = REGISTRY.register("laser_rcw", () -> new LaserRCWItem());
	public static final RegistryObject<Item> ELECTRON_CHARGE_PACK = REGISTRY.register("electron_charge_pack", () -> new ElectronChargePackItem());
	public static final RegistryObject<Item> BUFFOUT = REGISTRY.register("buffout", () -> new BuffoutItem());
	public static final RegistryObject<Item> JET = REGISTRY.register("jet", () -> new JetItem());
	public static final RegistryObject<Item> THROW_ROCK_PROJECTILE = REGISTRY.register("throw_rock_projectile", () -> new ThrowRockProjectileItem());
	public static final RegistryObject<Item> THROWING_SPEAR = REGISTRY.register("throwing_spear", () -> new ThrowingSpearItem());
	public static final RegistryObject<Item> THROW_SPEAR_PROJECTILE = REGISTRY.register("throw_spear_projectile", () -> new ThrowSpearProjectileItem());
	/**
	 * This is a second block item made through the same helper as WORKBENCH_BLOCK. It depends in
	 * the same way on McnvModBlocks.AMMO_BENCH being set up.
	 */
	public static final RegistryObject<Item> AMMO_BENCH = block(McnvModBlocks.AMMO_BENCH, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The id puts an underscore between "x" and "45mm" while the class is Casing556x45mmItem. The
	 * same pattern appears in the other NxM casings below, and resource files must match these ids
	 * rather than the class names.
	 */
	public static final RegistryObject<Item> CASING_556X_45MM = REGISTRY.register("casing_556x_45mm", () -> new Casing556x45mmItem());
	public static final RegistryObject<Item> CASING_9X_19MM = REGISTRY.register("casing_9x_19mm", () -> new Casing9x19mmItem());
	public static final RegistryObject<Item> CASING_308_WINCHESTER = REGISTRY.register("casing_308_winchester", () -> new Casing308WinchesterItem());
	public static final RegistryObject<Item> CASING_45_ACP = REGISTRY.register("casing_45_acp", () -> new Casing45AcpItem());
	public static final RegistryObject<Item> CASING_22LR = REGISTRY.register("casing_22lr", () -> new Casing22lrItem());
	public static final RegistryObject<Item> CASING_50MG = REGISTRY.register("casing_50mg", () -> new Casing50mgItem());
	public static final RegistryObject<Item> CASING_762X_39MM = REGISTRY.register("casing_762x_39mm", () -> new Casing762x39mmItem());
	public static final RegistryObject<Item> CASING_10X_25MM = REGISTRY.register("casing_10x_25mm", () -> new Casing10x25mmItem());
	public static final RegistryObject<Item> CASING_44MAGNUM = REGISTRY.register("casing_44magnum", () -> new Casing44magnumItem());
	public static final RegistryObject<Item> CASING_357MAGNUM = REGISTRY.register("casing_357magnum", () -> new Casing357magnumItem());
	public static final RegistryObject<Item> CASING_127MM = REGISTRY.register("casing_127mm", () -> new Casing127mmItem());
	public static final RegistryObject<Item> CASING_32 = REGISTRY.register("casing_32", () -> new Casing32Item());
	public static final RegistryObject<Item> CASING_9X_25MM = REGISTRY.register("casing_9x_25mm", () -> new Casing9x25mmItem());
	public static final RegistryObject<Item> CASING_4570 = REGISTRY.register("casing_4570", () -> new Casing4570Item());
	/**
	 * The gauge casings join number and unit with no underscore, as in "casing_12gauge", unlike
	 * the NxM casings above.
	 */
	public static final RegistryObject<Item> CASING_12GAUGE = REGISTRY.register("casing_12gauge", () -> new Casing12gaugeItem());
	public static final RegistryObject<Item> CASING_20GAUGE = REGISTRY.register("casing_20gauge", () -> new Casing20gaugeItem());
}
