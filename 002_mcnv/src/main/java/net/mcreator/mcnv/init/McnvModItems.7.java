package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.AntiVenomItem;
import net.mcreator.mcnv.item.AntiVenomStrongItem;
import net.mcreator.mcnv.item.AssaultcarbineanimatedItem;
import net.mcreator.mcnv.item.BarkScorpionPoisonGlandItem;
import net.mcreator.mcnv.item.BinocularsItem;
import net.mcreator.mcnv.item.BookOfMormonItem;
import net.mcreator.mcnv.item.BottleOfStrongVenomItem;
import net.mcreator.mcnv.item.BottleOfVenomItem;
import net.mcreator.mcnv.item.BrowningAutomaticRifleItem;
import net.mcreator.mcnv.item.BrushGunItem;
import net.mcreator.mcnv.item.CombatArmorBlackItem;
import net.mcreator.mcnv.item.DoctoroutfitItem;
import net.mcreator.mcnv.item.EmptyIVBagItem;
import net.mcreator.mcnv.item.GenericPoisonGasGrenadeItemItem;
import net.mcreator.mcnv.item.LaserPistolAnimatedItem;
import net.mcreator.mcnv.item.LeverShotgunItem;
import net.mcreator.mcnv.item.MarksmanCarbineItem;
import net.mcreator.mcnv.item.MarksmancarbineanimatedItem;
import net.mcreator.mcnv.item.Mg22LRItem;
import net.mcreator.mcnv.item.NCRMantlearmorItem;
import net.mcreator.mcnv.item.NCRRangerarmorItem;
import net.mcreator.mcnv.item.NonlethalPoisonGasGrenadeItemItem;
import net.mcreator.mcnv.item.OutfitBrahminskinItem;
import net.mcreator.mcnv.item.OutfitChineseItem;
import net.mcreator.mcnv.item.OutfitCoatItem;
import net.mcreator.mcnv.item.OutfitFarmerItem;
import net.mcreator.mcnv.item.OutfitGambleItem;
import net.mcreator.mcnv.item.OutfitKhansItem;
import net.mcreator.mcnv.item.OutfitKingsItem;
import net.mcreator.mcnv.item.OutfitLabcoatItem;
import net.mcreator.mcnv.item.OutfitLegionItem;
import net.mcreator.mcnv.item.OutfitMechanicItem;
import net.mcreator.mcnv.item.OutfitNcrservicedressItem;
import net.mcreator.mcnv.item.OutfitPowdergangerItem;
import net.mcreator.mcnv.item.OutfitPrewarItem;
import net.mcreator.mcnv.item.OutfitRadsuitItem;
import net.mcreator.mcnv.item.OutfitRancherItem;
import net.mcreator.mcnv.item.OutfitSettlerItem;
import net.mcreator.mcnv.item.OutfitSpringItem;
import net.mcreator.mcnv.item.OutfitsuitItem;
import net.mcreator.mcnv.item.Pistol10mmanimatedItem;
import net.mcreator.mcnv.item.Pistol9mmanimatedItem;
import net.mcreator.mcnv.item.PolicePistolItem;
import net.mcreator.mcnv.item.PulseGrenadeItemItem;
import net.mcreator.mcnv.item.PulseMineItemItem;
import net.mcreator.mcnv.item.RechargerPistolItem;
import net.mcreator.mcnv.item.RiotShotgunItem;
import net.mcreator.mcnv.item.SafeConfigureToolItem;
import net.mcreator.mcnv.item.ScriptureItem;
import net.mcreator.mcnv.item.ServicerifleanimatedItem;
import net.mcreator.mcnv.item.SierraMadreLandItem;
import net.mcreator.mcnv.item.Smg127mmItem;
import net.mcreator.mcnv.item.SuperStimpakItem;
import net.mcreator.mcnv.item.TinCanItem;
import net.mcreator.mcnv.item.TribeamLaserRifleItem;
import net.mcreator.mcnv.item.UniqueLaserRifleItem;
import net.mcreator.mcnv.item.WeakRobotLaserItem;
import net.mcreator.mcnv.item.WeapModHuntingRifleScopeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "mcnv" namespace. Items are not built here: each
 * supplier runs only when Forge fires the item registry event, so REGISTRY must be registered on
 * the mod event bus before that happens.
 */
public class McnvModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register, so declaring it lower would hit a null REGISTRY during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Block items are created through block(), so their registry names follow the matching
	 * McnvModBlocks entries. Those block fields must hold registry objects before this class is
	 * initialized.
	 */
	public static final RegistryObject<Item> HIGHWAY_SIGN_1 = block(McnvModBlocks.HIGHWAY_SIGN_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHRYSLUS_MIDDLE_WHITE = block(McnvModBlocks.CHRYSLUS_MIDDLE_WHITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHRYSLUS_FRONT_WHITE = block(McnvModBlocks.CHRYSLUS_FRONT_WHITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHRYSLUS_BACK_WHITE = block(McnvModBlocks.CHRYSLUS_BACK_WHITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_DEBRIS_1 = block(McnvModBlocks.STREET_DEBRIS_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_DEBRIS_2 = block(McnvModBlocks.STREET_DEBRIS_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_DEBRIS_3 = block(McnvModBlocks.STREET_DEBRIS_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_SIGN_1 = block(McnvModBlocks.GENERIC_SIGN_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_SIGN_2 = block(McnvModBlocks.GENERIC_SIGN_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_SIGN_3 = block(McnvModBlocks.GENERIC_SIGN_3, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each registry name becomes "mcnv:<name>". Names must be lowercase and unique in this
	 * register, and a duplicate fails registration. Renaming one orphans the item in existing
	 * worlds, inventories and recipes that use the old name.
	 */
	public static final RegistryObject<Item> WEAP_MOD_HUNTING_RIFLE_SCOPE = REGISTRY.register("weap_mod_hunting_rifle_scope",
			() -> new WeapModHuntingRifleScopeItem());
	public static final RegistryObject<Item> SAFE_CONFIGURE_TOOL = REGISTRY.register("safe_configure_tool", () -> new SafeConfigureToolItem());
	/**
	 * The helmet, chestplate, leggings and boots of one armor set are separate registry entries,
	 * each built from a nested class of the set's item. A set lists only the pieces it registers
	 * here.
	 */
	public static final RegistryObject<Item> NCR_MANTLEARMOR_HELMET = REGISTRY.register("ncr_mantlearmor_helmet", () -> new NCRMantlearmorItem.Helmet());
	public static final RegistryObject<Item> NCR_MANTLEARMOR_CHESTPLATE = REGISTRY.register("ncr_mantlearmor_chestplate", () -> new NCRMantlearmorItem.Chestplate());
	public static final RegistryObject<Item> NCR_RANGERARMOR_HELMET = REGISTRY.register("ncr_rangerarmor_helmet", () -> new NCRRangerarmorItem.Helmet());
	public static final RegistryObject<Item> NCR_RANGERARMOR_CHESTPLATE = REGISTRY.register("ncr_rangerarmor_chestplate", () -> new NCRRangerarmorItem.Chestplate());
	public static final RegistryObject<Item> NCR_RANGERARMOR_LEGGINGS = REGISTRY.register("ncr_rangerarmor_leggings", () -> new NCRRangerarmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_STIMPAK = REGISTRY.register("super_stimpak", () -> new SuperStimpakItem());
	public static final RegistryObject<Item> BINOCULARS = REGISTRY.register("binoculars", () -> new BinocularsItem());
	public static final RegistryObject<Item> SIERRA_MADRE_LAND = REGISTRY.register("sierra_madre_land", () -> new SierraMadreLandItem());
	public static final RegistryObject<Item> TRIBEAM_LASER_RIFLE = REGISTRY.register("tribeam_laser_rifle", () -> new TribeamLaserRifleItem());
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB. They are negative because
	 * the alpha byte is 0xFF. For example, -6710887 is 0xFF999999, a mid grey, and -1 is
	 * 0xFFFFFFFF, white.
	 */
	public static final RegistryObject<Item> BULLET_CASING_PILE_SPAWN_EGG = REGISTRY.register("bullet_casing_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BULLET_CASING_PILE, -154, -13312, new Item.Properties().m_41491_(null)));
	/**
	 * McnvModEntities.EYEBOT is passed as the registry object, not the resolved type.
	 * ForgeSpawnEggItem resolves it later, so the entity may register after this item.
	 */
	public static final RegistryObject<Item> EYEBOT_SPAWN_EGG = REGISTRY.register("eyebot_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.EYEBOT, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> WEAK_ROBOT_LASER = REGISTRY.register("weak_robot_laser", () -> new WeakRobotLaserItem());
	public static final RegistryObject<Item> GECKO_HATCHLING_SPAWN_EGG = REGISTRY.register("gecko_hatchling_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GECKO_HATCHLING, -13369345, -39424, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> PULSE_GRENADE_ITEM = REGISTRY.register("pulse_grenade_item", () -> new PulseGrenadeItemItem());
	public static final RegistryObject<Item> PULSE_MINE_ITEM = REGISTRY.register("pulse_mine_item", () -> new PulseMineItemItem());
	/**
	 * Like the casing pile egg, this one has no creative tab. It shares its entity registry with
	 * the placeable pulse mine item above but is a separate entry.
	 */
	public static final RegistryObject<Item> PULSE_MINE_ENTITY_SPAWN_EGG = REGISTRY.register("pulse_mine_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.PULSE_MINE_ENTITY, -6710887, -16711681, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BRUSH_GUN = REGISTRY.register("brush_gun", () -> new BrushGunItem());
	public static final RegistryObject<Item> POLICE_PISTOL = REGISTRY.register("police_pistol", () -> new PolicePistolItem());
	public static final RegistryObject<Item> MARKSMAN_CARBINE = REGISTRY.register("marksman_carbine", () -> new MarksmanCarbineItem());
	public static final RegistryObject<Item> BROWNING_AUTOMATIC_RIFLE = REGISTRY.register("browning_automatic_rifle", () -> new BrowningAutomaticRifleItem());
	public static final RegistryObject<Item> SMG_127MM = REGISTRY.register("smg_127mm", () -> new Smg127mmItem());
	public static final RegistryObject<Item> MG_22_LR = REGISTRY.register("mg_22_lr", () -> new Mg22LRItem());
	public static final RegistryObject<Item> RIOT_SHOTGUN = REGISTRY.register("riot_shotgun", () -> new RiotShotgunItem());
	public static final RegistryObject<Item> LEVER_SHOTGUN = REGISTRY.register("lever_shotgun", () -> new LeverShotgunItem());
	public static final RegistryObject<Item> RECHARGER_PISTOL = REGISTRY.register("recharger_pistol", () -> new RechargerPistolItem());
	public static final RegistryObject<Item> EMPTY_IV_BAG = REGISTRY.register("empty_iv_bag", () -> new EmptyIVBagItem());
	public static final RegistryObject<Item> BOTTLE_OF_VENOM = REGISTRY.register("bottle_of_venom", () -> new BottleOfVenomItem());
	public static final RegistryObject<Item> ANTI_VENOM = REGISTRY.register("anti_venom", () -> new AntiVenomItem());
	public static final RegistryObject<Item> BOTTLE_OF_STRONG_VENOM = REGISTRY.register("bottle_of_strong_venom", () -> new BottleOfStrongVenomItem());
	public static final RegistryObject<Item> BARK_SCORPION_POISON_GLAND = REGISTRY.register("bark_scorpion_poison_gland", () -> new BarkScorpionPoisonGlandItem());
	public static final RegistryObject<Item> ANTI_VENOM_STRONG = REGISTRY.register("anti_venom_strong", () -> new AntiVenomStrongItem());
	public static final RegistryObject<Item> GENERIC_POISON_GAS_GRENADE_ITEM = REGISTRY.register("generic_poison_gas_grenade_item", () -> new GenericPoisonGasGrenadeItemItem());
	/**
	 * Uses the same color pair as the bullet casing pile egg (-154, -13312), so the two eggs look
	 * the same in hand. Only the registry name tells them apart.
	 */
	public static final RegistryObject<Item> ITEM_ENTITY_SPAWN_EGG = REGISTRY.register("item_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.ITEM_ENTITY, -154, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIN_CAN = REGISTRY.register("tin_can", () -> new TinCanItem());
	public static final RegistryObject<Item> SCRIPTURE = REGISTRY.register("scripture", () -> new ScriptureItem());
	public static final RegistryObject<Item> PROTECTRON_SPAWN_EGG = REGISTRY.register("protectron_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.PROTECTRON, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BOOK_OF_MORMON = REGISTRY.register("book_of_mormon", () -> new BookOfMormonItem());
	public static final RegistryObject<Item> COMBAT_ARMOR_BLACK_HELMET = REGISTRY.register("combat_armor_black_helmet", () -> new CombatArmorBlackItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("combat_armor_black_chestplate", () -> new CombatArmorBlackItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_BLACK_LEGGINGS = REGISTRY.register("combat_armor_black_leggings", () -> new CombatArmorBlackItem.Leggings());
	/**
	 * The outfit sets below register only boots, and the NCR service dress adds a helmet. The
	 * other slots of these outfits have no item in this register.
	 */
	public static final RegistryObject<Item> DOCTOROUTFIT_BOOTS = REGISTRY.register("doctoroutfit_boots", () -> new DoctoroutfitItem.Boots());
	public static final RegistryObject<Item> OUTFIT_LABCOAT_BOOTS = REGISTRY.register("outfit_labcoat_boots", () -> new OutfitLabcoatItem.Boots());
	public static final RegistryObject<Item> OUTFIT_RADSUIT_BOOTS = REGISTRY.register("outfit_radsuit_boots", () -> new OutfitRadsuitItem.Boots());
	public static final RegistryObject<Item> OUTFIT_KHANS_BOOTS = REGISTRY.register("outfit_khans_boots", () -> new OutfitKhansItem.Boots());
	public static final RegistryObject<Item> OUTFIT_POWDERGANGER_BOOTS = REGISTRY.register("outfit_powderganger_boots", () -> new OutfitPowdergangerItem.Boots());
	public static final RegistryObject<Item> OUTFIT_LEGION_BOOTS = REGISTRY.register("outfit_legion_boots", () -> new OutfitLegionItem.Boots());
	public static final RegistryObject<Item> OUTFIT_BRAHMINSKIN_BOOTS = REGISTRY.register("outfit_brahminskin_boots", () -> new OutfitBrahminskinItem.Boots());
	public static final RegistryObject<Item> OUTFIT_CHINESE_BOOTS = REGISTRY.register("outfit_chinese_boots", () -> new OutfitChineseItem.Boots());
	public static final RegistryObject<Item> OUTFIT_COAT_BOOTS = REGISTRY.register("outfit_coat_boots", () -> new OutfitCoatItem.Boots());
	public static final RegistryObject<Item> OUTFIT_FARMER_BOOTS = REGISTRY.register("outfit_farmer_boots", () -> new OutfitFarmerItem.Boots());
	public static final RegistryObject<Item> OUTFIT_GAMBLE_BOOTS = REGISTRY.register("outfit_gamble_boots", () -> new OutfitGambleItem.Boots());
	public static final RegistryObject<Item> OUTFIT_KINGS_BOOTS = REGISTRY.register("outfit_kings_boots", () -> new OutfitKingsItem.Boots());
	public static final RegistryObject<Item> OUTFIT_MECHANIC_BOOTS = REGISTRY.register("outfit_mechanic_boots", () -> new OutfitMechanicItem.Boots());
	public static final RegistryObject<Item> OUTFIT_NCRSERVICEDRESS_HELMET = REGISTRY.register("outfit_ncrservicedress_helmet", () -> new OutfitNcrservicedressItem.Helmet());
	public static final RegistryObject<Item> OUTFIT_NCRSERVICEDRESS_BOOTS = REGISTRY.register("outfit_ncrservicedress_boots", () -> new OutfitNcrservicedressItem.Boots());
	public static final RegistryObject<Item> OUTFIT_SPRING_BOOTS = REGISTRY.register("outfit_spring_boots", () -> new OutfitSpringItem.Boots());
	public static final RegistryObject<Item> OUTFIT_PREWAR_BOOTS = REGISTRY.register("outfit_prewar_boots", () -> new OutfitPrewarItem.Boots());
	public static final RegistryObject<Item> OUTFIT_RANCHER_BOOTS = REGISTRY.register("outfit_rancher_boots", () -> new OutfitRancherItem.Boots());
	public static final RegistryObject<Item> OUTFIT_SETTLER_BOOTS = REGISTRY.register("outfit_settler_boots", () -> new OutfitSettlerItem.Boots());
	public static final RegistryObject<Item> OUTFITSUIT_BOOTS = REGISTRY.register("outfitsuit_boots", () -> new OutfitsuitItem.Boots());
	public static final RegistryObject<Item> SM_GHOST_SPAWN_EGG = REGISTRY.register("sm_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.SM_GHOST, -10066432, -13369549, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> UNIQUE_LASER_RIFLE = REGISTRY.register("unique_laser_rifle", () -> new UniqueLaserRifleItem());
	public static final RegistryObject<Item> NONLETHAL_POISON_GAS_GRENADE_ITEM = REGISTRY.register("nonlethal_poison_gas_grenade_item", () -> new NonlethalPoisonGasGrenadeItemItem());
	/**
	 * Block items added later in the list still use TAB_MCNV_BLOCKS. The position of a field here
	 * has no effect on creative tab order, which is decided elsewhere.
	 */
	public static final RegistryObject<Item> WALL_BOARDS_1 = block(McnvModBlocks.WALL_BOARDS_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_BOARDS_2 = block(McnvModBlocks.WALL_BOARDS_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_HALL_TRIM = block(McnvModBlocks.UTILITY_HALL_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_OVERHEAD_WIRE = block(McnvModBlocks.UTILITY_OVERHEAD_WIRE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_OVERHEAD_WIRE_BRACKET = block(McnvModBlocks.UTILITY_OVERHEAD_WIRE_BRACKET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_HALL_BRACKET = block(McnvModBlocks.UTILITY_HALL_BRACKET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_HALL_GRATE = block(McnvModBlocks.UTILITY_HALL_GRATE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_HALL_PIPES = block(McnvModBlocks.UTILITY_HALL_PIPES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK = block(McnvModBlocks.DESK, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The "animated" weapons are separate entries from similarly named ones above, for example
	 * marksman_carbine and marksmancarbineanimated. Each has its own registry name, so stacks of
	 * one never turn into the other.
	 */
	public static final RegistryObject<Item> LASER_PISTOL_ANIMATED = REGISTRY.register("laser_pistol_animated", () -> new LaserPistolAnimatedItem());
	public static final RegistryObject<Item> PISTOL_9MMANIMATED = REGISTRY.register("pistol_9mmanimated", () -> new Pistol9mmanimatedItem());
	public static final RegistryObject<Item> SERVICERIFLEANIMATED = REGISTRY.register("servicerifleanimated", () -> new ServicerifleanimatedItem());
	public static final RegistryObject<Item> ASSAULTCARBINEANIMATED = REGISTRY.register("assaultcarbineanimated", () -> new AssaultcarbineanimatedItem());
	public static final RegistryObject<Item> MARKSMANCARBINEANIMATED = REGISTRY.register("marksmancarbineanimated", () -> new MarksmancarbineanimatedItem());
	public static final RegistryObject<Item> PISTOL_10MMANIMATED = REGISTRY.register("pistol_10mmanimated", () -> new Pistol10mmanimatedItem());
}
