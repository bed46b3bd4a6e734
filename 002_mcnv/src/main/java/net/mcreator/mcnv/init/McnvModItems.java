package net.mcreator.mcnv.init;

import net.mcreator.mcnv.item.Ammo10x25mm12rndItem;
import net.mcreator.mcnv.item.Ammo10x25mmBulletItem;
import net.mcreator.mcnv.item.Ammo10x25mmBullethpItem;
import net.mcreator.mcnv.item.Ammo12mm7rndItem;
import net.mcreator.mcnv.item.Ammo12mmBulletItem;
import net.mcreator.mcnv.item.Ammo12mmBullethpItem;
import net.mcreator.mcnv.item.Ammo22lr8rndItem;
import net.mcreator.mcnv.item.Ammo22lrBulletItem;
import net.mcreator.mcnv.item.Ammo22lrBullethpItem;
import net.mcreator.mcnv.item.Ammo308Winchester5rndItem;
import net.mcreator.mcnv.item.Ammo308WinchesterBulletAPItem;
import net.mcreator.mcnv.item.Ammo308WinchesterBulletHPItem;
import net.mcreator.mcnv.item.Ammo308WinchesterBulletItem;
import net.mcreator.mcnv.item.Ammo32BulletItem;
import net.mcreator.mcnv.item.Ammo32BullethpItem;
import net.mcreator.mcnv.item.Ammo357BullethpItem;
import net.mcreator.mcnv.item.Ammo357bulletItem;
import net.mcreator.mcnv.item.Ammo44BulletItem;
import net.mcreator.mcnv.item.Ammo44BullethpItem;
import net.mcreator.mcnv.item.Ammo4570BulletItem;
import net.mcreator.mcnv.item.Ammo4570BullethpItem;
import net.mcreator.mcnv.item.Ammo45acp7rndItem;
import net.mcreator.mcnv.item.Ammo45acpBulletItem;
import net.mcreator.mcnv.item.Ammo45acpBullethpItem;
import net.mcreator.mcnv.item.Ammo556x45mm20rndItem;
import net.mcreator.mcnv.item.Ammo556x45mm24rndItem;
import net.mcreator.mcnv.item.Ammo556x45mm90rndItem;
import net.mcreator.mcnv.item.Ammo556x45mmbulletItem;
import net.mcreator.mcnv.item.Ammo556x45mmbulletapItem;
import net.mcreator.mcnv.item.Ammo556x45mmbullethpItem;
import net.mcreator.mcnv.item.Ammo762x39mm24rndItem;
import net.mcreator.mcnv.item.Ammo762x39mm250rndItem;
import net.mcreator.mcnv.item.Ammo762x39mmBulletItem;
import net.mcreator.mcnv.item.Ammo762x39mmBulletapItem;
import net.mcreator.mcnv.item.Ammo762x39mmBullethpItem;
import net.mcreator.mcnv.item.Ammo9x19mm12rndItem;
import net.mcreator.mcnv.item.Ammo9x19mmbulletHPItem;
import net.mcreator.mcnv.item.Ammo9x19mmbulletItem;
import net.mcreator.mcnv.item.Ammo9x25mm10rndItem;
import net.mcreator.mcnv.item.BandageItem;
import net.mcreator.mcnv.item.BlastmasterhelmetItem;
import net.mcreator.mcnv.item.BoxofAmmo556x45mm20rndItem;
import net.mcreator.mcnv.item.ChineseAssaultRifleItem;
import net.mcreator.mcnv.item.ChinesePistolItem;
import net.mcreator.mcnv.item.CombatarmorItem;
import net.mcreator.mcnv.item.DebugEditNPCToolItem;
import net.mcreator.mcnv.item.GrenadeTestItemItem;
import net.mcreator.mcnv.item.HuntingRevolverItem;
import net.mcreator.mcnv.item.HuntingRifleItem;
import net.mcreator.mcnv.item.KevlarvestItem;
import net.mcreator.mcnv.item.LaserRifleItem;
import net.mcreator.mcnv.item.LeatherArmorItem;
import net.mcreator.mcnv.item.LightMachineGunItem;
import net.mcreator.mcnv.item.LockTestGenericItem;
import net.mcreator.mcnv.item.LockTestGenericKEYItem;
import net.mcreator.mcnv.item.M1911Item;
import net.mcreator.mcnv.item.MAA9mmpistolItem;
import net.mcreator.mcnv.item.Magnum357Item;
import net.mcreator.mcnv.item.Magnum44Item;
import net.mcreator.mcnv.item.MasterLockQualityItem;
import net.mcreator.mcnv.item.MetalarmorItem;
import net.mcreator.mcnv.item.MicrofusionCellItem;
import net.mcreator.mcnv.item.MinigunItem;
import net.mcreator.mcnv.item.NcrarmorgenericItem;
import net.mcreator.mcnv.item.Pistol10mmItem;
import net.mcreator.mcnv.item.Pistol12mmItem;
import net.mcreator.mcnv.item.Pistol22lrItem;
import net.mcreator.mcnv.item.Pistol556Item;
import net.mcreator.mcnv.item.PumpShotgun12gaugeItem;
import net.mcreator.mcnv.item.R91AssaultRifleItem;
import net.mcreator.mcnv.item.RangerSequoiaItem;
import net.mcreator.mcnv.item.RechargamisMaximusItem;
import net.mcreator.mcnv.item.RechargerRifleItem;
import net.mcreator.mcnv.item.Revolver32Item;
import net.mcreator.mcnv.item.ServiceRifleItem;
import net.mcreator.mcnv.item.Shoot9x19mmWeaponsItem;
import net.mcreator.mcnv.item.ShootLaserProjectileItem;
import net.mcreator.mcnv.item.SniperRifleItem;
import net.mcreator.mcnv.item.StimpakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModItems {
	/**
	 * Every entry below is only queued on this register, and the item objects are created later
	 * when Forge fires the item registry event. The register must be attached to the mod event bus
	 * for that to happen. Calling get() on any of these fields before then throws, so read them
	 * only after registration, never from static initialisers of other classes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");

	/**
	 * Registry ids are saved into worlds and referenced by model, texture, recipe and loot JSON
	 * under the "mcnv" namespace. Renaming an id makes existing stacks of that item vanish from
	 * saved worlds, and registering the same id twice fails. The Java field names can change
	 * freely; only the string is persistent.
	 */
	public static final RegistryObject<Item> AMMO_9X_19MM_12RND = REGISTRY.register("ammo_9x_19mm_12rnd", () -> new Ammo9x19mm12rndItem());
	public static final RegistryObject<Item> AMMO_9X_19MMBULLET = REGISTRY.register("ammo_9x_19mmbullet", () -> new Ammo9x19mmbulletItem());
	/**
	 * This id and shoot_laser_projectile are registered like normal items, so they exist in the
	 * item registry and can be obtained like any other item.
	 */
	public static final RegistryObject<Item> SHOOT_9X_19MM_WEAPONS = REGISTRY.register("shoot_9x_19mm_weapons", () -> new Shoot9x19mmWeaponsItem());
	public static final RegistryObject<Item> MAA_9MMPISTOL = REGISTRY.register("maa_9mmpistol", () -> new MAA9mmpistolItem());
	public static final RegistryObject<Item> SERVICE_RIFLE = REGISTRY.register("service_rifle", () -> new ServiceRifleItem());
	public static final RegistryObject<Item> AMMO_556X_45MM_20RND = REGISTRY.register("ammo_556x_45mm_20rnd", () -> new Ammo556x45mm20rndItem());
	public static final RegistryObject<Item> AMMO_556X_45MMBULLET = REGISTRY.register("ammo_556x_45mmbullet", () -> new Ammo556x45mmbulletItem());
	public static final RegistryObject<Item> AMMO_9X_19MMBULLET_HP = REGISTRY.register("ammo_9x_19mmbullet_hp", () -> new Ammo9x19mmbulletHPItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type. Items register
	 * before entities are guaranteed to exist, so the egg can only look the type up lazily. This
	 * keeps the egg tied to McnvModEntities.TEST_NPC; renaming or removing that entity breaks this
	 * entry. The two -1 arguments are the egg's colour values, and the properties place it in the
	 * entities creative tab.
	 */
	public static final RegistryObject<Item> TEST_NPC_SPAWN_EGG = REGISTRY.register("test_npc_spawn_egg",
		() -> new ForgeSpawnEggItem(McnvModEntities.TEST_NPC, -1, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> AMMO_556X_45MMBULLETHP = REGISTRY.register("ammo_556x_45mmbullethp", () -> new Ammo556x45mmbullethpItem());
	public static final RegistryObject<Item> AMMO_556X_45MMBULLETAP = REGISTRY.register("ammo_556x_45mmbulletap", () -> new Ammo556x45mmbulletapItem());
	public static final RegistryObject<Item> MAGNUM_357 = REGISTRY.register("magnum_357", () -> new Magnum357Item());
	public static final RegistryObject<Item> AMMO_357BULLET = REGISTRY.register("ammo_357bullet", () -> new Ammo357bulletItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	/**
	 * Magazine items such as this 5-round entry and the loose-round items that follow are separate
	 * ids. Code that converts between them must refer to both fields.
	 */
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_5RND = REGISTRY.register("ammo_308_winchester_5rnd", () -> new Ammo308Winchester5rndItem());
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_BULLET = REGISTRY.register("ammo_308_winchester_bullet", () -> new Ammo308WinchesterBulletItem());
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_BULLET_HP = REGISTRY.register("ammo_308_winchester_bullet_hp", () -> new Ammo308WinchesterBulletHPItem());
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_BULLET_AP = REGISTRY.register("ammo_308_winchester_bullet_ap", () -> new Ammo308WinchesterBulletAPItem());
	public static final RegistryObject<Item> LASER_RIFLE = REGISTRY.register("laser_rifle", () -> new LaserRifleItem());
	public static final RegistryObject<Item> MICROFUSION_CELL = REGISTRY.register("microfusion_cell", () -> new MicrofusionCellItem());
	public static final RegistryObject<Item> SHOOT_LASER_PROJECTILE = REGISTRY.register("shoot_laser_projectile", () -> new ShootLaserProjectileItem());
	/**
	 * The three leather armour pieces are nested classes of one item class, each a separate
	 * registry entry with its own id. An armour set may register only some slots, as the kevlar
	 * vest does below with a chestplate alone.
	 */
	public static final RegistryObject<Item> LEATHER_ARMOR_HELMET = REGISTRY.register("leather_armor_helmet", () -> new LeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("leather_armor_chestplate", () -> new LeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_ARMOR_LEGGINGS = REGISTRY.register("leather_armor_leggings", () -> new LeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_MACHINE_GUN = REGISTRY.register("light_machine_gun", () -> new LightMachineGunItem());
	public static final RegistryObject<Item> AMMO_556X_45MM_90RND = REGISTRY.register("ammo_556x_45mm_90rnd", () -> new Ammo556x45mm90rndItem());
	public static final RegistryObject<Item> MAGNUM_44 = REGISTRY.register("magnum_44", () -> new Magnum44Item());
	public static final RegistryObject<Item> AMMO_44_BULLET = REGISTRY.register("ammo_44_bullet", () -> new Ammo44BulletItem());
	public static final RegistryObject<Item> AMMO_45ACP_BULLET = REGISTRY.register("ammo_45acp_bullet", () -> new Ammo45acpBulletItem());
	public static final RegistryObject<Item> AMMO_45ACP_7RND = REGISTRY.register("ammo_45acp_7rnd", () -> new Ammo45acp7rndItem());
	public static final RegistryObject<Item> AMMO_45ACP_BULLETHP = REGISTRY.register("ammo_45acp_bullethp", () -> new Ammo45acpBullethpItem());
	public static final RegistryObject<Item> PISTOL_556 = REGISTRY.register("pistol_556", () -> new Pistol556Item());
	public static final RegistryObject<Item> PISTOL_10MM = REGISTRY.register("pistol_10mm", () -> new Pistol10mmItem());
	public static final RegistryObject<Item> AMMO_10X_25MM_12RND = REGISTRY.register("ammo_10x_25mm_12rnd", () -> new Ammo10x25mm12rndItem());
	public static final RegistryObject<Item> AMMO_10X_25MM_BULLET = REGISTRY.register("ammo_10x_25mm_bullet", () -> new Ammo10x25mmBulletItem());
	public static final RegistryObject<Item> AMMO_10X_25MM_BULLETHP = REGISTRY.register("ammo_10x_25mm_bullethp", () -> new Ammo10x25mmBullethpItem());
	public static final RegistryObject<Item> RECHARGER_RIFLE = REGISTRY.register("recharger_rifle", () -> new RechargerRifleItem());
	public static final RegistryObject<Item> RECHARGAMIS_MAXIMUS = REGISTRY.register("rechargamis_maximus", () -> new RechargamisMaximusItem());
	public static final RegistryObject<Item> PISTOL_12MM = REGISTRY.register("pistol_12mm", () -> new Pistol12mmItem());
	public static final RegistryObject<Item> AMMO_12MM_7RND = REGISTRY.register("ammo_12mm_7rnd", () -> new Ammo12mm7rndItem());
	public static final RegistryObject<Item> AMMO_12MM_BULLET = REGISTRY.register("ammo_12mm_bullet", () -> new Ammo12mmBulletItem());
	public static final RegistryObject<Item> AMMO_12MM_BULLETHP = REGISTRY.register("ammo_12mm_bullethp", () -> new Ammo12mmBullethpItem());
	public static final RegistryObject<Item> STIMPAK = REGISTRY.register("stimpak", () -> new StimpakItem());
	/**
	 * This goes through the block helper instead of REGISTRY.register directly, so the item shares
	 * its block's registration. The block must be registered by McnvModBlocks in the same mod, or
	 * resolving this item fails.
	 */
	public static final RegistryObject<Item> STAT_ASSIGNER_BLOCK = block(McnvModBlocks.STAT_ASSIGNER_BLOCK, McnvModTabs.TAB_DEBUG_ITEMS);
	public static final RegistryObject<Item> SKILL_ASSIGN_BLOCK = block(McnvModBlocks.SKILL_ASSIGN_BLOCK, McnvModTabs.TAB_DEBUG_ITEMS);
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> PISTOL_22LR = REGISTRY.register("pistol_22lr", () -> new Pistol22lrItem());
	public static final RegistryObject<Item> AMMO_22LR_BULLET = REGISTRY.register("ammo_22lr_bullet", () -> new Ammo22lrBulletItem());
	public static final RegistryObject<Item> AMMO_22LR_8RND = REGISTRY.register("ammo_22lr_8rnd", () -> new Ammo22lr8rndItem());
	public static final RegistryObject<Item> AMMO_22LR_BULLETHP = REGISTRY.register("ammo_22lr_bullethp", () -> new Ammo22lrBullethpItem());
	public static final RegistryObject<Item> M_1911 = REGISTRY.register("m_1911", () -> new M1911Item());
	public static final RegistryObject<Item> REVOLVER_32 = REGISTRY.register("revolver_32", () -> new Revolver32Item());
	public static final RegistryObject<Item> AMMO_32_BULLET = REGISTRY.register("ammo_32_bullet", () -> new Ammo32BulletItem());
	public static final RegistryObject<Item> AMMO_357_BULLETHP = REGISTRY.register("ammo_357_bullethp", () -> new Ammo357BullethpItem());
	public static final RegistryObject<Item> AMMO_44_BULLETHP = REGISTRY.register("ammo_44_bullethp", () -> new Ammo44BullethpItem());
	public static final RegistryObject<Item> AMMO_32_BULLETHP = REGISTRY.register("ammo_32_bullethp", () -> new Ammo32BullethpItem());
	public static final RegistryObject<Item> CHINESE_PISTOL = REGISTRY.register("chinese_pistol", () -> new ChinesePistolItem());
	public static final RegistryObject<Item> AMMO_9X_25MM_10RND = REGISTRY.register("ammo_9x_25mm_10rnd", () -> new Ammo9x25mm10rndItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_BULLET = REGISTRY.register("ammo_762x_39mm_bullet", () -> new Ammo762x39mmBulletItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_BULLETHP = REGISTRY.register("ammo_762x_39mm_bullethp", () -> new Ammo762x39mmBullethpItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_BULLETAP = REGISTRY.register("ammo_762x_39mm_bulletap", () -> new Ammo762x39mmBulletapItem());
	public static final RegistryObject<Item> R_91_ASSAULT_RIFLE = REGISTRY.register("r_91_assault_rifle", () -> new R91AssaultRifleItem());
	public static final RegistryObject<Item> AMMO_556X_45MM_24RND = REGISTRY.register("ammo_556x_45mm_24rnd", () -> new Ammo556x45mm24rndItem());
	public static final RegistryObject<Item> CHINESE_ASSAULT_RIFLE = REGISTRY.register("chinese_assault_rifle", () -> new ChineseAssaultRifleItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_24RND = REGISTRY.register("ammo_762x_39mm_24rnd", () -> new Ammo762x39mm24rndItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_250RND = REGISTRY.register("ammo_762x_39mm_250rnd", () -> new Ammo762x39mm250rndItem());
	public static final RegistryObject<Item> GRENADE_TEST_ITEM = REGISTRY.register("grenade_test_item", () -> new GrenadeTestItemItem());
	public static final RegistryObject<Item> HUNTING_RIFLE = REGISTRY.register("hunting_rifle", () -> new HuntingRifleItem());
	public static final RegistryObject<Item> HUNTING_REVOLVER = REGISTRY.register("hunting_revolver", () -> new HuntingRevolverItem());
	public static final RegistryObject<Item> AMMO_4570_BULLET = REGISTRY.register("ammo_4570_bullet", () -> new Ammo4570BulletItem());
	public static final RegistryObject<Item> AMMO_4570_BULLETHP = REGISTRY.register("ammo_4570_bullethp", () -> new Ammo4570BullethpItem());
	public static final RegistryObject<Item> RANGER_SEQUOIA = REGISTRY.register("ranger_sequoia", () -> new RangerSequoiaItem());
	public static final RegistryObject<Item> DEBUG_EDIT_NPC_TOOL = REGISTRY.register("debug_edit_npc_tool", () -> new DebugEditNPCToolItem());
	public static final RegistryObject<Item> COMBATARMOR_HELMET = REGISTRY.register("combatarmor_helmet", () -> new CombatarmorItem.Helmet());
	public static final RegistryObject<Item> COMBATARMOR_CHESTPLATE = REGISTRY.register("combatarmor_chestplate", () -> new CombatarmorItem.Chestplate());
	public static final RegistryObject<Item> COMBATARMOR_LEGGINGS = REGISTRY.register("combatarmor_leggings", () -> new CombatarmorItem.Leggings());
	/**
	 * Only a chestplate is registered for this set. Adding other slots needs new ids and new
	 * entries here; nothing here derives them.
	 */
	public static final RegistryObject<Item> KEVLARVEST_CHESTPLATE = REGISTRY.register("kevlarvest_chestplate", () -> new KevlarvestItem.Chestplate());
	public static final RegistryObject<Item> BLASTMASTERHELMET_HELMET = REGISTRY.register("blastmasterhelmet_helmet", () -> new BlastmasterhelmetItem.Helmet());
	public static final RegistryObject<Item> NCRARMORGENERIC_HELMET = REGISTRY.register("ncrarmorgeneric_helmet", () -> new NcrarmorgenericItem.Helmet());
	public static final RegistryObject<Item> NCRARMORGENERIC_CHESTPLATE = REGISTRY.register("ncrarmorgeneric_chestplate", () -> new NcrarmorgenericItem.Chestplate());
	public static final RegistryObject<Item> METALARMOR_HELMET = REGISTRY.register("metalarmor_helmet", () -> new MetalarmorItem.Helmet());
	public static final RegistryObject<Item> METALARMOR_CHESTPLATE = REGISTRY.register("metalarmor_chestplate", () -> new MetalarmorItem.Chestplate());
	public static final RegistryObject<Item> METALARMOR_LEGGINGS = REGISTRY.register("metalarmor_leggings", () -> new MetalarmorItem.Leggings());
	public static final RegistryObject<Item> LOCK_TEST_GENERIC = REGISTRY.register("lock_test_generic", () -> new LockTestGenericItem());
	public static final RegistryObject<Item> LOCK_TEST_GENERIC_KEY = REGISTRY.register("lock_test_generic_key", () -> new LockTestGenericKEYItem());
	// registered without a creative tab
	public static final RegistryObject<Item> CONTAINER_TEST = block(McnvModBlocks.CONTAINER_TEST, null);
	public static final RegistryObject<Item> MASTER_LOCK_QUALITY = REGISTRY.register("master_lock_quality", () -> new MasterLockQualityItem());
	public static final RegistryObject<Item> BOXOF_AMMO_556X_45MM_20RND = REGISTRY.register("boxof_ammo_556x_45mm_20rnd", () -> new BoxofAmmo556x45mm20rndItem());
	public static final RegistryObject<Item> PUMP_SHOTGUN_12GAUGE = REGISTRY.register("pump_shotgun_12gauge", () -> new PumpShotgun12gaugeItem());
}
