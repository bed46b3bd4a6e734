/*
 * Declares the mod's entity types as deferred registry entries and wires two mod-bus handlers that
 * finish their setup. Each static field passes a configured EntityType builder to register. That
 * method stores a supplier in REGISTRY, so each type is built only when Forge fires the entity
 * registry event. After registration, the common-setup handler runs each living type's static init
 * on the main thread. The attribute-creation handler pairs each of those same types with what its
 * class's createAttributes builds. Types created in the MISC category appear in neither handler,
 * and every MONSTER-category type here appears in both.
 */
package net.mcreator.mcnv.init;

import net.mcreator.mcnv.entity.AmbientSoundEmitterEntityEntity;
import net.mcreator.mcnv.entity.AshPileEntity;
import net.mcreator.mcnv.entity.BarkScorpionCorpseEntity;
import net.mcreator.mcnv.entity.BarkScorpionEntity;
import net.mcreator.mcnv.entity.BighornerCalfEntity;
import net.mcreator.mcnv.entity.BighornerEntity;
import net.mcreator.mcnv.entity.BighornercalfcorpseEntity;
import net.mcreator.mcnv.entity.BighornercorpseEntity;
import net.mcreator.mcnv.entity.BinocularsBulletEntity;
import net.mcreator.mcnv.entity.BlackjackCardEntityEntity;
import net.mcreator.mcnv.entity.BloatflyEntity;
import net.mcreator.mcnv.entity.BloatflycorpseEntity;
import net.mcreator.mcnv.entity.BrahminCalfEntity;
import net.mcreator.mcnv.entity.BrahminEntity;
import net.mcreator.mcnv.entity.BrahmincalfcorpseEntity;
import net.mcreator.mcnv.entity.BrahmincorpseEntity;
import net.mcreator.mcnv.entity.BulletCasingPileEntity;
import net.mcreator.mcnv.entity.Card10ClubsEntity;
import net.mcreator.mcnv.entity.Card10DiamondsEntity;
import net.mcreator.mcnv.entity.Card10HeartsEntity;
import net.mcreator.mcnv.entity.Card10SpadesEntity;
import net.mcreator.mcnv.entity.Card2ClubsEntity;
import net.mcreator.mcnv.entity.Card2DiamondsEntity;
import net.mcreator.mcnv.entity.Card2HeartsEntity;
import net.mcreator.mcnv.entity.Card2SpadesEntity;
import net.mcreator.mcnv.entity.Card3ClubsEntity;
import net.mcreator.mcnv.entity.Card3DiamondsEntity;
import net.mcreator.mcnv.entity.Card3HeartsEntity;
import net.mcreator.mcnv.entity.Card3SpadesEntity;
import net.mcreator.mcnv.entity.Card4ClubsEntity;
import net.mcreator.mcnv.entity.Card4DiamondsEntity;
import net.mcreator.mcnv.entity.Card4HeartsEntity;
import net.mcreator.mcnv.entity.Card4SpadesEntity;
import net.mcreator.mcnv.entity.Card5ClubsEntity;
import net.mcreator.mcnv.entity.Card5DiamondsEntity;
import net.mcreator.mcnv.entity.Card5HeartsEntity;
import net.mcreator.mcnv.entity.Card5SpadesEntity;
import net.mcreator.mcnv.entity.Card6ClubsEntity;
import net.mcreator.mcnv.entity.Card6DiamondsEntity;
import net.mcreator.mcnv.entity.Card6HeartsEntity;
import net.mcreator.mcnv.entity.Card6SpadesEntity;
import net.mcreator.mcnv.entity.Card7ClubsEntity;
import net.mcreator.mcnv.entity.Card7DiamondsEntity;
import net.mcreator.mcnv.entity.Card7HeartsEntity;
import net.mcreator.mcnv.entity.Card7SpadesEntity;
import net.mcreator.mcnv.entity.Card8ClubsEntity;
import net.mcreator.mcnv.entity.Card8DiamondsEntity;
import net.mcreator.mcnv.entity.Card8HeartsEntity;
import net.mcreator.mcnv.entity.Card8SpadesEntity;
import net.mcreator.mcnv.entity.Card9ClubsEntity;
import net.mcreator.mcnv.entity.Card9DiamondsEntity;
import net.mcreator.mcnv.entity.Card9HeartsEntity;
import net.mcreator.mcnv.entity.Card9SpadesEntity;
import net.mcreator.mcnv.entity.CardAceClubsEntity;
import net.mcreator.mcnv.entity.CardAceDiamondsEntity;
import net.mcreator.mcnv.entity.CardAceHeartsEntity;
import net.mcreator.mcnv.entity.CardAceSpadesEntity;
import net.mcreator.mcnv.entity.CardBaseEntityEntity;
import net.mcreator.mcnv.entity.CardJackClubsEntity;
import net.mcreator.mcnv.entity.CardJackDiamondsEntity;
import net.mcreator.mcnv.entity.CardJackHeartsEntity;
import net.mcreator.mcnv.entity.CardJackSpadesEntity;
import net.mcreator.mcnv.entity.CardKingClubsEntity;
import net.mcreator.mcnv.entity.CardKingDiamondsEntity;
import net.mcreator.mcnv.entity.CardKingHeartsEntity;
import net.mcreator.mcnv.entity.CardKingSpadesEntity;
import net.mcreator.mcnv.entity.CardQueenClubsEntity;
import net.mcreator.mcnv.entity.CardQueenDiamondsEntity;
import net.mcreator.mcnv.entity.CardQueenHeartsEntity;
import net.mcreator.mcnv.entity.CardQueenSpadesEntity;
import net.mcreator.mcnv.entity.CazadorCorpseEntity;
import net.mcreator.mcnv.entity.CazadorEntity;
import net.mcreator.mcnv.entity.CentaurEntity;
import net.mcreator.mcnv.entity.CentaurcorpseEntity;
import net.mcreator.mcnv.entity.CoyoteEntity;
import net.mcreator.mcnv.entity.CoyotecorpseEntity;
import net.mcreator.mcnv.entity.DeathclawEntity;
import net.mcreator.mcnv.entity.DeathclawcorpseEntity;
import net.mcreator.mcnv.entity.DirtEntityEntity;
import net.mcreator.mcnv.entity.DogEntity;
import net.mcreator.mcnv.entity.DogcorpseEntity;
import net.mcreator.mcnv.entity.DynamiteEntity;
import net.mcreator.mcnv.entity.DynamiteEntityEntity;
import net.mcreator.mcnv.entity.ElectricArcProjectileEntity;
import net.mcreator.mcnv.entity.EmitterToolProjectileEntity;
import net.mcreator.mcnv.entity.EyebotEntity;
import net.mcreator.mcnv.entity.FeralGhoulEntity;
import net.mcreator.mcnv.entity.FireAntEntity;
import net.mcreator.mcnv.entity.FireGeckoEntity;
import net.mcreator.mcnv.entity.FiregeckocorpseEntity;
import net.mcreator.mcnv.entity.FlameProjectileEntity;
import net.mcreator.mcnv.entity.FlashlightProjectileEntity;
import net.mcreator.mcnv.entity.ForcePlayerCrawlEntityEntity;
import net.mcreator.mcnv.entity.FragGrenadeEntity;
import net.mcreator.mcnv.entity.FragMineEntityEntity;
import net.mcreator.mcnv.entity.GeckoEntity;
import net.mcreator.mcnv.entity.GeckoHatchlingEntity;
import net.mcreator.mcnv.entity.GeckocorpseEntity;
import net.mcreator.mcnv.entity.GenericPoisonGasGrenadeEntityEntity;
import net.mcreator.mcnv.entity.GenericPoisonGasGrenadeItemEntity;
import net.mcreator.mcnv.entity.GhostCorpseEntity;
import net.mcreator.mcnv.entity.GhoulcorpseEntity;
import net.mcreator.mcnv.entity.GiantAntEntity;
import net.mcreator.mcnv.entity.GiantRatCorpseEntity;
import net.mcreator.mcnv.entity.GiantRatEntity;
import net.mcreator.mcnv.entity.GiantantcorpseEntity;
import net.mcreator.mcnv.entity.GoldenGeckoEntity;
import net.mcreator.mcnv.entity.GoldgeckocorpseEntity;
import net.mcreator.mcnv.entity.GooPileEntity;
import net.mcreator.mcnv.entity.GorePileEntity;
import net.mcreator.mcnv.entity.GrenadeTestEntityEntity;
import net.mcreator.mcnv.entity.GrenadeTestItemEntity;
import net.mcreator.mcnv.entity.HumancorpseEntity;
import net.mcreator.mcnv.entity.IEDEntityEntity;
import net.mcreator.mcnv.entity.ItemEntityEntity;
import net.mcreator.mcnv.entity.MantisEntity;
import net.mcreator.mcnv.entity.MantisNymphEntity;
import net.mcreator.mcnv.entity.MantiscorpseEntity;
import net.mcreator.mcnv.entity.MantisnymphcorpseEntity;
import net.mcreator.mcnv.entity.MobRespawnEntityEntity;
import net.mcreator.mcnv.entity.MoleratEntity;
import net.mcreator.mcnv.entity.MoleratcorpseEntity;
import net.mcreator.mcnv.entity.MrGutsyEntity;
import net.mcreator.mcnv.entity.MrHandyEntity;
import net.mcreator.mcnv.entity.NightstalkerEntity;
import net.mcreator.mcnv.entity.NightstalkercorpseEntity;
import net.mcreator.mcnv.entity.NonlethalPoisonGasGrenadeEntityEntity;
import net.mcreator.mcnv.entity.NonlethalPoisonGasGrenadeItemEntity;
import net.mcreator.mcnv.entity.PlasmaGrenadeItemEntity;
import net.mcreator.mcnv.entity.PlasmagrenadeEntity;
import net.mcreator.mcnv.entity.PlasmamineEntity;
import net.mcreator.mcnv.entity.PlayerDeathTrackerEntityEntity;
import net.mcreator.mcnv.entity.PlayerRespawnEntityEntity;
import net.mcreator.mcnv.entity.ProtectronEntity;
import net.mcreator.mcnv.entity.PulseGrenadeEntityEntity;
import net.mcreator.mcnv.entity.PulseGrenadeItemEntity;
import net.mcreator.mcnv.entity.PulseMineEntityEntity;
import net.mcreator.mcnv.entity.RadhogCorpseEntity;
import net.mcreator.mcnv.entity.RadhogEntity;
import net.mcreator.mcnv.entity.RadiationEntityEntity;
import net.mcreator.mcnv.entity.RadioSoundEmitterEntityEntity;
import net.mcreator.mcnv.entity.RadroachEntity;
import net.mcreator.mcnv.entity.RadroachcorpseEntity;
import net.mcreator.mcnv.entity.RadscorpionEntity;
import net.mcreator.mcnv.entity.RadscorpioncorpseEntity;
import net.mcreator.mcnv.entity.RobobrainEntity;
import net.mcreator.mcnv.entity.RobotCorpseEntity;
import net.mcreator.mcnv.entity.SMGhostEntity;
import net.mcreator.mcnv.entity.SatchelChargeEntity;
import net.mcreator.mcnv.entity.SecuritronEntity;
import net.mcreator.mcnv.entity.SentryBotEntity;
import net.mcreator.mcnv.entity.Shoot25mmGrenadeEntity;
import net.mcreator.mcnv.entity.Shoot40mmGrenadeEntity;
import net.mcreator.mcnv.entity.Shoot9x19mmWeaponsEntity;
import net.mcreator.mcnv.entity.ShootGaussProjectileEntity;
import net.mcreator.mcnv.entity.ShootHolorifleProjectileEntity;
import net.mcreator.mcnv.entity.ShootLaserProjectileEntity;
import net.mcreator.mcnv.entity.ShootMiniNukeEntity;
import net.mcreator.mcnv.entity.ShootMissileProjectileEntity;
import net.mcreator.mcnv.entity.ShootNPCBulletEntity;
import net.mcreator.mcnv.entity.ShootOrganicProjectileEntity;
import net.mcreator.mcnv.entity.ShootPlasmaProjectileEntity;
import net.mcreator.mcnv.entity.TestNPCCorpseEntity;
import net.mcreator.mcnv.entity.TestNPCEntity;
import net.mcreator.mcnv.entity.ThrowRockProjectileEntity;
import net.mcreator.mcnv.entity.ThrowSpearProjectileEntity;
import net.mcreator.mcnv.entity.TurretLaserEntity;
import net.mcreator.mcnv.entity.YaoGuaiEntity;
import net.mcreator.mcnv.entity.YaoGuaicorpseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is required here. FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both posted on the mod event bus, so under the default FORGE
 * bus neither handler below would ever be called. This annotation only picks up static methods
 * marked with SubscribeEvent, which is why init and registerAttributes are static and take the
 * event as their only parameter.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McnvModEntities {
	/**
	 * Holds every entry under the namespace mcnv, so register("radroach", ...) produces the id
	 * mcnv:radroach. It must stay declared above every field that calls register. Static
	 * initializers run in source order, and a field placed earlier would find REGISTRY still null
	 * and fail while the class loads. No supplier runs until REGISTRY is registered on the mod
	 * event bus, and get() on any RegistryObject before the entity registry event has fired throws
	 * instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mcnv");
	/**
	 * Projectile entries all share this shape: MISC category, a client factory, velocity updates
	 * on, tracking range 64, update interval 1 and the pair (0.5f, 0.5f) passed to m_20699_.
	 * Tracking range counts chunks, so 64 allows up to 64 × 16 = 1024 blocks, and the server also
	 * caps it by its view distance. Interval 1 sends position every tick. The id string here is
	 * projectile_shoot_9x_19mm_weapons, while other code reaches the type through the field
	 * SHOOT_9X_19MM_WEAPONS.
	 */
	public static final RegistryObject<EntityType<Shoot9x19mmWeaponsEntity>> SHOOT_9X_19MM_WEAPONS = register("projectile_shoot_9x_19mm_weapons",
			EntityType.Builder.<Shoot9x19mmWeaponsEntity>m_20704_(Shoot9x19mmWeaponsEntity::new, MobCategory.MISC).setCustomClientFactory(Shoot9x19mmWeaponsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living entries use MONSTER, and the creatures use tracking range 256 with update interval 3.
	 * Interval 3 sends position every third tick, so at 20 ticks a second a client gets about 20 /
	 * 3 ≈ 6.7 updates per second and fills the gaps by interpolation. Range 256 chunks is 4096
	 * blocks before the view-distance cap, so in practice creatures are tracked as far as the
	 * server's view distance allows.
	 */
	public static final RegistryObject<EntityType<TestNPCEntity>> TEST_NPC = register("test_npc",
			EntityType.Builder.<TestNPCEntity>m_20704_(TestNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TestNPCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory gives the client the constructor it uses when Forge's spawn message
	 * for this type arrives. Each entity class therefore needs a constructor that ::new can match
	 * for that message, in addition to the one used by the main factory. Calling the setters in a
	 * different order, as the living entries do, changes nothing because each setter returns the
	 * same builder.
	 */
	public static final RegistryObject<EntityType<ShootLaserProjectileEntity>> SHOOT_LASER_PROJECTILE = register("projectile_shoot_laser_projectile",
			EntityType.Builder.<ShootLaserProjectileEntity>m_20704_(ShootLaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShootLaserProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MISC entry and grenade_test_entity below are separate types with separate classes and
	 * ids. Only the second takes part in init and attribute registration, so code holding one
	 * RegistryObject cannot spawn the other.
	 */
	public static final RegistryObject<EntityType<GrenadeTestItemEntity>> GRENADE_TEST_ITEM = register("projectile_grenade_test_item",
			EntityType.Builder.<GrenadeTestItemEntity>m_20704_(GrenadeTestItemEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeTestItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the projectile just above, this MONSTER type is tracked to range 64, which is 64 × 16
	 * = 1024 blocks, rather than the creatures' 256. It updates every third tick rather than every
	 * tick. The pair (0.1f, 0.1f) passed to m_20699_ is shared with plasmagrenade,
	 * pulse_grenade_entity and the respawn entries.
	 */
	public static final RegistryObject<EntityType<GrenadeTestEntityEntity>> GRENADE_TEST_ENTITY = register("grenade_test_entity",
			EntityType.Builder.<GrenadeTestEntityEntity>m_20704_(GrenadeTestEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrenadeTestEntityEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Most corpse entries pass the pair (1f, 0.1f) to m_20699_. humancorpse and ghost_corpse pass
	 * 0.5f and robot_corpse passes 0.4f as the first value. Corpses are MONSTER types with the
	 * creatures' range 256 and interval 3, so each also has an init call and an attribute entry
	 * further down.
	 */
	public static final RegistryObject<EntityType<TestNPCCorpseEntity>> TEST_NPC_CORPSE = register("test_npc_corpse",
			EntityType.Builder.<TestNPCCorpseEntity>m_20704_(TestNPCCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(TestNPCCorpseEntity::new).m_20699_(1f, 0.1f));
	/**
	 * The saved id of a type is its registry name, here mcnv:projectile_shoot_mini_nuke. Changing
	 * the string passed to register orphans entities already saved under the old id, while
	 * renaming the Java field only affects code that refers to it.
	 */
	public static final RegistryObject<EntityType<ShootMiniNukeEntity>> SHOOT_MINI_NUKE = register("projectile_shoot_mini_nuke",
			EntityType.Builder.<ShootMiniNukeEntity>m_20704_(ShootMiniNukeEntity::new, MobCategory.MISC).setCustomClientFactory(ShootMiniNukeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as the other projectile_ entries. The number in the id, 25mm, is
	 * part of the name string only and has no effect on the builder values.
	 */
	public static final RegistryObject<EntityType<Shoot25mmGrenadeEntity>> SHOOT_25MM_GRENADE = register("projectile_shoot_25mm_grenade",
			EntityType.Builder.<Shoot25mmGrenadeEntity>m_20704_(Shoot25mmGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(Shoot25mmGrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 2 means 2 × 16 = 32 blocks, so clients farther away than that are not sent
	 * this entity at all. ied_entity, satchel_charge, plasmamine and pulse_mine_entity use the
	 * same value, so all five of these types exist on clients only for players within that
	 * distance of them.
	 */
	public static final RegistryObject<EntityType<FragMineEntityEntity>> FRAG_MINE_ENTITY = register("frag_mine_entity",
			EntityType.Builder.<FragMineEntityEntity>m_20704_(FragMineEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2)
					.setUpdateInterval(3).setCustomClientFactory(FragMineEntityEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Configured exactly like the player weapon projectiles. Because it is MISC, it gets no
	 * attribute entry, and its class does not need a createAttributes method for this file to
	 * compile.
	 */
	public static final RegistryObject<EntityType<ShootNPCBulletEntity>> SHOOT_NPC_BULLET = register("projectile_shoot_npc_bullet",
			EntityType.Builder.<ShootNPCBulletEntity>m_20704_(ShootNPCBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ShootNPCBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Update interval 1 matters most for fast entries like this one. With interval 3, a client
	 * would see the projectile's position refreshed only every third tick and would interpolate
	 * across larger jumps.
	 */
	public static final RegistryObject<EntityType<ShootMissileProjectileEntity>> SHOOT_MISSILE_PROJECTILE = register("projectile_shoot_missile_projectile",
			EntityType.Builder.<ShootMissileProjectileEntity>m_20704_(ShootMissileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShootMissileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another projectile with identical builder settings. Only the entity class and the id string
	 * distinguish it from the laser and gauss entries around it.
	 */
	public static final RegistryObject<EntityType<ShootPlasmaProjectileEntity>> SHOOT_PLASMA_PROJECTILE = register("projectile_shoot_plasma_projectile",
			EntityType.Builder.<ShootPlasmaProjectileEntity>m_20704_(ShootPlasmaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShootPlasmaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootGaussProjectileEntity>> SHOOT_GAUSS_PROJECTILE = register("projectile_shoot_gauss_projectile",
			EntityType.Builder.<ShootGaussProjectileEntity>m_20704_(ShootGaussProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShootGaussProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two throw_ entries share the projectile settings and keep the projectile_ id prefix that
	 * every MISC entry in this file carries. That prefix makes the MISC types easy to spot among
	 * the MONSTER ones.
	 */
	public static final RegistryObject<EntityType<ThrowRockProjectileEntity>> THROW_ROCK_PROJECTILE = register("projectile_throw_rock_projectile",
			EntityType.Builder.<ThrowRockProjectileEntity>m_20704_(ThrowRockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowRockProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowSpearProjectileEntity>> THROW_SPEAR_PROJECTILE = register("projectile_throw_spear_projectile",
			EntityType.Builder.<ThrowSpearProjectileEntity>m_20704_(ThrowSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowSpearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first wild creature entry. The pair passed to m_20699_ is the part that varies per
	 * creature, from (0.4f, 0.3f) here to (0.9f, 3f) for deathclaw. Category, velocity updates,
	 * range 256 and interval 3 stay the same across the creature entries.
	 */
	public static final RegistryObject<EntityType<RadroachEntity>> RADROACH = register("radroach",
			EntityType.Builder.<RadroachEntity>m_20704_(RadroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(RadroachEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RadscorpionEntity>> RADSCORPION = register("radscorpion",
			EntityType.Builder.<RadscorpionEntity>m_20704_(RadscorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(RadscorpionEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<MoleratEntity>> MOLERAT = register("molerat",
			EntityType.Builder.<MoleratEntity>m_20704_(MoleratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MoleratEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<GeckoEntity>> GECKO = register("gecko",
			EntityType.Builder.<GeckoEntity>m_20704_(GeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GeckoEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<MantisEntity>> MANTIS = register("mantis",
			EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MantisEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Brahmin and brahmin_calf are separate entity types, each with its own id, class, init call
	 * and attribute entry. Changing one type's settings leaves the other untouched.
	 */
	public static final RegistryObject<EntityType<BrahminEntity>> BRAHMIN = register("brahmin",
			EntityType.Builder.<BrahminEntity>m_20704_(BrahminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BrahminEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<BloatflyEntity>> BLOATFLY = register("bloatfly",
			EntityType.Builder.<BloatflyEntity>m_20704_(BloatflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BloatflyEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<MantisNymphEntity>> MANTIS_NYMPH = register("mantis_nymph",
			EntityType.Builder.<MantisNymphEntity>m_20704_(MantisNymphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MantisNymphEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<DeathclawEntity>> DEATHCLAW = register("deathclaw",
			EntityType.Builder.<DeathclawEntity>m_20704_(DeathclawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DeathclawEntity::new).m_20699_(0.9f, 3f));
	/**
	 * Registered with the same living settings as the creatures around it. It also takes part in
	 * init and attribute registration, so its class must provide both init and createAttributes.
	 */
	public static final RegistryObject<EntityType<RadiationEntityEntity>> RADIATION_ENTITY = register("radiation_entity",
			EntityType.Builder.<RadiationEntityEntity>m_20704_(RadiationEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(RadiationEntityEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GiantAntEntity>> GIANT_ANT = register("giant_ant",
			EntityType.Builder.<GiantAntEntity>m_20704_(GiantAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GiantAntEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FeralGhoulEntity>> FERAL_GHOUL = register("feral_ghoul",
			EntityType.Builder.<FeralGhoulEntity>m_20704_(FeralGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FeralGhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BighornerEntity>> BIGHORNER = register("bighorner",
			EntityType.Builder.<BighornerEntity>m_20704_(BighornerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BighornerEntity::new).m_20699_(1.1f, 3f));
	/**
	 * The calf entries pass (0.7f, 1.3f), unlike their parents' pairs. Each calf has its own
	 * corpse type further down, bighornercalfcorpse and brahmincalfcorpse, rather than sharing the
	 * adult corpse.
	 */
	public static final RegistryObject<EntityType<BighornerCalfEntity>> BIGHORNER_CALF = register("bighorner_calf",
			EntityType.Builder.<BighornerCalfEntity>m_20704_(BighornerCalfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(BighornerCalfEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<BrahminCalfEntity>> BRAHMIN_CALF = register("brahmin_calf",
			EntityType.Builder.<BrahminCalfEntity>m_20704_(BrahminCalfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BrahminCalfEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<CoyoteEntity>> COYOTE = register("coyote",
			EntityType.Builder.<CoyoteEntity>m_20704_(CoyoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(CoyoteEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Dog, coyote and nightstalker pass the same pair (0.8f, 0.9f). They differ only in class and
	 * id, so a change meant for all three has to be made on all three entries.
	 */
	public static final RegistryObject<EntityType<DogEntity>> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DogEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<NightstalkerEntity>> NIGHTSTALKER = register("nightstalker",
			EntityType.Builder.<NightstalkerEntity>m_20704_(NightstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(NightstalkerEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(CentaurEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<YaoGuaiEntity>> YAO_GUAI = register("yao_guai",
			EntityType.Builder.<YaoGuaiEntity>m_20704_(YaoGuaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(YaoGuaiEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<FireGeckoEntity>> FIRE_GECKO = register("fire_gecko",
			EntityType.Builder.<FireGeckoEntity>m_20704_(FireGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FireGeckoEntity::new).m_20699_(1f, 1.4f));
	/**
	 * This entry sits among the creature fields but is configured as a projectile. Field order
	 * does not change any entry's settings, because each builder is created and stored
	 * independently.
	 */
	public static final RegistryObject<EntityType<FlameProjectileEntity>> FLAME_PROJECTILE = register("projectile_flame_projectile",
			EntityType.Builder.<FlameProjectileEntity>m_20704_(FlameProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Corpse ids here are written without an underscore, as in radroachcorpse. Later entries such
	 * as giant_rat_corpse and radhog_corpse use one. These strings are stored ids, so unifying
	 * their style would change the saved ids.
	 */
	public static final RegistryObject<EntityType<RadroachcorpseEntity>> RADROACHCORPSE = register("radroachcorpse",
			EntityType.Builder.<RadroachcorpseEntity>m_20704_(RadroachcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(RadroachcorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<DeathclawcorpseEntity>> DEATHCLAWCORPSE = register("deathclawcorpse",
			EntityType.Builder.<DeathclawcorpseEntity>m_20704_(DeathclawcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(DeathclawcorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<GeckocorpseEntity>> GECKOCORPSE = register("geckocorpse",
			EntityType.Builder.<GeckocorpseEntity>m_20704_(GeckocorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GeckocorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<MantiscorpseEntity>> MANTISCORPSE = register("mantiscorpse",
			EntityType.Builder.<MantiscorpseEntity>m_20704_(MantiscorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MantiscorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<BrahmincorpseEntity>> BRAHMINCORPSE = register("brahmincorpse",
			EntityType.Builder.<BrahmincorpseEntity>m_20704_(BrahmincorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(BrahmincorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<BrahmincalfcorpseEntity>> BRAHMINCALFCORPSE = register("brahmincalfcorpse",
			EntityType.Builder.<BrahmincalfcorpseEntity>m_20704_(BrahmincalfcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(BrahmincalfcorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<BighornercorpseEntity>> BIGHORNERCORPSE = register("bighornercorpse",
			EntityType.Builder.<BighornercorpseEntity>m_20704_(BighornercorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(BighornercorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<BighornercalfcorpseEntity>> BIGHORNERCALFCORPSE = register("bighornercalfcorpse",
			EntityType.Builder.<BighornercalfcorpseEntity>m_20704_(BighornercalfcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(BighornercalfcorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<MoleratcorpseEntity>> MOLERATCORPSE = register("moleratcorpse",
			EntityType.Builder.<MoleratcorpseEntity>m_20704_(MoleratcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MoleratcorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<MantisnymphcorpseEntity>> MANTISNYMPHCORPSE = register("mantisnymphcorpse",
			EntityType.Builder.<MantisnymphcorpseEntity>m_20704_(MantisnymphcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(MantisnymphcorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<FiregeckocorpseEntity>> FIREGECKOCORPSE = register("firegeckocorpse",
			EntityType.Builder.<FiregeckocorpseEntity>m_20704_(FiregeckocorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(FiregeckocorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<GoldgeckocorpseEntity>> GOLDGECKOCORPSE = register("goldgeckocorpse",
			EntityType.Builder.<GoldgeckocorpseEntity>m_20704_(GoldgeckocorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(GoldgeckocorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<GhoulcorpseEntity>> GHOULCORPSE = register("ghoulcorpse",
			EntityType.Builder.<GhoulcorpseEntity>m_20704_(GhoulcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GhoulcorpseEntity::new).m_20699_(1f, 0.1f));
	/**
	 * humancorpse passes 0.5f as its first value where most corpses pass 1f. This is the same
	 * first value as ghost_corpse.
	 */
	public static final RegistryObject<EntityType<HumancorpseEntity>> HUMANCORPSE = register("humancorpse",
			EntityType.Builder.<HumancorpseEntity>m_20704_(HumancorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HumancorpseEntity::new).m_20699_(0.5f, 0.1f));
	public static final RegistryObject<EntityType<DogcorpseEntity>> DOGCORPSE = register("dogcorpse",
			EntityType.Builder.<DogcorpseEntity>m_20704_(DogcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DogcorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<CoyotecorpseEntity>> COYOTECORPSE = register("coyotecorpse",
			EntityType.Builder.<CoyotecorpseEntity>m_20704_(CoyotecorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(CoyotecorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<GiantantcorpseEntity>> GIANTANTCORPSE = register("giantantcorpse",
			EntityType.Builder.<GiantantcorpseEntity>m_20704_(GiantantcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GiantantcorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<RadscorpioncorpseEntity>> RADSCORPIONCORPSE = register("radscorpioncorpse",
			EntityType.Builder.<RadscorpioncorpseEntity>m_20704_(RadscorpioncorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(RadscorpioncorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<BloatflycorpseEntity>> BLOATFLYCORPSE = register("bloatflycorpse",
			EntityType.Builder.<BloatflycorpseEntity>m_20704_(BloatflycorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BloatflycorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<CentaurcorpseEntity>> CENTAURCORPSE = register("centaurcorpse",
			EntityType.Builder.<CentaurcorpseEntity>m_20704_(CentaurcorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(CentaurcorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<NightstalkercorpseEntity>> NIGHTSTALKERCORPSE = register("nightstalkercorpse",
			EntityType.Builder.<NightstalkercorpseEntity>m_20704_(NightstalkercorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(NightstalkercorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<YaoGuaicorpseEntity>> YAO_GUAICORPSE = register("yao_guaicorpse",
			EntityType.Builder.<YaoGuaicorpseEntity>m_20704_(YaoGuaicorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(YaoGuaicorpseEntity::new).m_20699_(1f, 0.1f));
	/**
	 * The frag grenade projectile is a separate type from frag_mine_entity near the top. Only the
	 * mine is MONSTER, with tracking range 2, init and attributes.
	 */
	public static final RegistryObject<EntityType<FragGrenadeEntity>> FRAG_GRENADE = register("projectile_frag_grenade",
			EntityType.Builder.<FragGrenadeEntity>m_20704_(FragGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(FragGrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * projectile_dynamite and dynamite_entity below are two types with different classes. The
	 * first is a MISC projectile with interval 1. The second is a MONSTER type tracked to range 64
	 * with interval 3 and an attribute entry.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntityEntity>> DYNAMITE_ENTITY = register("dynamite_entity",
			EntityType.Builder.<DynamiteEntityEntity>m_20704_(DynamiteEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DynamiteEntityEntity::new).m_20699_(0.3f, 0.1f));
	/**
	 * Shares tracking range 2, that is 32 blocks, with the other placed charges. Each of those
	 * also needs an init call and an attribute entry because of its MONSTER category.
	 */
	public static final RegistryObject<EntityType<IEDEntityEntity>> IED_ENTITY = register("ied_entity",
			EntityType.Builder.<IEDEntityEntity>m_20704_(IEDEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(IEDEntityEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SatchelChargeEntity>> SATCHEL_CHARGE = register("satchel_charge",
			EntityType.Builder.<SatchelChargeEntity>m_20704_(SatchelChargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(SatchelChargeEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<SecuritronEntity>> SECURITRON = register("securitron",
			EntityType.Builder.<SecuritronEntity>m_20704_(SecuritronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SecuritronEntity::new).m_20699_(0.9f, 3f));
	/**
	 * dirt_entity is registered with the full creature setup, range 256 and interval 3. This is
	 * the same treatment as the pile and corpse types, even though its pair (1f, 0.4f) differs.
	 */
	public static final RegistryObject<EntityType<DirtEntityEntity>> DIRT_ENTITY = register("dirt_entity",
			EntityType.Builder.<DirtEntityEntity>m_20704_(DirtEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DirtEntityEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<GoldenGeckoEntity>> GOLDEN_GECKO = register("golden_gecko",
			EntityType.Builder.<GoldenGeckoEntity>m_20704_(GoldenGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GoldenGeckoEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CazadorEntity>> CAZADOR = register("cazador",
			EntityType.Builder.<CazadorEntity>m_20704_(CazadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(CazadorEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BarkScorpionEntity>> BARK_SCORPION = register("bark_scorpion",
			EntityType.Builder.<BarkScorpionEntity>m_20704_(BarkScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BarkScorpionEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<ShootOrganicProjectileEntity>> SHOOT_ORGANIC_PROJECTILE = register("projectile_shoot_organic_projectile",
			EntityType.Builder.<ShootOrganicProjectileEntity>m_20704_(ShootOrganicProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShootOrganicProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pile entries are living types with range 256 and interval 3. goo_pile and gore_pile pass
	 * (1f, 0.1f) like most corpses, while ash_pile passes (1f, 0.4f).
	 */
	public static final RegistryObject<EntityType<GooPileEntity>> GOO_PILE = register("goo_pile", EntityType.Builder.<GooPileEntity>m_20704_(GooPileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GooPileEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<AshPileEntity>> ASH_PILE = register("ash_pile", EntityType.Builder.<AshPileEntity>m_20704_(AshPileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(AshPileEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<GorePileEntity>> GORE_PILE = register("gore_pile", EntityType.Builder.<GorePileEntity>m_20704_(GorePileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GorePileEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<ShootHolorifleProjectileEntity>> SHOOT_HOLORIFLE_PROJECTILE = register("projectile_shoot_holorifle_projectile",
			EntityType.Builder.<ShootHolorifleProjectileEntity>m_20704_(ShootHolorifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShootHolorifleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The plasma mine uses tracking range 2 like frag_mine_entity and pulse_mine_entity. It uses
	 * the same (0.3f, 0.3f) pair as both of them.
	 */
	public static final RegistryObject<EntityType<PlasmamineEntity>> PLASMAMINE = register("plasmamine",
			EntityType.Builder.<PlasmamineEntity>m_20704_(PlasmamineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(PlasmamineEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The *_item grenade entries are MISC projectiles. Their companion types are separate MONSTER
	 * entries: plasmagrenade here, and pulse_grenade_entity, generic_poison_gas_grenade_entity and
	 * nonlethal_poison_gas_grenade_entity later. Only the MONSTER companions appear in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<PlasmaGrenadeItemEntity>> PLASMA_GRENADE_ITEM = register("projectile_plasma_grenade_item",
			EntityType.Builder.<PlasmaGrenadeItemEntity>m_20704_(PlasmaGrenadeItemEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaGrenadeItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmagrenadeEntity>> PLASMAGRENADE = register("plasmagrenade",
			EntityType.Builder.<PlasmagrenadeEntity>m_20704_(PlasmagrenadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasmagrenadeEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Tracking range 32, half the grenade entities' 64, gives 32 × 16 = 512 blocks before the
	 * view-distance cap. This is the only entry in the file with range 32.
	 */
	public static final RegistryObject<EntityType<BulletCasingPileEntity>> BULLET_CASING_PILE = register("bullet_casing_pile",
			EntityType.Builder.<BulletCasingPileEntity>m_20704_(BulletCasingPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BulletCasingPileEntity::new).m_20699_(0.2f, 0.1f));
	public static final RegistryObject<EntityType<EyebotEntity>> EYEBOT = register("eyebot", EntityType.Builder.<EyebotEntity>m_20704_(EyebotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(EyebotEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<GeckoHatchlingEntity>> GECKO_HATCHLING = register("gecko_hatchling",
			EntityType.Builder.<GeckoHatchlingEntity>m_20704_(GeckoHatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GeckoHatchlingEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PulseGrenadeItemEntity>> PULSE_GRENADE_ITEM = register("projectile_pulse_grenade_item",
			EntityType.Builder.<PulseGrenadeItemEntity>m_20704_(PulseGrenadeItemEntity::new, MobCategory.MISC).setCustomClientFactory(PulseGrenadeItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and pulse_mine_entity are both MONSTER types. The grenade uses range 64 and the
	 * mine uses range 2, so the grenade is sent to clients 32 times farther away.
	 */
	public static final RegistryObject<EntityType<PulseGrenadeEntityEntity>> PULSE_GRENADE_ENTITY = register("pulse_grenade_entity",
			EntityType.Builder.<PulseGrenadeEntityEntity>m_20704_(PulseGrenadeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PulseGrenadeEntityEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PulseMineEntityEntity>> PULSE_MINE_ENTITY = register("pulse_mine_entity",
			EntityType.Builder.<PulseMineEntityEntity>m_20704_(PulseMineEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(PulseMineEntityEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GenericPoisonGasGrenadeItemEntity>> GENERIC_POISON_GAS_GRENADE_ITEM = register("projectile_generic_poison_gas_grenade_item",
			EntityType.Builder.<GenericPoisonGasGrenadeItemEntity>m_20704_(GenericPoisonGasGrenadeItemEntity::new, MobCategory.MISC).setCustomClientFactory(GenericPoisonGasGrenadeItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two poison gas entity types pass (0.3f, 0.1f) and use range 64 with interval 3. Each has
	 * its own MISC item projectile declared just above it.
	 */
	public static final RegistryObject<EntityType<GenericPoisonGasGrenadeEntityEntity>> GENERIC_POISON_GAS_GRENADE_ENTITY = register("generic_poison_gas_grenade_entity",
			EntityType.Builder.<GenericPoisonGasGrenadeEntityEntity>m_20704_(GenericPoisonGasGrenadeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenericPoisonGasGrenadeEntityEntity::new).m_20699_(0.3f, 0.1f));
	/**
	 * The id mcnv:item_entity is in the mod's namespace. It cannot collide with the vanilla item
	 * entity, whose id is minecraft:item, and the class ItemEntityEntity is the mod's own type.
	 */
	public static final RegistryObject<EntityType<ItemEntityEntity>> ITEM_ENTITY = register("item_entity",
			EntityType.Builder.<ItemEntityEntity>m_20704_(ItemEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ItemEntityEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ProtectronEntity>> PROTECTRON = register("protectron",
			EntityType.Builder.<ProtectronEntity>m_20704_(ProtectronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ProtectronEntity::new).m_20699_(0.5f, 1.9f));
	/**
	 * robot_corpse passes 0.4f as its first value, the smallest first value among the corpse
	 * types. Like the others it needs an attribute entry because of its MONSTER category.
	 */
	public static final RegistryObject<EntityType<RobotCorpseEntity>> ROBOT_CORPSE = register("robot_corpse",
			EntityType.Builder.<RobotCorpseEntity>m_20704_(RobotCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(RobotCorpseEntity::new).m_20699_(0.4f, 0.1f));
	public static final RegistryObject<EntityType<SMGhostEntity>> SM_GHOST = register("sm_ghost",
			EntityType.Builder.<SMGhostEntity>m_20704_(SMGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SMGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostCorpseEntity>> GHOST_CORPSE = register("ghost_corpse",
			EntityType.Builder.<GhostCorpseEntity>m_20704_(GhostCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GhostCorpseEntity::new).m_20699_(0.5f, 0.1f));
	/**
	 * The only projectile entry whose chain is wrapped after the factory call. Its settings are
	 * the same as every other projectile_ entry.
	 */
	public static final RegistryObject<EntityType<NonlethalPoisonGasGrenadeItemEntity>> NONLETHAL_POISON_GAS_GRENADE_ITEM = register("projectile_nonlethal_poison_gas_grenade_item",
			EntityType.Builder.<NonlethalPoisonGasGrenadeItemEntity>m_20704_(NonlethalPoisonGasGrenadeItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NonlethalPoisonGasGrenadeItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NonlethalPoisonGasGrenadeEntityEntity>> NONLETHAL_POISON_GAS_GRENADE_ENTITY = register("nonlethal_poison_gas_grenade_entity",
			EntityType.Builder.<NonlethalPoisonGasGrenadeEntityEntity>m_20704_(NonlethalPoisonGasGrenadeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NonlethalPoisonGasGrenadeEntityEntity::new).m_20699_(0.3f, 0.1f));
	public static final RegistryObject<EntityType<BarkScorpionCorpseEntity>> BARK_SCORPION_CORPSE = register("bark_scorpion_corpse",
			EntityType.Builder.<BarkScorpionCorpseEntity>m_20704_(BarkScorpionCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(BarkScorpionCorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<BinocularsBulletEntity>> BINOCULARS_BULLET = register("projectile_binoculars_bullet",
			EntityType.Builder.<BinocularsBulletEntity>m_20704_(BinocularsBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BinocularsBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireAntEntity>> FIRE_ANT = register("fire_ant",
			EntityType.Builder.<FireAntEntity>m_20704_(FireAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FireAntEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FlashlightProjectileEntity>> FLASHLIGHT_PROJECTILE = register("projectile_flashlight_projectile",
			EntityType.Builder.<FlashlightProjectileEntity>m_20704_(FlashlightProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlashlightProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry passes (0f, 0f) to m_20699_. It is still a MONSTER type tracked to range 256 with
	 * interval 3, with an init call and an attribute entry like the creatures.
	 */
	public static final RegistryObject<EntityType<PlayerDeathTrackerEntityEntity>> PLAYER_DEATH_TRACKER_ENTITY = register("player_death_tracker_entity",
			EntityType.Builder.<PlayerDeathTrackerEntityEntity>m_20704_(PlayerDeathTrackerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(PlayerDeathTrackerEntityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PlayerRespawnEntityEntity>> PLAYER_RESPAWN_ENTITY = register("player_respawn_entity",
			EntityType.Builder.<PlayerRespawnEntityEntity>m_20704_(PlayerRespawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRespawnEntityEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Both respawn entries pass (0.1f, 0.1f) and use the creature tracking values. They differ
	 * only in class and id.
	 */
	public static final RegistryObject<EntityType<MobRespawnEntityEntity>> MOB_RESPAWN_ENTITY = register("mob_respawn_entity",
			EntityType.Builder.<MobRespawnEntityEntity>m_20704_(MobRespawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(MobRespawnEntityEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MrHandyEntity>> MR_HANDY = register("mr_handy",
			EntityType.Builder.<MrHandyEntity>m_20704_(MrHandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MrHandyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantRatEntity>> GIANT_RAT = register("giant_rat",
			EntityType.Builder.<GiantRatEntity>m_20704_(GiantRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GiantRatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GiantRatCorpseEntity>> GIANT_RAT_CORPSE = register("giant_rat_corpse",
			EntityType.Builder.<GiantRatCorpseEntity>m_20704_(GiantRatCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GiantRatCorpseEntity::new).m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<CazadorCorpseEntity>> CAZADOR_CORPSE = register("cazador_corpse",
			EntityType.Builder.<CazadorCorpseEntity>m_20704_(CazadorCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(CazadorCorpseEntity::new).m_20699_(1f, 0.1f));
	/**
	 * Card entries use MONSTER with tracking range 64 and interval 3. They pass (0.2f, 0.3f) to
	 * m_20699_, except the four ace entries, which pass (0.6f, 1.95f). Every rank and suit is its
	 * own EntityType, so a full deck depends on every card field here, each with a matching init
	 * call and attribute line. Ids follow card_<rank>_<suit>, for example card_queen_hearts.
	 */
	public static final RegistryObject<EntityType<CardBaseEntityEntity>> CARD_BASE_ENTITY = register("card_base_entity",
			EntityType.Builder.<CardBaseEntityEntity>m_20704_(CardBaseEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardBaseEntityEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * Cards are declared as 2 to 5 in all four suits, then clubs 6 to ace, then spades, hearts and
	 * diamonds from 6 upward. The three lists use the same order, which makes a missing card easy
	 * to spot by comparing them.
	 */
	public static final RegistryObject<EntityType<Card2ClubsEntity>> CARD_2_CLUBS = register("card_2_clubs",
			EntityType.Builder.<Card2ClubsEntity>m_20704_(Card2ClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card2ClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card2SpadesEntity>> CARD_2_SPADES = register("card_2_spades",
			EntityType.Builder.<Card2SpadesEntity>m_20704_(Card2SpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card2SpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card2HeartsEntity>> CARD_2_HEARTS = register("card_2_hearts",
			EntityType.Builder.<Card2HeartsEntity>m_20704_(Card2HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card2HeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card2DiamondsEntity>> CARD_2_DIAMONDS = register("card_2_diamonds",
			EntityType.Builder.<Card2DiamondsEntity>m_20704_(Card2DiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card2DiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card3ClubsEntity>> CARD_3_CLUBS = register("card_3_clubs",
			EntityType.Builder.<Card3ClubsEntity>m_20704_(Card3ClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card3ClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card3SpadesEntity>> CARD_3_SPADES = register("card_3_spades",
			EntityType.Builder.<Card3SpadesEntity>m_20704_(Card3SpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card3SpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card3HeartsEntity>> CARD_3_HEARTS = register("card_3_hearts",
			EntityType.Builder.<Card3HeartsEntity>m_20704_(Card3HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card3HeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card3DiamondsEntity>> CARD_3_DIAMONDS = register("card_3_diamonds",
			EntityType.Builder.<Card3DiamondsEntity>m_20704_(Card3DiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card3DiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card4ClubsEntity>> CARD_4_CLUBS = register("card_4_clubs",
			EntityType.Builder.<Card4ClubsEntity>m_20704_(Card4ClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card4ClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card4SpadesEntity>> CARD_4_SPADES = register("card_4_spades",
			EntityType.Builder.<Card4SpadesEntity>m_20704_(Card4SpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card4SpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card4HeartsEntity>> CARD_4_HEARTS = register("card_4_hearts",
			EntityType.Builder.<Card4HeartsEntity>m_20704_(Card4HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card4HeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card4DiamondsEntity>> CARD_4_DIAMONDS = register("card_4_diamonds",
			EntityType.Builder.<Card4DiamondsEntity>m_20704_(Card4DiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card4DiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card5ClubsEntity>> CARD_5_CLUBS = register("card_5_clubs",
			EntityType.Builder.<Card5ClubsEntity>m_20704_(Card5ClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card5ClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card5SpadesEntity>> CARD_5_SPADES = register("card_5_spades",
			EntityType.Builder.<Card5SpadesEntity>m_20704_(Card5SpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card5SpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card5HeartsEntity>> CARD_5_HEARTS = register("card_5_hearts",
			EntityType.Builder.<Card5HeartsEntity>m_20704_(Card5HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card5HeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card5DiamondsEntity>> CARD_5_DIAMONDS = register("card_5_diamonds",
			EntityType.Builder.<Card5DiamondsEntity>m_20704_(Card5DiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card5DiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card6ClubsEntity>> CARD_6_CLUBS = register("card_6_clubs",
			EntityType.Builder.<Card6ClubsEntity>m_20704_(Card6ClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card6ClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card7ClubsEntity>> CARD_7_CLUBS = register("card_7_clubs",
			EntityType.Builder.<Card7ClubsEntity>m_20704_(Card7ClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card7ClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card8ClubsEntity>> CARD_8_CLUBS = register("card_8_clubs",
			EntityType.Builder.<Card8ClubsEntity>m_20704_(Card8ClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card8ClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card9ClubsEntity>> CARD_9_CLUBS = register("card_9_clubs",
			EntityType.Builder.<Card9ClubsEntity>m_20704_(Card9ClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card9ClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card10ClubsEntity>> CARD_10_CLUBS = register("card_10_clubs",
			EntityType.Builder.<Card10ClubsEntity>m_20704_(Card10ClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card10ClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardJackClubsEntity>> CARD_JACK_CLUBS = register("card_jack_clubs",
			EntityType.Builder.<CardJackClubsEntity>m_20704_(CardJackClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardJackClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardQueenClubsEntity>> CARD_QUEEN_CLUBS = register("card_queen_clubs",
			EntityType.Builder.<CardQueenClubsEntity>m_20704_(CardQueenClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardQueenClubsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardKingClubsEntity>> CARD_KING_CLUBS = register("card_king_clubs",
			EntityType.Builder.<CardKingClubsEntity>m_20704_(CardKingClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardKingClubsEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * The ace of clubs is declared here with the clubs run, while the other three aces come after
	 * blackjack_card_entity. Declaration order has no effect on how each type is built.
	 */
	public static final RegistryObject<EntityType<CardAceClubsEntity>> CARD_ACE_CLUBS = register("card_ace_clubs",
			EntityType.Builder.<CardAceClubsEntity>m_20704_(CardAceClubsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardAceClubsEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Card6SpadesEntity>> CARD_6_SPADES = register("card_6_spades",
			EntityType.Builder.<Card6SpadesEntity>m_20704_(Card6SpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card6SpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card6HeartsEntity>> CARD_6_HEARTS = register("card_6_hearts",
			EntityType.Builder.<Card6HeartsEntity>m_20704_(Card6HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card6HeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card6DiamondsEntity>> CARD_6_DIAMONDS = register("card_6_diamonds",
			EntityType.Builder.<Card6DiamondsEntity>m_20704_(Card6DiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card6DiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card7SpadesEntity>> CARD_7_SPADES = register("card_7_spades",
			EntityType.Builder.<Card7SpadesEntity>m_20704_(Card7SpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card7SpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card7HeartsEntity>> CARD_7_HEARTS = register("card_7_hearts",
			EntityType.Builder.<Card7HeartsEntity>m_20704_(Card7HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card7HeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card7DiamondsEntity>> CARD_7_DIAMONDS = register("card_7_diamonds",
			EntityType.Builder.<Card7DiamondsEntity>m_20704_(Card7DiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card7DiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card8SpadesEntity>> CARD_8_SPADES = register("card_8_spades",
			EntityType.Builder.<Card8SpadesEntity>m_20704_(Card8SpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card8SpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card8HeartsEntity>> CARD_8_HEARTS = register("card_8_hearts",
			EntityType.Builder.<Card8HeartsEntity>m_20704_(Card8HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card8HeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card8DiamondsEntity>> CARD_8_DIAMONDS = register("card_8_diamonds",
			EntityType.Builder.<Card8DiamondsEntity>m_20704_(Card8DiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card8DiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card9SpadesEntity>> CARD_9_SPADES = register("card_9_spades",
			EntityType.Builder.<Card9SpadesEntity>m_20704_(Card9SpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card9SpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card9HeartsEntity>> CARD_9_HEARTS = register("card_9_hearts",
			EntityType.Builder.<Card9HeartsEntity>m_20704_(Card9HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card9HeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card9DiamondsEntity>> CARD_9_DIAMONDS = register("card_9_diamonds",
			EntityType.Builder.<Card9DiamondsEntity>m_20704_(Card9DiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card9DiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card10SpadesEntity>> CARD_10_SPADES = register("card_10_spades",
			EntityType.Builder.<Card10SpadesEntity>m_20704_(Card10SpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card10SpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card10HeartsEntity>> CARD_10_HEARTS = register("card_10_hearts",
			EntityType.Builder.<Card10HeartsEntity>m_20704_(Card10HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card10HeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<Card10DiamondsEntity>> CARD_10_DIAMONDS = register("card_10_diamonds",
			EntityType.Builder.<Card10DiamondsEntity>m_20704_(Card10DiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Card10DiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardJackSpadesEntity>> CARD_JACK_SPADES = register("card_jack_spades",
			EntityType.Builder.<CardJackSpadesEntity>m_20704_(CardJackSpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardJackSpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardJackHeartsEntity>> CARD_JACK_HEARTS = register("card_jack_hearts",
			EntityType.Builder.<CardJackHeartsEntity>m_20704_(CardJackHeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardJackHeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardJackDiamondsEntity>> CARD_JACK_DIAMONDS = register("card_jack_diamonds",
			EntityType.Builder.<CardJackDiamondsEntity>m_20704_(CardJackDiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardJackDiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardQueenSpadesEntity>> CARD_QUEEN_SPADES = register("card_queen_spades",
			EntityType.Builder.<CardQueenSpadesEntity>m_20704_(CardQueenSpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardQueenSpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardQueenHeartsEntity>> CARD_QUEEN_HEARTS = register("card_queen_hearts",
			EntityType.Builder.<CardQueenHeartsEntity>m_20704_(CardQueenHeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardQueenHeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardQueenDiamondsEntity>> CARD_QUEEN_DIAMONDS = register("card_queen_diamonds",
			EntityType.Builder.<CardQueenDiamondsEntity>m_20704_(CardQueenDiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardQueenDiamondsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardKingSpadesEntity>> CARD_KING_SPADES = register("card_king_spades",
			EntityType.Builder.<CardKingSpadesEntity>m_20704_(CardKingSpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardKingSpadesEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardKingHeartsEntity>> CARD_KING_HEARTS = register("card_king_hearts",
			EntityType.Builder.<CardKingHeartsEntity>m_20704_(CardKingHeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardKingHeartsEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<CardKingDiamondsEntity>> CARD_KING_DIAMONDS = register("card_king_diamonds",
			EntityType.Builder.<CardKingDiamondsEntity>m_20704_(CardKingDiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardKingDiamondsEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * Declared between the king and ace groups but configured like a numbered card: range 64,
	 * interval 3 and (0.2f, 0.3f).
	 */
	public static final RegistryObject<EntityType<BlackjackCardEntityEntity>> BLACKJACK_CARD_ENTITY = register("blackjack_card_entity",
			EntityType.Builder.<BlackjackCardEntityEntity>m_20704_(BlackjackCardEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackjackCardEntityEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * The remaining aces share the ace-of-clubs pair (0.6f, 1.95f). They are tracked at range 64
	 * like the rest of the deck.
	 */
	public static final RegistryObject<EntityType<CardAceSpadesEntity>> CARD_ACE_SPADES = register("card_ace_spades",
			EntityType.Builder.<CardAceSpadesEntity>m_20704_(CardAceSpadesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardAceSpadesEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CardAceHeartsEntity>> CARD_ACE_HEARTS = register("card_ace_hearts",
			EntityType.Builder.<CardAceHeartsEntity>m_20704_(CardAceHeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardAceHeartsEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CardAceDiamondsEntity>> CARD_ACE_DIAMONDS = register("card_ace_diamonds",
			EntityType.Builder.<CardAceDiamondsEntity>m_20704_(CardAceDiamondsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardAceDiamondsEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * A projectile entry declared after the cards. It uses the same MISC settings as the weapon
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<EmitterToolProjectileEntity>> EMITTER_TOOL_PROJECTILE = register("projectile_emitter_tool_projectile",
			EntityType.Builder.<EmitterToolProjectileEntity>m_20704_(EmitterToolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EmitterToolProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 40mm entry repeats the 25mm entry's settings exactly. Only the class and id differ.
	 */
	public static final RegistryObject<EntityType<Shoot40mmGrenadeEntity>> SHOOT_40MM_GRENADE = register("projectile_shoot_40mm_grenade",
			EntityType.Builder.<Shoot40mmGrenadeEntity>m_20704_(Shoot40mmGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(Shoot40mmGrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadhogEntity>> RADHOG = register("radhog",
			EntityType.Builder.<RadhogEntity>m_20704_(RadhogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(RadhogEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * radhog_corpse follows the underscored corpse id style and the common corpse pair (1f, 0.1f).
	 */
	public static final RegistryObject<EntityType<RadhogCorpseEntity>> RADHOG_CORPSE = register("radhog_corpse",
			EntityType.Builder.<RadhogCorpseEntity>m_20704_(RadhogCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(RadhogCorpseEntity::new).m_20699_(1f, 0.1f));
	/**
	 * The only builder in this file with an extra m_20719_ call, placed before m_20699_. Its
	 * tracking range 16 means 16 × 16 = 256 blocks, far below the creatures' 256 chunks. It still
	 * needs init and attributes as a MONSTER type.
	 */
	public static final RegistryObject<EntityType<ForcePlayerCrawlEntityEntity>> FORCE_PLAYER_CRAWL_ENTITY = register("force_player_crawl_entity",
			EntityType.Builder.<ForcePlayerCrawlEntityEntity>m_20704_(ForcePlayerCrawlEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(ForcePlayerCrawlEntityEntity::new).m_20719_().m_20699_(0.3f, 0.1f));
	/**
	 * sentry_bot passes (1.25f, 3f), the largest first value among the creature entries apart from
	 * yao_guai's 2f.
	 */
	public static final RegistryObject<EntityType<SentryBotEntity>> SENTRY_BOT = register("sentry_bot",
			EntityType.Builder.<SentryBotEntity>m_20704_(SentryBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SentryBotEntity::new).m_20699_(1.25f, 3f));
	public static final RegistryObject<EntityType<MrGutsyEntity>> MR_GUTSY = register("mr_gutsy",
			EntityType.Builder.<MrGutsyEntity>m_20704_(MrGutsyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MrGutsyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobobrainEntity>> ROBOBRAIN = register("robobrain",
			EntityType.Builder.<RobobrainEntity>m_20704_(RobobrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(RobobrainEntity::new).m_20699_(0.8f, 1.75f));
	public static final RegistryObject<EntityType<ElectricArcProjectileEntity>> ELECTRIC_ARC_PROJECTILE = register("projectile_electric_arc_projectile",
			EntityType.Builder.<ElectricArcProjectileEntity>m_20704_(ElectricArcProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricArcProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TURRET_LASER is a MONSTER type with init and attributes and has no link to
	 * SHOOT_LASER_PROJECTILE's settings. It lacks the projectile_ prefix that every MISC entry
	 * carries.
	 */
	public static final RegistryObject<EntityType<TurretLaserEntity>> TURRET_LASER = register("turret_laser",
			EntityType.Builder.<TurretLaserEntity>m_20704_(TurretLaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TurretLaserEntity::new).m_20699_(1.25f, 1.28f));
	/**
	 * Both sound emitter types pass (0.1f, 0.1f) and use range 256 with interval 3. They are the
	 * last entries, so they are the last lines in both handler lists.
	 */
	public static final RegistryObject<EntityType<RadioSoundEmitterEntityEntity>> RADIO_SOUND_EMITTER_ENTITY = register("radio_sound_emitter_entity",
			EntityType.Builder.<RadioSoundEmitterEntityEntity>m_20704_(RadioSoundEmitterEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(RadioSoundEmitterEntityEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AmbientSoundEmitterEntityEntity>> AMBIENT_SOUND_EMITTER_ENTITY = register("ambient_sound_emitter_entity",
			EntityType.Builder.<AmbientSoundEmitterEntityEntity>m_20704_(AmbientSoundEmitterEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(AmbientSoundEmitterEntityEntity::new).m_20699_(0.1f, 0.1f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built during the entity registry event,
	 * not while this class loads. The registry name is used twice: as the key REGISTRY stores and
	 * as the argument to m_20712_, which keeps the two in step for every entry. Names must be
	 * valid lowercase resource paths. DeferredRegister rejects a second entry under the same name
	 * with an IllegalArgumentException, which would abort this class's static initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and uses it once, when REGISTRY runs the supplier. T
		// comes from the builder passed in, so each field's get() is typed to the concrete entity
		// class named on that field.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after the registry events. By then every
	 * RegistryObject in this class resolves, so the init methods can use these types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs different mods' common-setup handlers in parallel. enqueueWork moves the
		// lambda onto the main thread after that phase, so these calls never run alongside other
		// mods' setup code. The returned future is ignored, so this handler returns before any
		// init has run.
		event.enqueueWork(() -> {
			// The calls run strictly in listed order inside one lambda, so if one init throws,
			// every init after it is skipped. The list holds exactly the MONSTER-category types,
			// entry for entry and in the same order as registerAttributes.
			TestNPCEntity.init();
			GrenadeTestEntityEntity.init();
			TestNPCCorpseEntity.init();
			FragMineEntityEntity.init();
			RadroachEntity.init();
			RadscorpionEntity.init();
			MoleratEntity.init();
			GeckoEntity.init();
			MantisEntity.init();
			BrahminEntity.init();
			BloatflyEntity.init();
			MantisNymphEntity.init();
			DeathclawEntity.init();
			RadiationEntityEntity.init();
			GiantAntEntity.init();
			FeralGhoulEntity.init();
			BighornerEntity.init();
			BighornerCalfEntity.init();
			BrahminCalfEntity.init();
			CoyoteEntity.init();
			DogEntity.init();
			NightstalkerEntity.init();
			CentaurEntity.init();
			YaoGuaiEntity.init();
			FireGeckoEntity.init();
			// The corpse types follow in the same order as their field declarations, from
			// radroachcorpse to yao_guaicorpse. The later corpses appear where their fields were
			// declared.
			RadroachcorpseEntity.init();
			DeathclawcorpseEntity.init();
			GeckocorpseEntity.init();
			MantiscorpseEntity.init();
			BrahmincorpseEntity.init();
			BrahmincalfcorpseEntity.init();
			BighornercorpseEntity.init();
			BighornercalfcorpseEntity.init();
			MoleratcorpseEntity.init();
			MantisnymphcorpseEntity.init();
			FiregeckocorpseEntity.init();
			GoldgeckocorpseEntity.init();
			GhoulcorpseEntity.init();
			HumancorpseEntity.init();
			DogcorpseEntity.init();
			CoyotecorpseEntity.init();
			GiantantcorpseEntity.init();
			RadscorpioncorpseEntity.init();
			BloatflycorpseEntity.init();
			CentaurcorpseEntity.init();
			NightstalkercorpseEntity.init();
			YaoGuaicorpseEntity.init();
			// The placed charges and the dynamite entity come next. Their MISC projectile
			// counterparts have no init call here.
			DynamiteEntityEntity.init();
			IEDEntityEntity.init();
			SatchelChargeEntity.init();
			SecuritronEntity.init();
			DirtEntityEntity.init();
			GoldenGeckoEntity.init();
			CazadorEntity.init();
			BarkScorpionEntity.init();
			GooPileEntity.init();
			AshPileEntity.init();
			GorePileEntity.init();
			PlasmamineEntity.init();
			PlasmagrenadeEntity.init();
			BulletCasingPileEntity.init();
			EyebotEntity.init();
			GeckoHatchlingEntity.init();
			PulseGrenadeEntityEntity.init();
			PulseMineEntityEntity.init();
			GenericPoisonGasGrenadeEntityEntity.init();
			ItemEntityEntity.init();
			ProtectronEntity.init();
			RobotCorpseEntity.init();
			SMGhostEntity.init();
			GhostCorpseEntity.init();
			NonlethalPoisonGasGrenadeEntityEntity.init();
			BarkScorpionCorpseEntity.init();
			FireAntEntity.init();
			PlayerDeathTrackerEntityEntity.init();
			PlayerRespawnEntityEntity.init();
			MobRespawnEntityEntity.init();
			MrHandyEntity.init();
			GiantRatEntity.init();
			GiantRatCorpseEntity.init();
			CazadorCorpseEntity.init();
			// The card types start here in field order, with the clubs run from 6 to ace before
			// the remaining suits, matching the field list.
			CardBaseEntityEntity.init();
			Card2ClubsEntity.init();
			Card2SpadesEntity.init();
			Card2HeartsEntity.init();
			Card2DiamondsEntity.init();
			Card3ClubsEntity.init();
			Card3SpadesEntity.init();
			Card3HeartsEntity.init();
			Card3DiamondsEntity.init();
			Card4ClubsEntity.init();
			Card4SpadesEntity.init();
			Card4HeartsEntity.init();
			Card4DiamondsEntity.init();
			Card5ClubsEntity.init();
			Card5SpadesEntity.init();
			Card5HeartsEntity.init();
			Card5DiamondsEntity.init();
			Card6ClubsEntity.init();
			Card7ClubsEntity.init();
			Card8ClubsEntity.init();
			Card9ClubsEntity.init();
			Card10ClubsEntity.init();
			CardJackClubsEntity.init();
			CardQueenClubsEntity.init();
			CardKingClubsEntity.init();
			CardAceClubsEntity.init();
			Card6SpadesEntity.init();
			Card6HeartsEntity.init();
			Card6DiamondsEntity.init();
			Card7SpadesEntity.init();
			Card7HeartsEntity.init();
			Card7DiamondsEntity.init();
			Card8SpadesEntity.init();
			Card8HeartsEntity.init();
			Card8DiamondsEntity.init();
			Card9SpadesEntity.init();
			Card9HeartsEntity.init();
			Card9DiamondsEntity.init();
			Card10SpadesEntity.init();
			Card10HeartsEntity.init();
			Card10DiamondsEntity.init();
			CardJackSpadesEntity.init();
			CardJackHeartsEntity.init();
			CardJackDiamondsEntity.init();
			CardQueenSpadesEntity.init();
			CardQueenHeartsEntity.init();
			CardQueenDiamondsEntity.init();
			CardKingSpadesEntity.init();
			CardKingHeartsEntity.init();
			CardKingDiamondsEntity.init();
			// blackjack_card_entity keeps its place between the kings and the last three aces,
			// matching its field position.
			BlackjackCardEntityEntity.init();
			CardAceSpadesEntity.init();
			CardAceHeartsEntity.init();
			CardAceDiamondsEntity.init();
			RadhogEntity.init();
			RadhogCorpseEntity.init();
			// The force-crawl type is initialized like any other living type. Its extra m_20719_
			// builder call changes nothing about how init is reached.
			ForcePlayerCrawlEntityEntity.init();
			SentryBotEntity.init();
			MrGutsyEntity.init();
			RobobrainEntity.init();
			TurretLaserEntity.init();
			RadioSoundEmitterEntityEntity.init();
			// The final two calls cover the sound emitter types. Any new MONSTER entry needs a
			// line added here as well as in registerAttributes.
			AmbientSoundEmitterEntityEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why get() is safe in
	 * every line below. put only accepts types of living entities, so the MISC projectile types
	 * cannot be listed here. Each line calls the class's createAttributes, calls m_22265_ on that
	 * result, and hands what it returns to put for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put for each MONSTER-category field, in declaration order. A living type
		// left out of this list has no attribute map registered by this handler.
		event.put(TEST_NPC.get(), TestNPCEntity.createAttributes().m_22265_());
		event.put(GRENADE_TEST_ENTITY.get(), GrenadeTestEntityEntity.createAttributes().m_22265_());
		event.put(TEST_NPC_CORPSE.get(), TestNPCCorpseEntity.createAttributes().m_22265_());
		event.put(FRAG_MINE_ENTITY.get(), FragMineEntityEntity.createAttributes().m_22265_());
		// The creature entries follow their field order. If one createAttributes throws, the puts
		// after it in this method do not run, leaving those later types without attributes.
		event.put(RADROACH.get(), RadroachEntity.createAttributes().m_22265_());
		event.put(RADSCORPION.get(), RadscorpionEntity.createAttributes().m_22265_());
		event.put(MOLERAT.get(), MoleratEntity.createAttributes().m_22265_());
		event.put(GECKO.get(), GeckoEntity.createAttributes().m_22265_());
		event.put(MANTIS.get(), MantisEntity.createAttributes().m_22265_());
		event.put(BRAHMIN.get(), BrahminEntity.createAttributes().m_22265_());
		event.put(BLOATFLY.get(), BloatflyEntity.createAttributes().m_22265_());
		event.put(MANTIS_NYMPH.get(), MantisNymphEntity.createAttributes().m_22265_());
		event.put(DEATHCLAW.get(), DeathclawEntity.createAttributes().m_22265_());
		event.put(RADIATION_ENTITY.get(), RadiationEntityEntity.createAttributes().m_22265_());
		event.put(GIANT_ANT.get(), GiantAntEntity.createAttributes().m_22265_());
		event.put(FERAL_GHOUL.get(), FeralGhoulEntity.createAttributes().m_22265_());
		event.put(BIGHORNER.get(), BighornerEntity.createAttributes().m_22265_());
		event.put(BIGHORNER_CALF.get(), BighornerCalfEntity.createAttributes().m_22265_());
		event.put(BRAHMIN_CALF.get(), BrahminCalfEntity.createAttributes().m_22265_());
		event.put(COYOTE.get(), CoyoteEntity.createAttributes().m_22265_());
		event.put(DOG.get(), DogEntity.createAttributes().m_22265_());
		event.put(NIGHTSTALKER.get(), NightstalkerEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(YAO_GUAI.get(), YaoGuaiEntity.createAttributes().m_22265_());
		event.put(FIRE_GECKO.get(), FireGeckoEntity.createAttributes().m_22265_());
		// The corpse entries each need attributes because their types are living MONSTER types.
		// This holds even though their tracking values match the creatures only by choice of
		// builder settings.
		event.put(RADROACHCORPSE.get(), RadroachcorpseEntity.createAttributes().m_22265_());
		event.put(DEATHCLAWCORPSE.get(), DeathclawcorpseEntity.createAttributes().m_22265_());
		event.put(GECKOCORPSE.get(), GeckocorpseEntity.createAttributes().m_22265_());
		event.put(MANTISCORPSE.get(), MantiscorpseEntity.createAttributes().m_22265_());
		event.put(BRAHMINCORPSE.get(), BrahmincorpseEntity.createAttributes().m_22265_());
		event.put(BRAHMINCALFCORPSE.get(), BrahmincalfcorpseEntity.createAttributes().m_22265_());
		event.put(BIGHORNERCORPSE.get(), BighornercorpseEntity.createAttributes().m_22265_());
		event.put(BIGHORNERCALFCORPSE.get(), BighornercalfcorpseEntity.createAttributes().m_22265_());
		event.put(MOLERATCORPSE.get(), MoleratcorpseEntity.createAttributes().m_22265_());
		event.put(MANTISNYMPHCORPSE.get(), MantisnymphcorpseEntity.createAttributes().m_22265_());
		event.put(FIREGECKOCORPSE.get(), FiregeckocorpseEntity.createAttributes().m_22265_());
		event.put(GOLDGECKOCORPSE.get(), GoldgeckocorpseEntity.createAttributes().m_22265_());
		event.put(GHOULCORPSE.get(), GhoulcorpseEntity.createAttributes().m_22265_());
		event.put(HUMANCORPSE.get(), HumancorpseEntity.createAttributes().m_22265_());
		event.put(DOGCORPSE.get(), DogcorpseEntity.createAttributes().m_22265_());
		event.put(COYOTECORPSE.get(), CoyotecorpseEntity.createAttributes().m_22265_());
		event.put(GIANTANTCORPSE.get(), GiantantcorpseEntity.createAttributes().m_22265_());
		event.put(RADSCORPIONCORPSE.get(), RadscorpioncorpseEntity.createAttributes().m_22265_());
		event.put(BLOATFLYCORPSE.get(), BloatflycorpseEntity.createAttributes().m_22265_());
		event.put(CENTAURCORPSE.get(), CentaurcorpseEntity.createAttributes().m_22265_());
		event.put(NIGHTSTALKERCORPSE.get(), NightstalkercorpseEntity.createAttributes().m_22265_());
		event.put(YAO_GUAICORPSE.get(), YaoGuaicorpseEntity.createAttributes().m_22265_());
		// Only the MONSTER companions of the explosives are listed here. projectile_dynamite and
		// the other MISC entries are absent because put does not accept them.
		event.put(DYNAMITE_ENTITY.get(), DynamiteEntityEntity.createAttributes().m_22265_());
		event.put(IED_ENTITY.get(), IEDEntityEntity.createAttributes().m_22265_());
		event.put(SATCHEL_CHARGE.get(), SatchelChargeEntity.createAttributes().m_22265_());
		event.put(SECURITRON.get(), SecuritronEntity.createAttributes().m_22265_());
		event.put(DIRT_ENTITY.get(), DirtEntityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_GECKO.get(), GoldenGeckoEntity.createAttributes().m_22265_());
		event.put(CAZADOR.get(), CazadorEntity.createAttributes().m_22265_());
		event.put(BARK_SCORPION.get(), BarkScorpionEntity.createAttributes().m_22265_());
		event.put(GOO_PILE.get(), GooPileEntity.createAttributes().m_22265_());
		event.put(ASH_PILE.get(), AshPileEntity.createAttributes().m_22265_());
		event.put(GORE_PILE.get(), GorePileEntity.createAttributes().m_22265_());
		event.put(PLASMAMINE.get(), PlasmamineEntity.createAttributes().m_22265_());
		event.put(PLASMAGRENADE.get(), PlasmagrenadeEntity.createAttributes().m_22265_());
		event.put(BULLET_CASING_PILE.get(), BulletCasingPileEntity.createAttributes().m_22265_());
		event.put(EYEBOT.get(), EyebotEntity.createAttributes().m_22265_());
		event.put(GECKO_HATCHLING.get(), GeckoHatchlingEntity.createAttributes().m_22265_());
		event.put(PULSE_GRENADE_ENTITY.get(), PulseGrenadeEntityEntity.createAttributes().m_22265_());
		event.put(PULSE_MINE_ENTITY.get(), PulseMineEntityEntity.createAttributes().m_22265_());
		event.put(GENERIC_POISON_GAS_GRENADE_ENTITY.get(), GenericPoisonGasGrenadeEntityEntity.createAttributes().m_22265_());
		event.put(ITEM_ENTITY.get(), ItemEntityEntity.createAttributes().m_22265_());
		event.put(PROTECTRON.get(), ProtectronEntity.createAttributes().m_22265_());
		event.put(ROBOT_CORPSE.get(), RobotCorpseEntity.createAttributes().m_22265_());
		event.put(SM_GHOST.get(), SMGhostEntity.createAttributes().m_22265_());
		event.put(GHOST_CORPSE.get(), GhostCorpseEntity.createAttributes().m_22265_());
		event.put(NONLETHAL_POISON_GAS_GRENADE_ENTITY.get(), NonlethalPoisonGasGrenadeEntityEntity.createAttributes().m_22265_());
		event.put(BARK_SCORPION_CORPSE.get(), BarkScorpionCorpseEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT.get(), FireAntEntity.createAttributes().m_22265_());
		event.put(PLAYER_DEATH_TRACKER_ENTITY.get(), PlayerDeathTrackerEntityEntity.createAttributes().m_22265_());
		event.put(PLAYER_RESPAWN_ENTITY.get(), PlayerRespawnEntityEntity.createAttributes().m_22265_());
		event.put(MOB_RESPAWN_ENTITY.get(), MobRespawnEntityEntity.createAttributes().m_22265_());
		event.put(MR_HANDY.get(), MrHandyEntity.createAttributes().m_22265_());
		event.put(GIANT_RAT.get(), GiantRatEntity.createAttributes().m_22265_());
		event.put(GIANT_RAT_CORPSE.get(), GiantRatCorpseEntity.createAttributes().m_22265_());
		event.put(CAZADOR_CORPSE.get(), CazadorCorpseEntity.createAttributes().m_22265_());
		// Every card type is listed here in the field order, with aces and blackjack_card_entity
		// in the same places as in init.
		event.put(CARD_BASE_ENTITY.get(), CardBaseEntityEntity.createAttributes().m_22265_());
		event.put(CARD_2_CLUBS.get(), Card2ClubsEntity.createAttributes().m_22265_());
		event.put(CARD_2_SPADES.get(), Card2SpadesEntity.createAttributes().m_22265_());
		event.put(CARD_2_HEARTS.get(), Card2HeartsEntity.createAttributes().m_22265_());
		event.put(CARD_2_DIAMONDS.get(), Card2DiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_3_CLUBS.get(), Card3ClubsEntity.createAttributes().m_22265_());
		event.put(CARD_3_SPADES.get(), Card3SpadesEntity.createAttributes().m_22265_());
		event.put(CARD_3_HEARTS.get(), Card3HeartsEntity.createAttributes().m_22265_());
		event.put(CARD_3_DIAMONDS.get(), Card3DiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_4_CLUBS.get(), Card4ClubsEntity.createAttributes().m_22265_());
		event.put(CARD_4_SPADES.get(), Card4SpadesEntity.createAttributes().m_22265_());
		event.put(CARD_4_HEARTS.get(), Card4HeartsEntity.createAttributes().m_22265_());
		event.put(CARD_4_DIAMONDS.get(), Card4DiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_5_CLUBS.get(), Card5ClubsEntity.createAttributes().m_22265_());
		event.put(CARD_5_SPADES.get(), Card5SpadesEntity.createAttributes().m_22265_());
		event.put(CARD_5_HEARTS.get(), Card5HeartsEntity.createAttributes().m_22265_());
		event.put(CARD_5_DIAMONDS.get(), Card5DiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_6_CLUBS.get(), Card6ClubsEntity.createAttributes().m_22265_());
		event.put(CARD_7_CLUBS.get(), Card7ClubsEntity.createAttributes().m_22265_());
		event.put(CARD_8_CLUBS.get(), Card8ClubsEntity.createAttributes().m_22265_());
		event.put(CARD_9_CLUBS.get(), Card9ClubsEntity.createAttributes().m_22265_());
		event.put(CARD_10_CLUBS.get(), Card10ClubsEntity.createAttributes().m_22265_());
		event.put(CARD_JACK_CLUBS.get(), CardJackClubsEntity.createAttributes().m_22265_());
		event.put(CARD_QUEEN_CLUBS.get(), CardQueenClubsEntity.createAttributes().m_22265_());
		event.put(CARD_KING_CLUBS.get(), CardKingClubsEntity.createAttributes().m_22265_());
		event.put(CARD_ACE_CLUBS.get(), CardAceClubsEntity.createAttributes().m_22265_());
		event.put(CARD_6_SPADES.get(), Card6SpadesEntity.createAttributes().m_22265_());
		event.put(CARD_6_HEARTS.get(), Card6HeartsEntity.createAttributes().m_22265_());
		event.put(CARD_6_DIAMONDS.get(), Card6DiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_7_SPADES.get(), Card7SpadesEntity.createAttributes().m_22265_());
		event.put(CARD_7_HEARTS.get(), Card7HeartsEntity.createAttributes().m_22265_());
		event.put(CARD_7_DIAMONDS.get(), Card7DiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_8_SPADES.get(), Card8SpadesEntity.createAttributes().m_22265_());
		event.put(CARD_8_HEARTS.get(), Card8HeartsEntity.createAttributes().m_22265_());
		event.put(CARD_8_DIAMONDS.get(), Card8DiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_9_SPADES.get(), Card9SpadesEntity.createAttributes().m_22265_());
		event.put(CARD_9_HEARTS.get(), Card9HeartsEntity.createAttributes().m_22265_());
		event.put(CARD_9_DIAMONDS.get(), Card9DiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_10_SPADES.get(), Card10SpadesEntity.createAttributes().m_22265_());
		event.put(CARD_10_HEARTS.get(), Card10HeartsEntity.createAttributes().m_22265_());
		event.put(CARD_10_DIAMONDS.get(), Card10DiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_JACK_SPADES.get(), CardJackSpadesEntity.createAttributes().m_22265_());
		event.put(CARD_JACK_HEARTS.get(), CardJackHeartsEntity.createAttributes().m_22265_());
		event.put(CARD_JACK_DIAMONDS.get(), CardJackDiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_QUEEN_SPADES.get(), CardQueenSpadesEntity.createAttributes().m_22265_());
		event.put(CARD_QUEEN_HEARTS.get(), CardQueenHeartsEntity.createAttributes().m_22265_());
		event.put(CARD_QUEEN_DIAMONDS.get(), CardQueenDiamondsEntity.createAttributes().m_22265_());
		event.put(CARD_KING_SPADES.get(), CardKingSpadesEntity.createAttributes().m_22265_());
		event.put(CARD_KING_HEARTS.get(), CardKingHeartsEntity.createAttributes().m_22265_());
		event.put(CARD_KING_DIAMONDS.get(), CardKingDiamondsEntity.createAttributes().m_22265_());
		event.put(BLACKJACK_CARD_ENTITY.get(), BlackjackCardEntityEntity.createAttributes().m_22265_());
		event.put(CARD_ACE_SPADES.get(), CardAceSpadesEntity.createAttributes().m_22265_());
		event.put(CARD_ACE_HEARTS.get(), CardAceHeartsEntity.createAttributes().m_22265_());
		event.put(CARD_ACE_DIAMONDS.get(), CardAceDiamondsEntity.createAttributes().m_22265_());
		event.put(RADHOG.get(), RadhogEntity.createAttributes().m_22265_());
		event.put(RADHOG_CORPSE.get(), RadhogCorpseEntity.createAttributes().m_22265_());
		// The force-crawl type needs attributes like every other living type here. Its builder's
		// extra m_20719_ call does not exempt it.
		event.put(FORCE_PLAYER_CRAWL_ENTITY.get(), ForcePlayerCrawlEntityEntity.createAttributes().m_22265_());
		event.put(SENTRY_BOT.get(), SentryBotEntity.createAttributes().m_22265_());
		event.put(MR_GUTSY.get(), MrGutsyEntity.createAttributes().m_22265_());
		event.put(ROBOBRAIN.get(), RobobrainEntity.createAttributes().m_22265_());
		event.put(TURRET_LASER.get(), TurretLaserEntity.createAttributes().m_22265_());
		event.put(RADIO_SOUND_EMITTER_ENTITY.get(), RadioSoundEmitterEntityEntity.createAttributes().m_22265_());
		// The last entry pairs the ambient sound emitter type with its attributes. Each MONSTER
		// field is now listed exactly once in this method.
		event.put(AMBIENT_SOUND_EMITTER_ENTITY.get(), AmbientSoundEmitterEntityEntity.createAttributes().m_22265_());
	}
}
