package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.Ammo12GaugeBeanBagItem;
import net.mcreator.mcnv.item.Ammo9x19mm7rndItem;
import net.mcreator.mcnv.item.Ammo9x25mmHPItem;
import net.mcreator.mcnv.item.Ammo9x25mmItem;
import net.mcreator.mcnv.item.BeerItem;
import net.mcreator.mcnv.item.BombCollarItem;
import net.mcreator.mcnv.item.BoxofAmmo357Magnum20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo44magnum20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo4570Gov20rndItem;
import net.mcreator.mcnv.item.BrahminDungItem;
import net.mcreator.mcnv.item.BroomItem;
import net.mcreator.mcnv.item.CenturionArmorItem;
import net.mcreator.mcnv.item.ChemicalItem;
import net.mcreator.mcnv.item.DetonatorItem;
import net.mcreator.mcnv.item.EctoplasmItem;
import net.mcreator.mcnv.item.EmptySyringeItem;
import net.mcreator.mcnv.item.EngravedM1911Item;
import net.mcreator.mcnv.item.FixerItem;
import net.mcreator.mcnv.item.GroundBrocFlowerAndXanderRootItem;
import net.mcreator.mcnv.item.HolorifleItem;
import net.mcreator.mcnv.item.M1911But9mmItem;
import net.mcreator.mcnv.item.NCRDollar100Item;
import net.mcreator.mcnv.item.NCRDollar20Item;
import net.mcreator.mcnv.item.NCRDollar5Item;
import net.mcreator.mcnv.item.NormalPillsItem;
import net.mcreator.mcnv.item.NukaColaItem;
import net.mcreator.mcnv.item.PipBoyItemItem;
import net.mcreator.mcnv.item.PlasmaGooCanisterItem;
import net.mcreator.mcnv.item.PlasmaGrenadeItemItem;
import net.mcreator.mcnv.item.PlasmaMineItemItem;
import net.mcreator.mcnv.item.RadscorpionPoisonGlandItem;
import net.mcreator.mcnv.item.RedKeyCardItem;
import net.mcreator.mcnv.item.SalvagedPowerArmorT45Item;
import net.mcreator.mcnv.item.ScotchItem;
import net.mcreator.mcnv.item.ShootHolorifleProjectileItem;
import net.mcreator.mcnv.item.ShootOrganicProjectileItem;
import net.mcreator.mcnv.item.SingleShotgun20gItem;
import net.mcreator.mcnv.item.SlamfirePipeShotgunItem;
import net.mcreator.mcnv.item.SunsetDrinkItem;
import net.mcreator.mcnv.item.WaterBottleItem;
import net.mcreator.mcnv.item.WhiskeyItem;
import net.mcreator.mcnv.item.WineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, including block items and spawn eggs.
 */
public class McnvModItems {
	/**
	 * Items are only created when this register is attached to the mod event bus and the item
	 * registry event fires. Until then every RegistryObject below is empty, so none of them may be
	 * read during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Each entry takes a supplier rather than a ready item, so the item is built only when the
	 * registry event fires. Building an Item eagerly here would run before registries are open.
	 */
	public static final RegistryObject<Item> BOXOF_AMMO_44MAGNUM_20RND = REGISTRY.register("boxof_ammo_44magnum_20rnd", () -> new BoxofAmmo44magnum20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_357_MAGNUM_20RND = REGISTRY.register("boxof_ammo_357_magnum_20rnd", () -> new BoxofAmmo357Magnum20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_4570_GOV_20RND = REGISTRY.register("boxof_ammo_4570_gov_20rnd", () -> new BoxofAmmo4570Gov20rndItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", () -> new WhiskeyItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> SCOTCH = REGISTRY.register("scotch", () -> new ScotchItem());
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaItem());
	public static final RegistryObject<Item> SUNSET_DRINK = REGISTRY.register("sunset_drink", () -> new SunsetDrinkItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	/**
	 * Block items pair with an entry in McnvModBlocks. That block must be declared there, and its
	 * register must be attached as well, because the item refers to the block by RegistryObject.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(McnvModBlocks.BARBED_WIRE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NORMAL_PILLS = REGISTRY.register("normal_pills", () -> new NormalPillsItem());
	public static final RegistryObject<Item> CUSTOM_GLASS_1 = block(McnvModBlocks.CUSTOM_GLASS_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", () -> new BroomItem());
	public static final RegistryObject<Item> NCR_DOLLAR_5 = REGISTRY.register("ncr_dollar_5", () -> new NCRDollar5Item());
	public static final RegistryObject<Item> NCR_DOLLAR_20 = REGISTRY.register("ncr_dollar_20", () -> new NCRDollar20Item());
	public static final RegistryObject<Item> NCR_DOLLAR_100 = REGISTRY.register("ncr_dollar_100", () -> new NCRDollar100Item());
	/**
	 * This entry passes null where the others pass a creative tab. The same is true of the other
	 * door and vault pieces, the window side and the wardrobe top.
	 */
	public static final RegistryObject<Item> DOOR_TOP_HYDRAULIC = block(McnvModBlocks.DOOR_TOP_HYDRAULIC, null);
	public static final RegistryObject<Item> DOOR_CONTROL_PANEL = block(McnvModBlocks.DOOR_CONTROL_PANEL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_BOTTOM_LEFT_HYDRAULIC_VAULT = block(McnvModBlocks.DOOR_BOTTOM_LEFT_HYDRAULIC_VAULT,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_BOTTOM_RIGHT_HYDRAULIC_VAULT = block(McnvModBlocks.DOOR_BOTTOM_RIGHT_HYDRAULIC_VAULT, null);
	public static final RegistryObject<Item> DOOR_TOP_LEFT_HYDRAULIC_VAULT = block(McnvModBlocks.DOOR_TOP_LEFT_HYDRAULIC_VAULT, null);
	public static final RegistryObject<Item> DOOR_TOP_RIGHT_HYDRAULIC_VAULT = block(McnvModBlocks.DOOR_TOP_RIGHT_HYDRAULIC_VAULT, null);
	/**
	 * Unlike its neighbours, this entry goes through doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> NEW_DOOR_TEST_BLOCK = doubleBlock(McnvModBlocks.NEW_DOOR_TEST_BLOCK, null);
	public static final RegistryObject<Item> VAULT_WINDOW_SIDE = block(McnvModBlocks.VAULT_WINDOW_SIDE, null);
	public static final RegistryObject<Item> VAULT_WINDOW_GLASS = block(McnvModBlocks.VAULT_WINDOW_GLASS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_WINDOW_SIDE_2 = block(McnvModBlocks.VAULT_WINDOW_SIDE_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_WINDOW_MIDDLE = block(McnvModBlocks.VAULT_WINDOW_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> AMMO_12_GAUGE_BEAN_BAG = REGISTRY.register("ammo_12_gauge_bean_bag", () -> new Ammo12GaugeBeanBagItem());
	public static final RegistryObject<Item> AMMO_9X_25MM = REGISTRY.register("ammo_9x_25mm", () -> new Ammo9x25mmItem());
	public static final RegistryObject<Item> AMMO_9X_25MM_HP = REGISTRY.register("ammo_9x_25mm_hp", () -> new Ammo9x25mmHPItem());
	public static final RegistryObject<Item> RED_KEY_CARD = REGISTRY.register("red_key_card", () -> new RedKeyCardItem());
	public static final RegistryObject<Item> SAFE_CONTAINER = block(McnvModBlocks.SAFE_CONTAINER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The spawn egg takes the entity's RegistryObject, not the entity type itself. This lets the
	 * egg be built without forcing entity registration to run first.
	 */
	public static final RegistryObject<Item> GOLDEN_GECKO_SPAWN_EGG = REGISTRY.register("golden_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GOLDEN_GECKO, -256, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> PIP_BOY_ITEM = REGISTRY.register("pip_boy_item", () -> new PipBoyItemItem());
	public static final RegistryObject<Item> SANDBAG = block(McnvModBlocks.SANDBAG, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE = block(McnvModBlocks.ADOBE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_SLAB = block(McnvModBlocks.ADOBE_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_STAIR = block(McnvModBlocks.ADOBE_STAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_BRICK = block(McnvModBlocks.ADOBE_BRICK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_BRICK_SLAB = block(McnvModBlocks.ADOBE_BRICK_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_BRICK_STAIR = block(McnvModBlocks.ADOBE_BRICK_STAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_PLANKS = block(McnvModBlocks.ADOBE_PLANKS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_PLANKS_SLAB = block(McnvModBlocks.ADOBE_PLANKS_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_PLANKS_STAIR = block(McnvModBlocks.ADOBE_PLANKS_STAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_WINDOW_WOOD = block(McnvModBlocks.ADOBE_WINDOW_WOOD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_WINDOW_WOOD_PANE = block(McnvModBlocks.ADOBE_WINDOW_WOOD_PANE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_WINDOW = block(McnvModBlocks.ADOBE_WINDOW, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The three armour pieces are nested classes of a single armour item class. Keep their names
	 * in the usual helmet, chestplate and leggings order, since textures and models are looked up
	 * by these registry names.
	 */
	public static final RegistryObject<Item> CENTURION_ARMOR_HELMET = REGISTRY.register("centurion_armor_helmet", () -> new CenturionArmorItem.Helmet());
	public static final RegistryObject<Item> CENTURION_ARMOR_CHESTPLATE = REGISTRY.register("centurion_armor_chestplate", () -> new CenturionArmorItem.Chestplate());
	public static final RegistryObject<Item> CENTURION_ARMOR_LEGGINGS = REGISTRY.register("centurion_armor_leggings", () -> new CenturionArmorItem.Leggings());
	/**
	 * -16764109 is 0xFF003333 and -39424 is 0xFFFF6600. As with every egg here, the high byte 0xFF
	 * keeps the colour opaque.
	 */
	public static final RegistryObject<Item> CAZADOR_SPAWN_EGG = REGISTRY.register("cazador_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CAZADOR, -16764109, -39424, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> FILING_CABINET = block(McnvModBlocks.FILING_CABINET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NEWSPAPER_VENDING_MACHINE = block(McnvModBlocks.NEWSPAPER_VENDING_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This block item is placed in the debug tab rather than the main blocks tab.
	 */
	public static final RegistryObject<Item> VIGOR_TESTER = block(McnvModBlocks.VIGOR_TESTER, McnvModTabs.TAB_DEBUG_ITEMS);
	public static final RegistryObject<Item> GENERIC_CLOTH_COUCH = block(McnvModBlocks.GENERIC_CLOTH_COUCH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOTEL_CHAIR = block(McnvModBlocks.HOTEL_CHAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WARDROBE_TOP = block(McnvModBlocks.WARDROBE_TOP, null);
	public static final RegistryObject<Item> WARDROBE_BOTTOM = block(McnvModBlocks.WARDROBE_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_LAMP_BASE = block(McnvModBlocks.STREET_LAMP_BASE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_LAMP_POLE = block(McnvModBlocks.STREET_LAMP_POLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_LAMP_TOP = block(McnvModBlocks.STREET_LAMP_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_LAMP_BULB = block(McnvModBlocks.STREET_LAMP_BULB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_45_HELMET = REGISTRY.register("salvaged_power_armor_t_45_helmet",
			() -> new SalvagedPowerArmorT45Item.Helmet());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_45_CHESTPLATE = REGISTRY.register("salvaged_power_armor_t_45_chestplate",
			() -> new SalvagedPowerArmorT45Item.Chestplate());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_45_LEGGINGS = REGISTRY.register("salvaged_power_armor_t_45_leggings",
			() -> new SalvagedPowerArmorT45Item.Leggings());
	public static final RegistryObject<Item> BARK_SCORPION_SPAWN_EGG = REGISTRY.register("bark_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BARK_SCORPION, -26266, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> DEBRIS_PILE_1 = block(McnvModBlocks.DEBRIS_PILE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FIRST_AID_KIT_BOX = block(McnvModBlocks.FIRST_AID_KIT_BOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FRIDGE = block(McnvModBlocks.FRIDGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SHELF = block(McnvModBlocks.METAL_SHELF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SIERRA_MADRE_VENDING_MACHINE = block(McnvModBlocks.SIERRA_MADRE_VENDING_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CERAMIC_SINK = block(McnvModBlocks.CERAMIC_SINK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SLOT_MACHINE = block(McnvModBlocks.SLOT_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_DAMAGE_1 = block(McnvModBlocks.WALL_DAMAGE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_TRIM = block(McnvModBlocks.WALL_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_TRIM_CORNER = block(McnvModBlocks.WALL_TRIM_CORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOOD_SHELF = block(McnvModBlocks.WOOD_SHELF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHEMISTRY_STATION = block(McnvModBlocks.CHEMISTRY_STATION, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL = REGISTRY.register("chemical", () -> new ChemicalItem());
	public static final RegistryObject<Item> SINGLE_SHOTGUN_20G = REGISTRY.register("single_shotgun_20g", () -> new SingleShotgun20gItem());
	public static final RegistryObject<Item> SLAMFIRE_PIPE_SHOTGUN = REGISTRY.register("slamfire_pipe_shotgun", () -> new SlamfirePipeShotgunItem());
	/**
	 * This is registered as an ordinary item next to the weapons. Renaming it follows the same
	 * save-compatibility rule as every other entry.
	 */
	public static final RegistryObject<Item> SHOOT_ORGANIC_PROJECTILE = REGISTRY.register("shoot_organic_projectile", () -> new ShootOrganicProjectileItem());
	/**
	 * Both colours are the same, 0xFF66FF33, so the egg shows one uniform colour.
	 */
	public static final RegistryObject<Item> GOO_PILE_SPAWN_EGG = REGISTRY.register("goo_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GOO_PILE, -10027213, -10027213, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BRAHMIN_DUNG = REGISTRY.register("brahmin_dung", () -> new BrahminDungItem());
	public static final RegistryObject<Item> RADSCORPION_POISON_GLAND = REGISTRY.register("radscorpion_poison_gland", () -> new RadscorpionPoisonGlandItem());
	public static final RegistryObject<Item> PLASMA_GOO_CANISTER = REGISTRY.register("plasma_goo_canister", () -> new PlasmaGooCanisterItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> GROUND_BROC_FLOWER_AND_XANDER_ROOT = REGISTRY.register("ground_broc_flower_and_xander_root",
			() -> new GroundBrocFlowerAndXanderRootItem());
	public static final RegistryObject<Item> BOMB_COLLAR = REGISTRY.register("bomb_collar", () -> new BombCollarItem());
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> HOLORIFLE = REGISTRY.register("holorifle", () -> new HolorifleItem());
	public static final RegistryObject<Item> SHOOT_HOLORIFLE_PROJECTILE = REGISTRY.register("shoot_holorifle_projectile", () -> new ShootHolorifleProjectileItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> M_1911_BUT_9MM = REGISTRY.register("m_1911_but_9mm", () -> new M1911But9mmItem());
	public static final RegistryObject<Item> AMMO_9X_19MM_7RND = REGISTRY.register("ammo_9x_19mm_7rnd", () -> new Ammo9x19mm7rndItem());
	/**
	 * This egg's properties receive null instead of the entities tab, unlike every other spawn egg
	 * in this class.
	 */
	public static final RegistryObject<Item> PLASMAMINE_SPAWN_EGG = REGISTRY.register("plasmamine_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.PLASMAMINE, -10066432, -39424, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PLASMA_MINE_ITEM = REGISTRY.register("plasma_mine_item", () -> new PlasmaMineItemItem());
	public static final RegistryObject<Item> PLASMA_GRENADE_ITEM = REGISTRY.register("plasma_grenade_item", () -> new PlasmaGrenadeItemItem());
	public static final RegistryObject<Item> FIXER = REGISTRY.register("fixer", () -> new FixerItem());
	public static final RegistryObject<Item> ENGRAVED_M_1911 = REGISTRY.register("engraved_m_1911", () -> new EngravedM1911Item());

}
