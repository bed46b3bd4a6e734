package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.BighornerHideItem;
import net.mcreator.mcnv.item.BloatflyStingerGunItem;
import net.mcreator.mcnv.item.BloodBagItem;
import net.mcreator.mcnv.item.BoxofAmmo10x25mm20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo127mm20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo12gauge25rndItem;
import net.mcreator.mcnv.item.BoxofAmmo20gauge25rndItem;
import net.mcreator.mcnv.item.BoxofAmmo22lr20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo308win20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo32acp20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo45acp20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo50mg20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo9x19mm20rndItem;
import net.mcreator.mcnv.item.DigitalLockItem;
import net.mcreator.mcnv.item.DoctorBagItem;
import net.mcreator.mcnv.item.DynamiteItem;
import net.mcreator.mcnv.item.FlameGeckoMouthGunItem;
import net.mcreator.mcnv.item.FlameProjectileItem;
import net.mcreator.mcnv.item.FlamerFuelItem;
import net.mcreator.mcnv.item.FragGrenadeItem;
import net.mcreator.mcnv.item.GatlingLaserItem;
import net.mcreator.mcnv.item.HealingPowderItem;
import net.mcreator.mcnv.item.IEDItemItem;
import net.mcreator.mcnv.item.LargeDuffleBagItem;
import net.mcreator.mcnv.item.LargeHuntingBackpackItem;
import net.mcreator.mcnv.item.MasterLockBestQualityItem;
import net.mcreator.mcnv.item.MedXItem;
import net.mcreator.mcnv.item.MentatsItem;
import net.mcreator.mcnv.item.PaintgunItem;
import net.mcreator.mcnv.item.PaperweightItem;
import net.mcreator.mcnv.item.PilotlightItem;
import net.mcreator.mcnv.item.PricklyPearFruitItem;
import net.mcreator.mcnv.item.PsychoItem;
import net.mcreator.mcnv.item.RadawayItem;
import net.mcreator.mcnv.item.RadroachMeatCookedItem;
import net.mcreator.mcnv.item.RadroachMeatItem;
import net.mcreator.mcnv.item.RegularplayingcardItem;
import net.mcreator.mcnv.item.RuinedbookItem;
import net.mcreator.mcnv.item.SalisburySteakItem;
import net.mcreator.mcnv.item.SatchelBagItem;
import net.mcreator.mcnv.item.SatchelChargeItemItem;
import net.mcreator.mcnv.item.ScrapelectronicsItem;
import net.mcreator.mcnv.item.SecuritronBuiltInWeaponsItem;
import net.mcreator.mcnv.item.SensormoduleItem;
import net.mcreator.mcnv.item.SquirrelOnaStickItem;
import net.mcreator.mcnv.item.SquirrelStewItem;
import net.mcreator.mcnv.item.SteamgaugeassemblyItem;
import net.mcreator.mcnv.item.SugarBombsItem;
import net.mcreator.mcnv.item.TopscardItem;
import net.mcreator.mcnv.item.ToycarItem;
import net.mcreator.mcnv.item.TurpentineItem;
import net.mcreator.mcnv.item.UltraluxcardItem;
import net.mcreator.mcnv.item.WastelandOmeletItem;
import net.mcreator.mcnv.item.WhiteHorsenettleItem;
import net.mcreator.mcnv.item.WonderglueItem;
import net.mcreator.mcnv.item.WoodscrapItem;
import net.mcreator.mcnv.item.WrenchItem;
import net.mcreator.mcnv.item.XanderRooteItem;
import net.mcreator.mcnv.item.YaoGuaiMeatItem;
import net.mcreator.mcnv.item.YumYumDeviledEggsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, spawn eggs and block items with the mod's deferred register.
 */
public class McnvModItems {
	/**
	 * Every item below is registered under the "mcnv" namespace, so an id such as "paintgun"
	 * becomes "mcnv:paintgun". Ids must stay unique within this register and use only lowercase
	 * letters, digits and underscores. Renaming one changes the id that saved worlds, recipes,
	 * loot tables, models and language files refer to, so existing stacks of the old id no longer
	 * resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	public static final RegistryObject<Item> PAINTGUN = REGISTRY.register("paintgun", () -> new PaintgunItem());
	public static final RegistryObject<Item> PAPERWEIGHT = REGISTRY.register("paperweight",
			() -> new PaperweightItem());
	public static final RegistryObject<Item> PILOTLIGHT = REGISTRY.register("pilotlight", () -> new PilotlightItem());
	public static final RegistryObject<Item> REGULARPLAYINGCARD = REGISTRY.register("regularplayingcard",
			() -> new RegularplayingcardItem());
	public static final RegistryObject<Item> RUINEDBOOK = REGISTRY.register("ruinedbook", () -> new RuinedbookItem());
	public static final RegistryObject<Item> SCRAPELECTRONICS = REGISTRY.register("scrapelectronics",
			() -> new ScrapelectronicsItem());
	public static final RegistryObject<Item> SENSORMODULE = REGISTRY.register("sensormodule",
			() -> new SensormoduleItem());
	public static final RegistryObject<Item> STEAMGAUGEASSEMBLY = REGISTRY.register("steamgaugeassembly",
			() -> new SteamgaugeassemblyItem());
	public static final RegistryObject<Item> TOPSCARD = REGISTRY.register("topscard", () -> new TopscardItem());
	public static final RegistryObject<Item> TOYCAR = REGISTRY.register("toycar", () -> new ToycarItem());
	public static final RegistryObject<Item> TURPENTINE = REGISTRY.register("turpentine", () -> new TurpentineItem());
	public static final RegistryObject<Item> ULTRALUXCARD = REGISTRY.register("ultraluxcard",
			() -> new UltraluxcardItem());
	public static final RegistryObject<Item> WONDERGLUE = REGISTRY.register("wonderglue", () -> new WonderglueItem());
	public static final RegistryObject<Item> WOODSCRAP = REGISTRY.register("woodscrap", () -> new WoodscrapItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> DOCTOR_BAG = REGISTRY.register("doctor_bag", () -> new DoctorBagItem());
	public static final RegistryObject<Item> MED_X = REGISTRY.register("med_x", () -> new MedXItem());
	public static final RegistryObject<Item> BLOOD_BAG = REGISTRY.register("blood_bag", () -> new BloodBagItem());
	public static final RegistryObject<Item> LARGE_DUFFLE_BAG = REGISTRY.register("large_duffle_bag",
			() -> new LargeDuffleBagItem());
	public static final RegistryObject<Item> RADAWAY = REGISTRY.register("radaway", () -> new RadawayItem());
	public static final RegistryObject<Item> LARGE_HUNTING_BACKPACK = REGISTRY.register("large_hunting_backpack",
			() -> new LargeHuntingBackpackItem());
	public static final RegistryObject<Item> SATCHEL_BAG = REGISTRY.register("satchel_bag",
			() -> new SatchelBagItem());
	public static final RegistryObject<Item> DIGITAL_LOCK = REGISTRY.register("digital_lock",
			() -> new DigitalLockItem());
	/**
	 * Each supplier runs only when the register fires during item registration, not when this
	 * class loads. Calling get() on any of these fields before then fails, so other code must not
	 * read them during static initialisation. The two ints are the egg's base and spot colours as
	 * signed ARGB. -13108 is 0xFFFFCCCC, a pale pink, and -65536 is 0xFFFF0000, opaque red.
	 */
	public static final RegistryObject<Item> GIANT_ANT_SPAWN_EGG = REGISTRY.register("giant_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GIANT_ANT, -13108, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, used here and on several other eggs as the spot colour.
	 */
	public static final RegistryObject<Item> FERAL_GHOUL_SPAWN_EGG = REGISTRY.register("feral_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.FERAL_GHOUL, -6724096, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -26215 is 0xFFFF9999. The bighorner, bighorner calf and brahmin calf eggs share the same two
	 * colours, so they can only be told apart by name or model.
	 */
	public static final RegistryObject<Item> BIGHORNER_SPAWN_EGG = REGISTRY.register("bighorner_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BIGHORNER, -26215, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BIGHORNER_CALF_SPAWN_EGG = REGISTRY.register("bighorner_calf_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BIGHORNER_CALF, -26215, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BRAHMIN_CALF_SPAWN_EGG = REGISTRY.register("brahmin_calf_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BRAHMIN_CALF, -26215, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -10066432 is 0xFF666600, a dark olive base. The nightstalker egg reuses this base with the
	 * same red spots.
	 */
	public static final RegistryObject<Item> COYOTE_SPAWN_EGG = REGISTRY.register("coyote_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.COYOTE, -10066432, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -16777216 is 0xFF000000, opaque black, as the base colour with white spots.
	 */
	public static final RegistryObject<Item> DOG_SPAWN_EGG = REGISTRY.register("dog_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.DOG, -16777216, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * block(...) registers an item for a block defined in McnvModBlocks, using the creative tab
	 * given as the second argument. The block's registry object must belong to McnvModBlocks, and
	 * its name must not collide with any id registered directly in this class.
	 */
	public static final RegistryObject<Item> IRON_TRUSS_PANE = block(McnvModBlocks.IRON_TRUSS_PANE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NIGHTSTALKER_SPAWN_EGG = REGISTRY.register("nightstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.NIGHTSTALKER, -10066432, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CENTAUR, -6724096, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> YAO_GUAI_SPAWN_EGG = REGISTRY.register("yao_guai_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.YAO_GUAI, -6724096, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -3394561 is 0xFFCC33FF, a purple base, with red spots.
	 */
	public static final RegistryObject<Item> FIRE_GECKO_SPAWN_EGG = REGISTRY.register("fire_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.FIRE_GECKO, -3394561, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * This is registered as an ordinary item next to the weapons that use it. Its id has to stay
	 * in step with any code that refers to it by name.
	 */
	public static final RegistryObject<Item> FLAME_PROJECTILE = REGISTRY.register("flame_projectile",
			() -> new FlameProjectileItem());
	public static final RegistryObject<Item> BLOATFLY_STINGER_GUN = REGISTRY.register("bloatfly_stinger_gun",
			() -> new BloatflyStingerGunItem());
	public static final RegistryObject<Item> FLAME_GECKO_MOUTH_GUN = REGISTRY.register("flame_gecko_mouth_gun",
			() -> new FlameGeckoMouthGunItem());
	public static final RegistryObject<Item> FLAMER_FUEL = REGISTRY.register("flamer_fuel", () -> new FlamerFuelItem());
	public static final RegistryObject<Item> JOSHUA_TREE = block(McnvModBlocks.JOSHUA_TREE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIZE = block(McnvModBlocks.MAIZE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This crop-top block item gets the vanilla tab constant instead of the mod's block tab,
	 * unlike the base MAIZE entry above it.
	 */
	public static final RegistryObject<Item> MAIZE_CROP_TOP = block(McnvModBlocks.MAIZE_CROP_TOP,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIGHORNER_HIDE = REGISTRY.register("bighorner_hide",
			() -> new BighornerHideItem());
	public static final RegistryObject<Item> RADROACH_MEAT = REGISTRY.register("radroach_meat",
			() -> new RadroachMeatItem());
	public static final RegistryObject<Item> RADROACH_MEAT_COOKED = REGISTRY.register("radroach_meat_cooked",
			() -> new RadroachMeatCookedItem());
	public static final RegistryObject<Item> METAL_CONTAINER = block(McnvModBlocks.METAL_CONTAINER,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JOSHUA_TREE_TOP = block(McnvModBlocks.JOSHUA_TREE_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUNSET_CRATE = block(McnvModBlocks.SUNSET_CRATE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HEALING_POWDER = REGISTRY.register("healing_powder",
			() -> new HealingPowderItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUIT = REGISTRY.register("prickly_pear_fruit",
			() -> new PricklyPearFruitItem());
	public static final RegistryObject<Item> SALISBURY_STEAK = REGISTRY.register("salisbury_steak",
			() -> new SalisburySteakItem());
	public static final RegistryObject<Item> SQUIRREL_ONA_STICK = REGISTRY.register("squirrel_ona_stick",
			() -> new SquirrelOnaStickItem());
	public static final RegistryObject<Item> SQUIRREL_STEW = REGISTRY.register("squirrel_stew",
			() -> new SquirrelStewItem());
	public static final RegistryObject<Item> SUGAR_BOMBS = REGISTRY.register("sugar_bombs",
			() -> new SugarBombsItem());
	public static final RegistryObject<Item> WASTELAND_OMELET = REGISTRY.register("wasteland_omelet",
			() -> new WastelandOmeletItem());
	public static final RegistryObject<Item> WHITE_HORSENETTLE = REGISTRY.register("white_horsenettle",
			() -> new WhiteHorsenettleItem());
	public static final RegistryObject<Item> XANDER_ROOTE = REGISTRY.register("xander_roote",
			() -> new XanderRooteItem());
	public static final RegistryObject<Item> YAO_GUAI_MEAT = REGISTRY.register("yao_guai_meat",
			() -> new YaoGuaiMeatItem());
	public static final RegistryObject<Item> YUM_YUM_DEVILED_EGGS = REGISTRY.register("yum_yum_deviled_eggs",
			() -> new YumYumDeviledEggsItem());
	public static final RegistryObject<Item> FRAG_GRENADE = REGISTRY.register("frag_grenade",
			() -> new FragGrenadeItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> IED_ITEM = REGISTRY.register("ied_item", () -> new IEDItemItem());
	/**
	 * This egg and the satchel charge egg pass null where the other eggs pass the entity tab. Both
	 * use base 0xFFF63E66 (-10066330) and spot 0xFFFF9A00 (-39424).
	 */
	public static final RegistryObject<Item> IED_ENTITY_SPAWN_EGG = REGISTRY.register("ied_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.IED_ENTITY, -10066330, -39424,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SATCHEL_CHARGE_ITEM = REGISTRY.register("satchel_charge_item",
			() -> new SatchelChargeItemItem());
	/**
	 * This egg shares its colours with the IED egg, so the two look alike in item form.
	 */
	public static final RegistryObject<Item> SATCHEL_CHARGE_SPAWN_EGG = REGISTRY.register("satchel_charge_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.SATCHEL_CHARGE, -10066330, -39424,
					new Item.Properties().m_41491_(null)));
	/**
	 * -6710887 is 0xFF999999, a mid grey base, with white spots.
	 */
	public static final RegistryObject<Item> SECURITRON_SPAWN_EGG = REGISTRY.register("securitron_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.SECURITRON, -6710887, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> GATLING_LASER = REGISTRY.register("gatling_laser",
			() -> new GatlingLaserItem());
	/**
	 * This is an item for the securitron entity's weapons, registered like any other item. Its id
	 * must keep matching wherever it is referenced by name.
	 */
	public static final RegistryObject<Item> SECURITRON_BUILT_IN_WEAPONS = REGISTRY.register(
			"securitron_built_in_weapons", () -> new SecuritronBuiltInWeaponsItem());
	public static final RegistryObject<Item> CROP_PRICKLY_PEAR = block(McnvModBlocks.CROP_PRICKLY_PEAR,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_NEVADA_AGAVE = block(McnvModBlocks.CROP_NEVADA_AGAVE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_BROC_FLOWER = block(McnvModBlocks.CROP_BROC_FLOWER,
			McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Same handling as MAIZE_CROP_TOP: the top half of the crop takes the vanilla tab constant,
	 * not TAB_MCNV_BLOCKS.
	 */
	public static final RegistryObject<Item> CROP_BROC_FLOWER_TOP = block(McnvModBlocks.CROP_BROC_FLOWER_TOP,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WOOD_CACTUS = block(McnvModBlocks.WOOD_CACTUS,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOOD_CACTUS_TOP = block(McnvModBlocks.WOOD_CACTUS_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PSYCHO = REGISTRY.register("psycho", () -> new PsychoItem());
	public static final RegistryObject<Item> MENTATS = REGISTRY.register("mentats", () -> new MentatsItem());
	/**
	 * The tab argument here is null, as it is for DOORTOPINDUSTRIAL, while the matching
	 * DOORBOTTOMINDUSTRIAL gets the mod's block tab.
	 */
	public static final RegistryObject<Item> DOOROPENTOPBLUE = block(McnvModBlocks.DOOROPENTOPBLUE,
			null);
	public static final RegistryObject<Item> DOORTOPINDUSTRIAL = block(McnvModBlocks.DOORTOPINDUSTRIAL,
			null);
	public static final RegistryObject<Item> DOORBOTTOMINDUSTRIAL = block(McnvModBlocks.DOORBOTTOMINDUSTRIAL,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MASTER_LOCK_BEST_QUALITY = REGISTRY.register(
			"master_lock_best_quality", () -> new MasterLockBestQualityItem());
	/**
	 * Ammo box ids follow the pattern boxof_ammo_<calibre>_<count>rnd. The number in the id and in
	 * the class name is only part of the name; nothing in this file sets the actual round count.
	 * Keep new boxes in this pattern so their ids line up with the class names.
	 */
	public static final RegistryObject<Item> BOXOF_AMMO_9X_19MM_20RND = REGISTRY.register("boxof_ammo_9x_19mm_20rnd",
			() -> new BoxofAmmo9x19mm20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_10X_25MM_20RND = REGISTRY.register(
			"boxof_ammo_10x_25mm_20rnd", () -> new BoxofAmmo10x25mm20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_308WIN_20RND = REGISTRY.register("boxof_ammo_308win_20rnd",
			() -> new BoxofAmmo308win20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_22LR_20RND = REGISTRY.register("boxof_ammo_22lr_20rnd",
			() -> new BoxofAmmo22lr20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_45ACP_20RND = REGISTRY.register("boxof_ammo_45acp_20rnd",
			() -> new BoxofAmmo45acp20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_127MM_20RND = REGISTRY.register("boxof_ammo_127mm_20rnd",
			() -> new BoxofAmmo127mm20rndItem());
	/**
	 * The two shotgun gauges use 25 in the name where the other calibres use 20. That difference
	 * lives only in the ids and class names.
	 */
	public static final RegistryObject<Item> BOXOF_AMMO_12GAUGE_25RND = REGISTRY.register("boxof_ammo_12gauge_25rnd",
			() -> new BoxofAmmo12gauge25rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_20GAUGE_25RND = REGISTRY.register("boxof_ammo_20gauge_25rnd",
			() -> new BoxofAmmo20gauge25rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_50MG_20RND = REGISTRY.register("boxof_ammo_50mg_20rnd",
			() -> new BoxofAmmo50mg20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_32ACP_20RND = REGISTRY.register("boxof_ammo_32acp_20rnd",
			() -> new BoxofAmmo32acp20rndItem());
}
