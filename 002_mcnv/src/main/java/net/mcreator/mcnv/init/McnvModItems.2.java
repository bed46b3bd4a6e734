package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.Ammo10x25mm30rndItem;
import net.mcreator.mcnv.item.Ammo12Gauge12rndItem;
import net.mcreator.mcnv.item.Ammo12GaugeBuckshotItem;
import net.mcreator.mcnv.item.Ammo12GaugeSlugItem;
import net.mcreator.mcnv.item.Ammo20GaugeBuckshotItem;
import net.mcreator.mcnv.item.Ammo20GaugeSlugItem;
import net.mcreator.mcnv.item.Ammo25mmGrenade30rndItem;
import net.mcreator.mcnv.item.Ammo25mmGrenadeItem;
import net.mcreator.mcnv.item.Ammo45ACP20rndItem;
import net.mcreator.mcnv.item.Ammo50mg8rndItem;
import net.mcreator.mcnv.item.Ammo50mgBulletItem;
import net.mcreator.mcnv.item.Ammo5mmBulletAPItem;
import net.mcreator.mcnv.item.Ammo5mmBulletHPItem;
import net.mcreator.mcnv.item.Ammo5mmBulletItem;
import net.mcreator.mcnv.item.Ammo9x19mm32rndItem;
import net.mcreator.mcnv.item.AmmoMiniNukeItem;
import net.mcreator.mcnv.item.AntEggItemItem;
import net.mcreator.mcnv.item.AntMeatItem;
import net.mcreator.mcnv.item.AntiMaterielRifleItem;
import net.mcreator.mcnv.item.AssaultCarbineItem;
import net.mcreator.mcnv.item.BananaYuccaFruitItemItem;
import net.mcreator.mcnv.item.BarrelCactusFruitItemItem;
import net.mcreator.mcnv.item.BaseballBatItem;
import net.mcreator.mcnv.item.BbGunItem;
import net.mcreator.mcnv.item.BighornerMeatCookedItem;
import net.mcreator.mcnv.item.BighornerMeatItem;
import net.mcreator.mcnv.item.BlackBloodSausageItem;
import net.mcreator.mcnv.item.BlamcoMacNCheeseItem;
import net.mcreator.mcnv.item.BloatflyMeatCookedItem;
import net.mcreator.mcnv.item.BloatflyMeatItem;
import net.mcreator.mcnv.item.BloodSausageItem;
import net.mcreator.mcnv.item.BottlecapItem;
import net.mcreator.mcnv.item.BoxofAmmo762x39mm20rndItem;
import net.mcreator.mcnv.item.BrahminMeatCookedItem;
import net.mcreator.mcnv.item.BrahminMeatItem;
import net.mcreator.mcnv.item.BrahminWellingtonItem;
import net.mcreator.mcnv.item.BrocFlowerItemItem;
import net.mcreator.mcnv.item.BubbleGumItem;
import net.mcreator.mcnv.item.BuffaloGourdSeedItem;
import net.mcreator.mcnv.item.BumperSwordItem;
import net.mcreator.mcnv.item.CaravanLunchItem;
import net.mcreator.mcnv.item.CaravanShotgunItem;
import net.mcreator.mcnv.item.CaveFungusItemItem;
import net.mcreator.mcnv.item.CazadorEggItemItem;
import net.mcreator.mcnv.item.ChineseSwordItem;
import net.mcreator.mcnv.item.CleaverItem;
import net.mcreator.mcnv.item.CombatKnifeItem;
import net.mcreator.mcnv.item.CombatShotgunItem;
import net.mcreator.mcnv.item.ContainerOfBottlecapsItem;
import net.mcreator.mcnv.item.CowboyRepeaterItem;
import net.mcreator.mcnv.item.DeadhorseClubItem;
import net.mcreator.mcnv.item.DressCaneItem;
import net.mcreator.mcnv.item.EthernetCableHeadItem;
import net.mcreator.mcnv.item.EthernetCableItem;
import net.mcreator.mcnv.item.FatmanLauncherItem;
import net.mcreator.mcnv.item.FireAxeItem;
import net.mcreator.mcnv.item.FlamerItem;
import net.mcreator.mcnv.item.FragMineItemItem;
import net.mcreator.mcnv.item.GolfClubItem;
import net.mcreator.mcnv.item.Greasegun9mmSMGItem;
import net.mcreator.mcnv.item.GrenadeMachinegun25mmItem;
import net.mcreator.mcnv.item.KitchenKnifeItem;
import net.mcreator.mcnv.item.LeadPipeItem;
import net.mcreator.mcnv.item.MacheteItem;
import net.mcreator.mcnv.item.MaizeItemItem;
import net.mcreator.mcnv.item.MeleeTestBluntItem;
import net.mcreator.mcnv.item.MerchantLinkContainerItemItem;
import net.mcreator.mcnv.item.NPCMerchantDesignatorItemItem;
import net.mcreator.mcnv.item.NailBoardItem;
import net.mcreator.mcnv.item.PickaxeMCNVItem;
import net.mcreator.mcnv.item.PoliceBatonItem;
import net.mcreator.mcnv.item.PrototypeGaussRifleItem;
import net.mcreator.mcnv.item.RebarClubItem;
import net.mcreator.mcnv.item.RockItem;
import net.mcreator.mcnv.item.RollingPinItem;
import net.mcreator.mcnv.item.ShishkebabItem;
import net.mcreator.mcnv.item.Shoot25mmGrenadeItem;
import net.mcreator.mcnv.item.ShootMiniNukeItem;
import net.mcreator.mcnv.item.ShootgunWPNItem;
import net.mcreator.mcnv.item.SledgehammerItem;
import net.mcreator.mcnv.item.Smg10mmItem;
import net.mcreator.mcnv.item.StraightRazorItem;
import net.mcreator.mcnv.item.SuperSledgeItem;
import net.mcreator.mcnv.item.SwitchbladeItem;
import net.mcreator.mcnv.item.TestNewProcedureMagItem;
import net.mcreator.mcnv.item.ThompsonSMGItem;
import net.mcreator.mcnv.item.TireIronItem;
import net.mcreator.mcnv.item.ValreItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "mcnv" namespace. Each entry is added only when this register is
 * attached to the mod event bus, and each item object is built at that point, not when the class
 * loads.
 */
public class McnvModItems {
	/**
	 * This must stay the first field. The fields below call REGISTRY.register during static
	 * initialisation, so moving them above it would leave REGISTRY null at that moment. The
	 * namespace string becomes the first half of every item id below, so changing it renames every
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Registry names are saved in worlds and inventories, and recipes, models and loot tables
	 * refer to them. Renaming one orphans existing stacks. Each name must be unique within the
	 * namespace, because registering the same name twice throws when it is registered. Names must
	 * stay lowercase.
	 */
	public static final RegistryObject<Item> AMMO_12_GAUGE_BUCKSHOT = REGISTRY.register("ammo_12_gauge_buckshot", () -> new Ammo12GaugeBuckshotItem());
	public static final RegistryObject<Item> AMMO_12_GAUGE_SLUG = REGISTRY.register("ammo_12_gauge_slug", () -> new Ammo12GaugeSlugItem());
	/**
	 * Some names here are spelt oddly. They are still the live ids, so they must be kept as they
	 * are unless the asset and data files are renamed with them.
	 */
	public static final RegistryObject<Item> SHOOTGUN_WPN = REGISTRY.register("shootgun_wpn", () -> new ShootgunWPNItem());
	public static final RegistryObject<Item> BOXOF_AMMO_762X_39MM_20RND = REGISTRY.register("boxof_ammo_762x_39mm_20rnd", () -> new BoxofAmmo762x39mm20rndItem());
	public static final RegistryObject<Item> GREASEGUN_9MM_SMG = REGISTRY.register("greasegun_9mm_smg", () -> new Greasegun9mmSMGItem());
	public static final RegistryObject<Item> AMMO_9X_19MM_32RND = REGISTRY.register("ammo_9x_19mm_32rnd", () -> new Ammo9x19mm32rndItem());
	public static final RegistryObject<Item> TEST_NEW_PROCEDURE_MAG = REGISTRY.register("test_new_procedure_mag", () -> new TestNewProcedureMagItem());
	public static final RegistryObject<Item> SMG_10MM = REGISTRY.register("smg_10mm", () -> new Smg10mmItem());
	public static final RegistryObject<Item> ANTI_MATERIEL_RIFLE = REGISTRY.register("anti_materiel_rifle", () -> new AntiMaterielRifleItem());
	public static final RegistryObject<Item> BB_GUN = REGISTRY.register("bb_gun", () -> new BbGunItem());
	public static final RegistryObject<Item> CARAVAN_SHOTGUN = REGISTRY.register("caravan_shotgun", () -> new CaravanShotgunItem());
	public static final RegistryObject<Item> PROTOTYPE_GAUSS_RIFLE = REGISTRY.register("prototype_gauss_rifle", () -> new PrototypeGaussRifleItem());
	public static final RegistryObject<Item> COMBAT_SHOTGUN = REGISTRY.register("combat_shotgun", () -> new CombatShotgunItem());
	public static final RegistryObject<Item> COWBOY_REPEATER = REGISTRY.register("cowboy_repeater", () -> new CowboyRepeaterItem());
	public static final RegistryObject<Item> FLAMER = REGISTRY.register("flamer", () -> new FlamerItem());
	public static final RegistryObject<Item> AMMO_50MG_BULLET = REGISTRY.register("ammo_50mg_bullet", () -> new Ammo50mgBulletItem());
	public static final RegistryObject<Item> AMMO_50MG_8RND = REGISTRY.register("ammo_50mg_8rnd", () -> new Ammo50mg8rndItem());
	public static final RegistryObject<Item> AMMO_10X_25MM_30RND = REGISTRY.register("ammo_10x_25mm_30rnd", () -> new Ammo10x25mm30rndItem());
	public static final RegistryObject<Item> THOMPSON_SMG = REGISTRY.register("thompson_smg", () -> new ThompsonSMGItem());
	public static final RegistryObject<Item> AMMO_45_ACP_20RND = REGISTRY.register("ammo_45_acp_20rnd", () -> new Ammo45ACP20rndItem());
	public static final RegistryObject<Item> AMMO_20_GAUGE_BUCKSHOT = REGISTRY.register("ammo_20_gauge_buckshot", () -> new Ammo20GaugeBuckshotItem());
	public static final RegistryObject<Item> AMMO_20_GAUGE_SLUG = REGISTRY.register("ammo_20_gauge_slug", () -> new Ammo20GaugeSlugItem());
	public static final RegistryObject<Item> MELEE_TEST_BLUNT = REGISTRY.register("melee_test_blunt", () -> new MeleeTestBluntItem());
	public static final RegistryObject<Item> GRENADE_MACHINEGUN_25MM = REGISTRY.register("grenade_machinegun_25mm", () -> new GrenadeMachinegun25mmItem());
	public static final RegistryObject<Item> AMMO_25MM_GRENADE_30RND = REGISTRY.register("ammo_25mm_grenade_30rnd", () -> new Ammo25mmGrenade30rndItem());
	public static final RegistryObject<Item> AMMO_25MM_GRENADE = REGISTRY.register("ammo_25mm_grenade", () -> new Ammo25mmGrenadeItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> POLICE_BATON = REGISTRY.register("police_baton", () -> new PoliceBatonItem());
	public static final RegistryObject<Item> BUMPER_SWORD = REGISTRY.register("bumper_sword", () -> new BumperSwordItem());
	public static final RegistryObject<Item> CHINESE_SWORD = REGISTRY.register("chinese_sword", () -> new ChineseSwordItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> DEADHORSE_CLUB = REGISTRY.register("deadhorse_club", () -> new DeadhorseClubItem());
	public static final RegistryObject<Item> DRESS_CANE = REGISTRY.register("dress_cane", () -> new DressCaneItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> LEAD_PIPE = REGISTRY.register("lead_pipe", () -> new LeadPipeItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> NAIL_BOARD = REGISTRY.register("nail_board", () -> new NailBoardItem());
	public static final RegistryObject<Item> PICKAXE_MCNV = REGISTRY.register("pickaxe_mcnv", () -> new PickaxeMCNVItem());
	public static final RegistryObject<Item> REBAR_CLUB = REGISTRY.register("rebar_club", () -> new RebarClubItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	public static final RegistryObject<Item> SHISHKEBAB = REGISTRY.register("shishkebab", () -> new ShishkebabItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> STRAIGHT_RAZOR = REGISTRY.register("straight_razor", () -> new StraightRazorItem());
	public static final RegistryObject<Item> SUPER_SLEDGE = REGISTRY.register("super_sledge", () -> new SuperSledgeItem());
	public static final RegistryObject<Item> SWITCHBLADE = REGISTRY.register("switchblade", () -> new SwitchbladeItem());
	public static final RegistryObject<Item> TIRE_IRON = REGISTRY.register("tire_iron", () -> new TireIronItem());
	public static final RegistryObject<Item> VALRE = REGISTRY.register("valre", () -> new ValreItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> MERCHANT_LINK_CONTAINER_ITEM = REGISTRY.register("merchant_link_container_item", () -> new MerchantLinkContainerItemItem());
	public static final RegistryObject<Item> NPC_MERCHANT_DESIGNATOR_ITEM = REGISTRY.register("npc_merchant_designator_item", () -> new NPCMerchantDesignatorItemItem());
	public static final RegistryObject<Item> BOTTLECAP = REGISTRY.register("bottlecap", () -> new BottlecapItem());
	public static final RegistryObject<Item> CONTAINER_OF_BOTTLECAPS = REGISTRY.register("container_of_bottlecaps", () -> new ContainerOfBottlecapsItem());
	public static final RegistryObject<Item> AMMO_12_GAUGE_12RND = REGISTRY.register("ammo_12_gauge_12rnd", () -> new Ammo12Gauge12rndItem());
	public static final RegistryObject<Item> FATMAN_LAUNCHER = REGISTRY.register("fatman_launcher", () -> new FatmanLauncherItem());
	public static final RegistryObject<Item> SHOOT_MINI_NUKE = REGISTRY.register("shoot_mini_nuke", () -> new ShootMiniNukeItem());
	public static final RegistryObject<Item> AMMO_MINI_NUKE = REGISTRY.register("ammo_mini_nuke", () -> new AmmoMiniNukeItem());
	public static final RegistryObject<Item> SHOOT_25MM_GRENADE = REGISTRY.register("shoot_25mm_grenade", () -> new Shoot25mmGrenadeItem());
	public static final RegistryObject<Item> ASSAULT_CARBINE = REGISTRY.register("assault_carbine", () -> new AssaultCarbineItem());
	public static final RegistryObject<Item> AMMO_5MM_BULLET = REGISTRY.register("ammo_5mm_bullet", () -> new Ammo5mmBulletItem());
	public static final RegistryObject<Item> AMMO_5MM_BULLET_HP = REGISTRY.register("ammo_5mm_bullet_hp", () -> new Ammo5mmBulletHPItem());
	public static final RegistryObject<Item> AMMO_5MM_BULLET_AP = REGISTRY.register("ammo_5mm_bullet_ap", () -> new Ammo5mmBulletAPItem());
	/**
	 * The entity is passed as its registry handle rather than the resolved entity type. This lets
	 * the egg be built before or after the entity registers without calling get() too early. The
	 * two negative ints are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> FRAG_MINE_ENTITY_SPAWN_EGG = REGISTRY.register("frag_mine_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.FRAG_MINE_ENTITY, -10066330, -39424, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FRAG_MINE_ITEM = REGISTRY.register("frag_mine_item", () -> new FragMineItemItem());
	/**
	 * Block items come from the shared block helper and need the matching block handle. The handle
	 * is read when this field initialises, so McnvModBlocks must already have registered this
	 * block with its own deferred register.
	 */
	public static final RegistryObject<Item> TERMINALDESKBLOCK = block(McnvModBlocks.TERMINALDESKBLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ETHERNET_CABLE = REGISTRY.register("ethernet_cable", () -> new EthernetCableItem());
	public static final RegistryObject<Item> ETHERNET_CABLE_HEAD = REGISTRY.register("ethernet_cable_head", () -> new EthernetCableHeadItem());
	/**
	 * This block item goes in the debug tab rather than the main block tab. Only the tab argument
	 * decides where it appears in creative.
	 */
	public static final RegistryObject<Item> SWITCH_BLOCK_4_PORT = block(McnvModBlocks.SWITCH_BLOCK_4_PORT, McnvModTabs.TAB_DEBUG_ITEMS);
	/**
	 * The crop test blocks get their own item entries through the same helper, with a vanilla
	 * creative tab field as the tab.
	 */
	public static final RegistryObject<Item> CROP_TEST_BLOCK = block(McnvModBlocks.CROP_TEST_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAIZE_ITEM = REGISTRY.register("maize_item", () -> new MaizeItemItem());
	/**
	 * The top half of the crop gets its own block item, separate from the base block, so each half
	 * keeps its own registry name.
	 */
	public static final RegistryObject<Item> CROP_TEST_BLOCK_TOP = block(McnvModBlocks.CROP_TEST_BLOCK_TOP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANT_EGG_ITEM = REGISTRY.register("ant_egg_item", () -> new AntEggItemItem());
	public static final RegistryObject<Item> ANT_MEAT = REGISTRY.register("ant_meat", () -> new AntMeatItem());
	public static final RegistryObject<Item> BARREL_CACTUS_FRUIT_ITEM = REGISTRY.register("barrel_cactus_fruit_item", () -> new BarrelCactusFruitItemItem());
	public static final RegistryObject<Item> BANANA_YUCCA_FRUIT_ITEM = REGISTRY.register("banana_yucca_fruit_item", () -> new BananaYuccaFruitItemItem());
	public static final RegistryObject<Item> BIGHORNER_MEAT = REGISTRY.register("bighorner_meat", () -> new BighornerMeatItem());
	public static final RegistryObject<Item> BIGHORNER_MEAT_COOKED = REGISTRY.register("bighorner_meat_cooked", () -> new BighornerMeatCookedItem());
	public static final RegistryObject<Item> BLACK_BLOOD_SAUSAGE = REGISTRY.register("black_blood_sausage", () -> new BlackBloodSausageItem());
	public static final RegistryObject<Item> BLAMCO_MAC_N_CHEESE = REGISTRY.register("blamco_mac_n_cheese", () -> new BlamcoMacNCheeseItem());
	public static final RegistryObject<Item> BLOATFLY_MEAT = REGISTRY.register("bloatfly_meat", () -> new BloatflyMeatItem());
	public static final RegistryObject<Item> BLOATFLY_MEAT_COOKED = REGISTRY.register("bloatfly_meat_cooked", () -> new BloatflyMeatCookedItem());
	public static final RegistryObject<Item> BLOOD_SAUSAGE = REGISTRY.register("blood_sausage", () -> new BloodSausageItem());
	public static final RegistryObject<Item> BRAHMIN_MEAT = REGISTRY.register("brahmin_meat", () -> new BrahminMeatItem());
	public static final RegistryObject<Item> BRAHMIN_MEAT_COOKED = REGISTRY.register("brahmin_meat_cooked", () -> new BrahminMeatCookedItem());
	public static final RegistryObject<Item> BRAHMIN_WELLINGTON = REGISTRY.register("brahmin_wellington", () -> new BrahminWellingtonItem());
	public static final RegistryObject<Item> BROC_FLOWER_ITEM = REGISTRY.register("broc_flower_item", () -> new BrocFlowerItemItem());
	public static final RegistryObject<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", () -> new BubbleGumItem());
	public static final RegistryObject<Item> BUFFALO_GOURD_SEED = REGISTRY.register("buffalo_gourd_seed", () -> new BuffaloGourdSeedItem());
	public static final RegistryObject<Item> CARAVAN_LUNCH = REGISTRY.register("caravan_lunch", () -> new CaravanLunchItem());
	public static final RegistryObject<Item> CAVE_FUNGUS_ITEM = REGISTRY.register("cave_fungus_item", () -> new CaveFungusItemItem());
	/**
	 * Adding an item means adding a field here with a new name and a supplier that returns a fresh
	 * instance. Each supplier must build a new object, because one Item instance cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> CAZADOR_EGG_ITEM = REGISTRY.register("cazador_egg_item", () -> new CazadorEggItemItem());
}
