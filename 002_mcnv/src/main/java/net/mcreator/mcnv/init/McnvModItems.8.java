package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.Ammo2mmEC5rndItem;
import net.mcreator.mcnv.item.AntiMaterialRifleAnimatedItem;
import net.mcreator.mcnv.item.ArclightHelmetItem;
import net.mcreator.mcnv.item.BeerEmptyItem;
import net.mcreator.mcnv.item.BillyMyBelovedItem;
import net.mcreator.mcnv.item.BinocularsBulletItem;
import net.mcreator.mcnv.item.BrushgunanimatedItem;
import net.mcreator.mcnv.item.CaravanShotgunAnimatedItem;
import net.mcreator.mcnv.item.CharacterBackupDebugItemItem;
import net.mcreator.mcnv.item.ChineseassaultrifleanimatedItem;
import net.mcreator.mcnv.item.CombatArmorReinforcedItem;
import net.mcreator.mcnv.item.CombatShotgunAnimatedItem;
import net.mcreator.mcnv.item.ConstructionhelmetItem;
import net.mcreator.mcnv.item.ContainerOwnershipItemItem;
import net.mcreator.mcnv.item.CowboyrepeateranimatedItem;
import net.mcreator.mcnv.item.DaedricLongswordItem;
import net.mcreator.mcnv.item.FlameranimatedItem;
import net.mcreator.mcnv.item.GatlinglaseranimatedItem;
import net.mcreator.mcnv.item.GaussrifleanimatedItem;
import net.mcreator.mcnv.item.GearJunkItem;
import net.mcreator.mcnv.item.GeckoLeatherArmorItem;
import net.mcreator.mcnv.item.GrenadeMachinegunanimatedItem;
import net.mcreator.mcnv.item.HealingPoulticeItem;
import net.mcreator.mcnv.item.HuntingShotgunItem;
import net.mcreator.mcnv.item.HuntingrevolveranimatedItem;
import net.mcreator.mcnv.item.HuntingrifleanimatedItem;
import net.mcreator.mcnv.item.KeyringItem;
import net.mcreator.mcnv.item.LaserrcwanimatedItem;
import net.mcreator.mcnv.item.LaserrifleanimatedItem;
import net.mcreator.mcnv.item.LeatherArmorReinforcedItem;
import net.mcreator.mcnv.item.LegateArmorItem;
import net.mcreator.mcnv.item.LegionaureusItem;
import net.mcreator.mcnv.item.LegiondenariusItem;
import net.mcreator.mcnv.item.LightmachinegunanimatedItem;
import net.mcreator.mcnv.item.M1911animatedItem;
import net.mcreator.mcnv.item.M1GarandanimatedItem;
import net.mcreator.mcnv.item.MinigunanimatedItem;
import net.mcreator.mcnv.item.MissilelauncheranimatedItem;
import net.mcreator.mcnv.item.NoteItemItem;
import net.mcreator.mcnv.item.PipeshotgunanimatedItem;
import net.mcreator.mcnv.item.Pistol127mmanimatedItem;
import net.mcreator.mcnv.item.Pistol22AnimatedItem;
import net.mcreator.mcnv.item.Pistol556animatedItem;
import net.mcreator.mcnv.item.PlasmadefenderanimatedItem;
import net.mcreator.mcnv.item.PlasmapistolanimatedItem;
import net.mcreator.mcnv.item.PlasmarifleanimatedItem;
import net.mcreator.mcnv.item.PoliceShotgunItem;
import net.mcreator.mcnv.item.PurifiedWaterBottleItem;
import net.mcreator.mcnv.item.R91animatedItem;
import net.mcreator.mcnv.item.RangersequoiaanimatedItem;
import net.mcreator.mcnv.item.RechargerrifleanimatedItem;
import net.mcreator.mcnv.item.Revolver32animatedItem;
import net.mcreator.mcnv.item.Revolver357animatedItem;
import net.mcreator.mcnv.item.Revolver44animatedItem;
import net.mcreator.mcnv.item.ScotchEmptyItem;
import net.mcreator.mcnv.item.SingleshotgunanimatedItem;
import net.mcreator.mcnv.item.Smg10mmAnimatedItem;
import net.mcreator.mcnv.item.Smg9mmanimatedItem;
import net.mcreator.mcnv.item.SniperrifleanimatedItem;
import net.mcreator.mcnv.item.SunsetEmptyItem;
import net.mcreator.mcnv.item.ThompsonanimatedItem;
import net.mcreator.mcnv.item.TrailcarbineanimatedItem;
import net.mcreator.mcnv.item.TribeamlaserrifleanimatedItem;
import net.mcreator.mcnv.item.VarmintrifleanimatedItem;
import net.mcreator.mcnv.item.WaterBottleEmptyItem;
import net.mcreator.mcnv.item.WaterSourceQualitySetterItem;
import net.mcreator.mcnv.item.WhiskeyemptyItem;
import net.mcreator.mcnv.item.Winchester101Item;
import net.mcreator.mcnv.item.WineEmptyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "mcnv" mod as a deferred registry entry. Nothing here builds an item
 * when the class loads: each supplier runs only when Forge fires the item registry event, and only
 * if REGISTRY has been attached to the mod event bus. A RegistryObject read before that point
 * holds no item, so other code must call get() only after registration has finished.
 */
public class McnvModItems {
	/**
	 * The namespace "mcnv" must match the mod id, because every name below becomes "mcnv:<name>".
	 * These ids go into saved worlds, recipes, loot tables, models and language files. Renaming
	 * one leaves stacks already saved under the old id unresolved, so a rename needs matching
	 * changes in every resource that names it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");
	/**
	 * Each name must be unique within this register, since a second register call with the same
	 * name fails. Names must also be valid resource paths: lowercase letters, digits, underscores
	 * and a few other symbols, with no capitals or spaces. Java field names only mirror the ids
	 * and could be changed without touching saved data, but the string ids cannot.
	 */
	public static final RegistryObject<Item> REVOLVER_357ANIMATED = REGISTRY.register("revolver_357animated", () -> new Revolver357animatedItem());
	public static final RegistryObject<Item> HUNTINGRIFLEANIMATED = REGISTRY.register("huntingrifleanimated", () -> new HuntingrifleanimatedItem());
	public static final RegistryObject<Item> HUNTING_SHOTGUN = REGISTRY.register("hunting_shotgun", () -> new HuntingShotgunItem());
	public static final RegistryObject<Item> POLICE_SHOTGUN = REGISTRY.register("police_shotgun", () -> new PoliceShotgunItem());
	public static final RegistryObject<Item> ANTI_MATERIAL_RIFLE_ANIMATED = REGISTRY.register("anti_material_rifle_animated", () -> new AntiMaterialRifleAnimatedItem());
	/**
	 * The id inserts underscores where the field and class names do not, giving "m_1911animated"
	 * for M1911animatedItem. Assets must follow this string and not the class name. The same
	 * applies to "r_91animated", "smg_9mmanimated" and "m_1_garandanimated".
	 */
	public static final RegistryObject<Item> M_1911ANIMATED = REGISTRY.register("m_1911animated", () -> new M1911animatedItem());
	public static final RegistryObject<Item> THOMPSONANIMATED = REGISTRY.register("thompsonanimated", () -> new ThompsonanimatedItem());
	public static final RegistryObject<Item> MINIGUNANIMATED = REGISTRY.register("minigunanimated", () -> new MinigunanimatedItem());
	public static final RegistryObject<Item> CONTAINER_OWNERSHIP_ITEM = REGISTRY.register("container_ownership_item", () -> new ContainerOwnershipItemItem());
	public static final RegistryObject<Item> R_91ANIMATED = REGISTRY.register("r_91animated", () -> new R91animatedItem());
	public static final RegistryObject<Item> CHINESEASSAULTRIFLEANIMATED = REGISTRY.register("chineseassaultrifleanimated", () -> new ChineseassaultrifleanimatedItem());
	public static final RegistryObject<Item> SMG_9MMANIMATED = REGISTRY.register("smg_9mmanimated", () -> new Smg9mmanimatedItem());
	public static final RegistryObject<Item> VARMINTRIFLEANIMATED = REGISTRY.register("varmintrifleanimated", () -> new VarmintrifleanimatedItem());
	public static final RegistryObject<Item> REVOLVER_44ANIMATED = REGISTRY.register("revolver_44animated", () -> new Revolver44animatedItem());
	public static final RegistryObject<Item> SNIPERRIFLEANIMATED = REGISTRY.register("sniperrifleanimated", () -> new SniperrifleanimatedItem());
	public static final RegistryObject<Item> TRAILCARBINEANIMATED = REGISTRY.register("trailcarbineanimated", () -> new TrailcarbineanimatedItem());
	public static final RegistryObject<Item> BRUSHGUNANIMATED = REGISTRY.register("brushgunanimated", () -> new BrushgunanimatedItem());
	public static final RegistryObject<Item> COWBOYREPEATERANIMATED = REGISTRY.register("cowboyrepeateranimated", () -> new CowboyrepeateranimatedItem());
	public static final RegistryObject<Item> SMG_10MM_ANIMATED = REGISTRY.register("smg_10mm_animated", () -> new Smg10mmAnimatedItem());
	public static final RegistryObject<Item> SINGLESHOTGUNANIMATED = REGISTRY.register("singleshotgunanimated", () -> new SingleshotgunanimatedItem());
	public static final RegistryObject<Item> CARAVAN_SHOTGUN_ANIMATED = REGISTRY.register("caravan_shotgun_animated", () -> new CaravanShotgunAnimatedItem());
	public static final RegistryObject<Item> WINCHESTER_101 = REGISTRY.register("winchester_101", () -> new Winchester101Item());
	public static final RegistryObject<Item> COMBAT_SHOTGUN_ANIMATED = REGISTRY.register("combat_shotgun_animated", () -> new CombatShotgunAnimatedItem());
	public static final RegistryObject<Item> LASERRIFLEANIMATED = REGISTRY.register("laserrifleanimated", () -> new LaserrifleanimatedItem());
	public static final RegistryObject<Item> LIGHTMACHINEGUNANIMATED = REGISTRY.register("lightmachinegunanimated", () -> new LightmachinegunanimatedItem());
	public static final RegistryObject<Item> REVOLVER_32ANIMATED = REGISTRY.register("revolver_32animated", () -> new Revolver32animatedItem());
	public static final RegistryObject<Item> PLASMARIFLEANIMATED = REGISTRY.register("plasmarifleanimated", () -> new PlasmarifleanimatedItem());
	public static final RegistryObject<Item> PISTOL_556ANIMATED = REGISTRY.register("pistol_556animated", () -> new Pistol556animatedItem());
	public static final RegistryObject<Item> PLASMADEFENDERANIMATED = REGISTRY.register("plasmadefenderanimated", () -> new PlasmadefenderanimatedItem());
	public static final RegistryObject<Item> HUNTINGREVOLVERANIMATED = REGISTRY.register("huntingrevolveranimated", () -> new HuntingrevolveranimatedItem());
	public static final RegistryObject<Item> PLASMAPISTOLANIMATED = REGISTRY.register("plasmapistolanimated", () -> new PlasmapistolanimatedItem());
	public static final RegistryObject<Item> WHISKEYEMPTY = REGISTRY.register("whiskeyempty", () -> new WhiskeyemptyItem());
	public static final RegistryObject<Item> SCOTCH_EMPTY = REGISTRY.register("scotch_empty", () -> new ScotchEmptyItem());
	public static final RegistryObject<Item> BEER_EMPTY = REGISTRY.register("beer_empty", () -> new BeerEmptyItem());
	public static final RegistryObject<Item> WATER_BOTTLE_EMPTY = REGISTRY.register("water_bottle_empty", () -> new WaterBottleEmptyItem());
	public static final RegistryObject<Item> HEALING_POULTICE = REGISTRY.register("healing_poultice", () -> new HealingPoulticeItem());
	public static final RegistryObject<Item> WINE_EMPTY = REGISTRY.register("wine_empty", () -> new WineEmptyItem());
	public static final RegistryObject<Item> SUNSET_EMPTY = REGISTRY.register("sunset_empty", () -> new SunsetEmptyItem());
	public static final RegistryObject<Item> PURIFIED_WATER_BOTTLE = REGISTRY.register("purified_water_bottle", () -> new PurifiedWaterBottleItem());
	public static final RegistryObject<Item> TRIBEAMLASERRIFLEANIMATED = REGISTRY.register("tribeamlaserrifleanimated", () -> new TribeamlaserrifleanimatedItem());
	public static final RegistryObject<Item> KEYRING = REGISTRY.register("keyring", () -> new KeyringItem());
	public static final RegistryObject<Item> M_1_GARANDANIMATED = REGISTRY.register("m_1_garandanimated", () -> new M1GarandanimatedItem());
	public static final RegistryObject<Item> FLAMERANIMATED = REGISTRY.register("flameranimated", () -> new FlameranimatedItem());
	public static final RegistryObject<Item> RECHARGERRIFLEANIMATED = REGISTRY.register("rechargerrifleanimated", () -> new RechargerrifleanimatedItem());
	public static final RegistryObject<Item> PISTOL_22_ANIMATED = REGISTRY.register("pistol_22_animated", () -> new Pistol22AnimatedItem());
	public static final RegistryObject<Item> PIPESHOTGUNANIMATED = REGISTRY.register("pipeshotgunanimated", () -> new PipeshotgunanimatedItem());
	public static final RegistryObject<Item> LEGIONAUREUS = REGISTRY.register("legionaureus", () -> new LegionaureusItem());
	public static final RegistryObject<Item> LEGIONDENARIUS = REGISTRY.register("legiondenarius", () -> new LegiondenariusItem());
	public static final RegistryObject<Item> NOTE_ITEM = REGISTRY.register("note_item", () -> new NoteItemItem());
	public static final RegistryObject<Item> MISSILELAUNCHERANIMATED = REGISTRY.register("missilelauncheranimated", () -> new MissilelauncheranimatedItem());
	public static final RegistryObject<Item> PISTOL_127MMANIMATED = REGISTRY.register("pistol_127mmanimated", () -> new Pistol127mmanimatedItem());
	public static final RegistryObject<Item> GAUSSRIFLEANIMATED = REGISTRY.register("gaussrifleanimated", () -> new GaussrifleanimatedItem());
	/**
	 * The class name uses capital letters, but the registry id must stay lowercase, giving
	 * "ammo_2mm_ec_5rnd".
	 */
	public static final RegistryObject<Item> AMMO_2MM_EC_5RND = REGISTRY.register("ammo_2mm_ec_5rnd", () -> new Ammo2mmEC5rndItem());
	public static final RegistryObject<Item> LASERRCWANIMATED = REGISTRY.register("laserrcwanimated", () -> new LaserrcwanimatedItem());
	public static final RegistryObject<Item> GRENADE_MACHINEGUNANIMATED = REGISTRY.register("grenade_machinegunanimated", () -> new GrenadeMachinegunanimatedItem());
	public static final RegistryObject<Item> GATLINGLASERANIMATED = REGISTRY.register("gatlinglaseranimated", () -> new GatlinglaseranimatedItem());
	public static final RegistryObject<Item> RANGERSEQUOIAANIMATED = REGISTRY.register("rangersequoiaanimated", () -> new RangersequoiaanimatedItem());
	/**
	 * One armor class supplies a separate item per slot through its nested types, so each slot
	 * gets its own id with a slot suffix. A set lists only the slots given here: the legate set
	 * has no boots, gecko and reinforced leather start at the chestplate, and the arclight and
	 * construction entries are helmets alone. This explains the doubled suffix in
	 * "arclight_helmet_helmet".
	 */
	public static final RegistryObject<Item> LEGATE_ARMOR_HELMET = REGISTRY.register("legate_armor_helmet", () -> new LegateArmorItem.Helmet());
	public static final RegistryObject<Item> LEGATE_ARMOR_CHESTPLATE = REGISTRY.register("legate_armor_chestplate", () -> new LegateArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGATE_ARMOR_LEGGINGS = REGISTRY.register("legate_armor_leggings", () -> new LegateArmorItem.Leggings());
	public static final RegistryObject<Item> CHARACTER_BACKUP_DEBUG_ITEM = REGISTRY.register("character_backup_debug_item", () -> new CharacterBackupDebugItemItem());
	public static final RegistryObject<Item> ARCLIGHT_HELMET_HELMET = REGISTRY.register("arclight_helmet_helmet", () -> new ArclightHelmetItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_HELMET = REGISTRY.register("combat_armor_reinforced_helmet", () -> new CombatArmorReinforcedItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_CHESTPLATE = REGISTRY.register("combat_armor_reinforced_chestplate", () -> new CombatArmorReinforcedItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_LEGGINGS = REGISTRY.register("combat_armor_reinforced_leggings", () -> new CombatArmorReinforcedItem.Leggings());
	/**
	 * This item is created through block(...) rather than register. The resulting item id is tied
	 * to the block's own name, so the item and its block share one id in the "mcnv" namespace. The
	 * block entry comes from McnvModBlocks, which must be registered as well, or the item will
	 * have no block to place.
	 */
	public static final RegistryObject<Item> STEEL_TARGET = block(McnvModBlocks.STEEL_TARGET, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The gecko set is split here by a block item. The order of these fields sets the order in
	 * which items are registered, so it may show up where entries are listed in registry order.
	 * Reordering the fields does not change any id.
	 */
	public static final RegistryObject<Item> GECKO_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("gecko_leather_armor_chestplate", () -> new GeckoLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GECKO_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("gecko_leather_armor_leggings", () -> new GeckoLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LEATHER_ARMOR_REINFORCED_CHESTPLATE = REGISTRY.register("leather_armor_reinforced_chestplate", () -> new LeatherArmorReinforcedItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_ARMOR_REINFORCED_LEGGINGS = REGISTRY.register("leather_armor_reinforced_leggings", () -> new LeatherArmorReinforcedItem.Leggings());
	public static final RegistryObject<Item> CONSTRUCTIONHELMET_HELMET = REGISTRY.register("constructionhelmet_helmet", () -> new ConstructionhelmetItem.Helmet());
	/**
	 * These block items, like all the others in this class, are assigned to the TAB_MCNV_BLOCKS
	 * tab from McnvModTabs. Items registered directly with new ...Item() pick their tab, stack
	 * size and other properties inside their own constructors, which are not part of this class.
	 */
	public static final RegistryObject<Item> LOCKER = block(McnvModBlocks.LOCKER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENCLAVE_LOCKER = block(McnvModBlocks.ENCLAVE_LOCKER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NUKA_COLA_VENDING_MACHINE = block(McnvModBlocks.NUKA_COLA_VENDING_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_PUMP = block(McnvModBlocks.WATER_PUMP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_SOURCE_QUALITY_SETTER = REGISTRY.register("water_source_quality_setter", () -> new WaterSourceQualitySetterItem());
	public static final RegistryObject<Item> BILLY_MY_BELOVED = REGISTRY.register("billy_my_beloved", () -> new BillyMyBelovedItem());
	public static final RegistryObject<Item> GEAR_JUNK = REGISTRY.register("gear_junk", () -> new GearJunkItem());
	public static final RegistryObject<Item> BINOCULARS_BULLET = REGISTRY.register("binoculars_bullet", () -> new BinocularsBulletItem());
	public static final RegistryObject<Item> TENTRED = block(McnvModBlocks.TENTRED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_LINES = block(McnvModBlocks.METAL_RUSTY_LINES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY = block(McnvModBlocks.METAL_RUSTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_SLAB = block(McnvModBlocks.METAL_RUSTY_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_LINES_SLAB = block(McnvModBlocks.METAL_RUSTY_LINES_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_PIPEWALL = block(McnvModBlocks.METAL_RUSTY_PIPEWALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_LINES_PIPEWALL = block(McnvModBlocks.METAL_RUSTY_LINES_PIPEWALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_GIRDERS_DARK = block(McnvModBlocks.METAL_GIRDERS_DARK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_LINES = block(McnvModBlocks.METAL_LINES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_LINES_DARK = block(McnvModBlocks.METAL_LINES_DARK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_LINES = block(McnvModBlocks.METAL_SCRAP_LINES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSCRAPBOARD = block(McnvModBlocks.METALSCRAPBOARD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DIRT_SLAB = block(McnvModBlocks.DIRT_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOODBOARDLARGE = block(McnvModBlocks.WOODBOARDLARGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAKE_VIGOR_TESTER = block(McnvModBlocks.FAKE_VIGOR_TESTER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * A new entry added here needs a unique lowercase name, a supplier that creates a fresh
	 * instance on each call, and the matching model, texture and language entries under the same
	 * id.
	 */
	public static final RegistryObject<Item> DAEDRIC_LONGSWORD = REGISTRY.register("daedric_longsword", () -> new DaedricLongswordItem());
}
