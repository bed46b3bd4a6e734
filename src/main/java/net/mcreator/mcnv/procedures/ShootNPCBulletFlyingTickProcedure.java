/*
 * Runs once per call for a tracker entity (immediatesourceentity) tied to a shooting NPC (entity),
 * and turns the NPC's main-hand item into projectiles, melee hits, sounds, cooldowns and reloads.
 * State passes between calls through persistent-data keys: the tracker carries NPCbulletStage,
 * PlayedSound and lifetime; the NPC carries NPCShootCooldown, NPCreloading, ammoCount,
 * extraProjectiles, accuracy and NPCmeleeTarget; and the held stack's tag carries its own
 * ammoCount, base_damage and sound strings. A shot takes two calls. A call with no cooldown plays
 * the sounds, spends one ammo, writes the weapon's cooldown and marks the tracker stage 1. The
 * next call sees stage 1, spawns the projectiles chosen by the held item's tag or identity, and
 * removes the tracker. When the stack's ammo runs out the NPC counts down a 160-step wait and then
 * copies its stored ammoCount back into the stack, while every call that passes the null check
 * ages the tracker and may remove it.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.entity.FlameProjectileEntity;
import net.mcreator.mcnv.entity.SecuritronEntity;
import net.mcreator.mcnv.entity.SentryBotEntity;
import net.mcreator.mcnv.entity.Shoot25mmGrenadeEntity;
import net.mcreator.mcnv.entity.Shoot40mmGrenadeEntity;
import net.mcreator.mcnv.entity.Shoot9x19mmWeaponsEntity;
import net.mcreator.mcnv.entity.ShootLaserProjectileEntity;
import net.mcreator.mcnv.entity.ShootMissileProjectileEntity;
import net.mcreator.mcnv.entity.ShootOrganicProjectileEntity;
import net.mcreator.mcnv.entity.ShootPlasmaProjectileEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * A stateless holder for the single static entry point; with no fields, all memory between calls
 * has to live in the persistent-data tags of the two entities and the held stack.
 */
public class ShootNPCBulletFlyingTickProcedure {

	/**
	 * x, y, z is where projectiles are placed and where the playsound commands are centred, but
	 * aim vectors are measured from immediatesourceentity's own coordinates, so the two positions
	 * need not match. entity is the NPC whose main hand (m_21205_) and m_5448_ result drive every
	 * branch below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are dereferenced unconditionally later, including in the lifetime block at
		// the end, so a null in either ends the call with no state change and the tracker does not
		// age.
		if (entity == null || immediatesourceentity == null)
			return;
		double XrandFactor = 0;
		double YrandFactor = 0;
		double ZrandFactor = 0;
		double Configured = 0;
		// weapSkill is filled from the NPC's accuracy key in the stage-1 branch and passed as the
		// fifth m_6686_ argument of most projectiles; extraProjectiles is read there too.
		double weapSkill = 0;
		double recoilVar = 0;
		double extraProjectiles = 0;
		double distanceToTarget = 0;
		double targetXpos = 0;
		double targetYpos = 0;
		double targetZpos = 0;
		// The target from m_5448_ must be non-null here because nearly every branch below reads
		// its coordinates through the same instanceof-or-null expression with no further check. A
		// non-Mob entity yields null and so never enters. When this test fails, only the lifetime
		// block at the end runs.
		if ((entity.getPersistentData().m_128471_("isNPC") && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null))) {
			// Stage 1: this tracker fires the real projectiles once, then removes itself
			if (immediatesourceentity.getPersistentData().m_128459_("NPCbulletStage") == 1) {
				// Advancing to stage 2 before any spawn means that, if the removal below is
				// skipped by its m_5776_ check and the tracker survives, a later call cannot
				// re-enter this block and fire a second volley.
				immediatesourceentity.getPersistentData().m_128347_("NPCbulletStage", 2);
				weapSkill = entity.getPersistentData().m_128459_("accuracy");
				// An accuracy of 0 is treated as unset and replaced by 4, so NPCs without a
				// configured value still pass a nonzero fifth argument to m_6686_.
				if (weapSkill == 0) {
					weapSkill = 4;
				}
				// extraProjectiles was written by the weapon table below on the previous, firing
				// call (2 for the tri-beam rifle, 6 for the shotguns). The cooldown branch further
				// down resets it to 0 in this same call whenever a cooldown is pending, so this
				// stage-1 block must run first to see the value.
				extraProjectiles = entity.getPersistentData().m_128459_("extraProjectiles");
				// Branches are tried in order and only the first match fires. The ballistic,
				// laser, plasma and flame tags are checked before the exact item comparisons, so
				// an item that is both tagged and listed by identity uses its tag's projectile.
				// Only the ballistic and laser branches honour extraProjectiles.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ballistic_weapon_list")))) {
					// Spawning happens only on a ServerLevel. On any other LevelAccessor no
					// projectile is created, yet the stage has already advanced and the
					// tracker-removal step after the chain still runs.
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous object only supplies a local factory method. It builds the
						// projectile on the given level, makes shooter its owner via m_5602_, and
						// feeds the damage, knockback and piercing parameters (here 0, 0 and 1)
						// into the three setters. The same pattern repeats in every branch; only
						// the entity class and the registry entry change.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity((EntityType<? extends Shoot9x19mmWeaponsEntity>) McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
						// The projectile starts at the procedure's x, y, z, not at the tracker's
						// position, even though the aim below is measured from the tracker.
						_entityToSpawn.m_6034_(x, y, z);
						// The aim vector is the target position minus the tracker position on each
						// axis, with a random value from Mth.m_14064_ (bounds 0 and 2) added to
						// the y part. Example: a target at (10, 64, 5), a tracker at (0, 65, 0)
						// and a draw of 1.5 give (10, 0.5, 5). The fourth argument 8 is the
						// ballistic value (laser uses 10, plasma 6), and the fifth is weapSkill.
						_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 8,
								(float) (weapSkill));
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Each nested level adds one more bullet identical to the first, so
					// extraProjectiles of n adds min(n, 6) extras, counting only whole steps.
					// Shotguns set 6 and get 7 pellets in total, 2.5 would give 3 extras, and 10
					// would still give only 6. Each pellet draws its own random y offset.
					if (extraProjectiles > 0) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity((EntityType<? extends Shoot9x19mmWeaponsEntity>) McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
							// Every extra is placed at the same x, y, z and aimed by the same
							// formula as the first bullet; only the random draw differs.
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
									((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
									((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 8,
									(float) (weapSkill));
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Reached only when extraProjectiles exceeds 1. Because of the nesting, a
						// deeper level is never tested unless every shallower one passed.
						if (extraProjectiles > 1) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(
												(EntityType<? extends Shoot9x19mmWeaponsEntity>) McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
										((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
										((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 8,
										(float) (weapSkill));
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Third extra, for extraProjectiles above 2; the tri-beam rifle's
							// value of 2 stops just before this level in the laser branch, which
							// has the same nesting.
							if (extraProjectiles > 2) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(
													(EntityType<? extends Shoot9x19mmWeaponsEntity>) McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
											((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
											((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 8,
											(float) (weapSkill));
									projectileLevel.m_7967_(_entityToSpawn);
								}
								// Fourth extra, reached only by values above 3, which in the
								// weapon table means the shotguns' 6.
								if (extraProjectiles > 3) {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(
														(EntityType<? extends Shoot9x19mmWeaponsEntity>) McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
												((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
												((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 8,
												(float) (weapSkill));
										projectileLevel.m_7967_(_entityToSpawn);
									}
									// Fifth extra, for values above 4.
									if (extraProjectiles > 4) {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(
															(EntityType<? extends Shoot9x19mmWeaponsEntity>) McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
											_entityToSpawn.m_6034_(x, y, z);
											_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
													((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
													((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 8,
													(float) (weapSkill));
											projectileLevel.m_7967_(_entityToSpawn);
										}
										// Sixth and last extra; values above 6 add nothing more
										// because no deeper level exists.
										if (extraProjectiles > 5) {
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(
																(EntityType<? extends Shoot9x19mmWeaponsEntity>) McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
												_entityToSpawn.m_6034_(x, y, z);
												_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
														((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
														((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 8,
														(float) (weapSkill));
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:laser_weapon_list")))) {
					// Laser weapons follow the same one-plus-extras pattern as ballistic ones, but
					// with ShootLaserProjectileEntity and a fourth argument of 10. A tri-beam
					// rifle in this tag, with extraProjectiles 2, yields three beams.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ShootLaserProjectileEntity((EntityType<? extends ShootLaserProjectileEntity>) McnvModEntities.SHOOT_LASER_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 10,
								(float) (weapSkill));
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// As in the ballistic branch, each passing level adds one more beam, up to six
					// extras, each with its own random y offset.
					if (extraProjectiles > 0) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new ShootLaserProjectileEntity((EntityType<? extends ShootLaserProjectileEntity>) McnvModEntities.SHOOT_LASER_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
									((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
									((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 10, (float) (weapSkill));
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (extraProjectiles > 1) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ShootLaserProjectileEntity(
												(EntityType<? extends ShootLaserProjectileEntity>) McnvModEntities.SHOOT_LASER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
										((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
										((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 10, (float) (weapSkill));
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (extraProjectiles > 2) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new ShootLaserProjectileEntity(
													(EntityType<? extends ShootLaserProjectileEntity>) McnvModEntities.SHOOT_LASER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
											((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
											((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 10, (float) (weapSkill));
									projectileLevel.m_7967_(_entityToSpawn);
								}
								if (extraProjectiles > 3) {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new ShootLaserProjectileEntity(
														(EntityType<? extends ShootLaserProjectileEntity>) McnvModEntities.SHOOT_LASER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
												((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
												((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 10, (float) (weapSkill));
										projectileLevel.m_7967_(_entityToSpawn);
									}
									if (extraProjectiles > 4) {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new ShootLaserProjectileEntity(
															(EntityType<? extends ShootLaserProjectileEntity>) McnvModEntities.SHOOT_LASER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
											_entityToSpawn.m_6034_(x, y, z);
											_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
													((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
													((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 10, (float) (weapSkill));
											projectileLevel.m_7967_(_entityToSpawn);
										}
										if (extraProjectiles > 5) {
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new ShootLaserProjectileEntity(
																(EntityType<? extends ShootLaserProjectileEntity>) McnvModEntities.SHOOT_LASER_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
												_entityToSpawn.m_6034_(x, y, z);
												_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
														((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2)
																- immediatesourceentity.m_20186_()),
														((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 10, (float) (weapSkill));
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:plasma_weapons_list")))) {
					// Plasma fires exactly one projectile with fourth argument 6 and ignores
					// extraProjectiles, even if the weapon table set it.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ShootPlasmaProjectileEntity((EntityType<? extends ShootPlasmaProjectileEntity>) McnvModEntities.SHOOT_PLASMA_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 6,
								(float) (weapSkill));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:flame_weapons_list")))) {
					// Inside the flame tag, the gecko mouth gun is singled out by identity and
					// fires with 2 and a fixed 3f instead of weapSkill; every other flame item
					// uses 5 and 3. Neither path reads accuracy or extraProjectiles, and each
					// fires a single projectile.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FLAME_GECKO_MOUTH_GUN.get())) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new FlameProjectileEntity((EntityType<? extends FlameProjectileEntity>) McnvModEntities.FLAME_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
									((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
									((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 2, 3f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new FlameProjectileEntity((EntityType<? extends FlameProjectileEntity>) McnvModEntities.FLAME_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
									((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
									((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 5, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GRENADE_MACHINEGUNANIMATED.get()) {
					// The identity branches follow. The grenade machine gun fires one 25mm grenade
					// with 5 and weapSkill, and extras are ignored.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Shoot25mmGrenadeEntity((EntityType<? extends Shoot25mmGrenadeEntity>) McnvModEntities.SHOOT_25MM_GRENADE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 5, (float) (weapSkill));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MISSILELAUNCHERANIMATED.get()) {
					// The missile launcher fires one missile with 10 and weapSkill.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ShootMissileProjectileEntity((EntityType<? extends ShootMissileProjectileEntity>) McnvModEntities.SHOOT_MISSILE_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 10, (float) (weapSkill));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BLOATFLY_STINGER_GUN.get()) {
					// The bloatfly stinger fires one organic projectile with the ballistic value
					// 8.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ShootOrganicProjectileEntity((EntityType<? extends ShootOrganicProjectileEntity>) McnvModEntities.SHOOT_ORGANIC_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 8,
								(float) (weapSkill));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GRENADE_RIFLE_ANIMATED.get()) {
					// The grenade rifle fires one 40mm grenade with 5, the same value as the
					// grenade machine gun.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Shoot40mmGrenadeEntity((EntityType<? extends Shoot40mmGrenadeEntity>) McnvModEntities.SHOOT_40MM_GRENADE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
								((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 5, (float) (weapSkill));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// This runs whether or not any branch matched, so on a level that passes the
				// m_5776_ check a stage-1 tracker never outlives this call; an item outside every
				// branch simply fires nothing.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
			// Melee-tagged weapons make the mob head toward the target on every call, regardless
			// of cooldown or tracker stage. The mob's m_21573_ object receives the target's
			// coordinates with a final argument of 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_()
								.m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1);
				}
			}
			// The rest of this block depends on the NPC's cooldown. At 0 or below the NPC may act:
			// finish a reload, attack, or start a reload. Above 0 the else branch counts down
			// instead. A cooldown of 25 therefore means 25 counting calls before the next attempt.
			if (!(entity.getPersistentData().m_128459_("NPCShootCooldown") > 0)) {
			// Completing a reload copies the NPC's own ammoCount, which the weapon table rewrites
			// on every shot as the magazine size, into the held stack's tag. Example: a 9mm pistol
			// shooter has 12 stored, so after the 160-step wait the stack shows 12 again. This
			// runs before the ammo test below, so the refilled stack can fire in the same call.
			if (entity.getPersistentData().m_128471_("NPCreloading")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount",
					entity.getPersistentData().m_128459_("ammoCount"));
			// Clearing the flag limits the copy to once per reload; otherwise every cooldown-free
			// call would keep resetting the stack to full.
			entity.getPersistentData().m_128379_("NPCreloading", false);
			}
				// Ranged items need a positive ammoCount in the held stack's tag. Melee-tagged
				// items pass regardless and still have their counter decremented below, so it can
				// go negative without ever blocking them or sending them into the reload branch.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
					// When the main-hand item equals the item form of Blocks.f_50016_, nothing
					// happens here, and the check at the end of the method removes the tracker
					// instead.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
							.m_5456_()) {
						// PlayedSound limits each tracker to one attack. The first cooldown-free
						// call sets it, and later calls on the same tracker skip this whole block,
						// including the ammo cost and the stage marking.
						if (!immediatesourceentity.getPersistentData().m_128471_("PlayedSound")) {
							immediatesourceentity.getPersistentData().m_128379_("PlayedSound", true);
							// Melee attack: a speed effect is applied by command, then the target
							// is either struck directly or handed to the melee AI effect,
							// depending on the distance.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
								{
									Entity _ent = entity;
									// The command runs only when the entity's level fails m_5776_
									// and m_20194_ returns a server. It uses the NPC's own command
									// source with m_81324_ and m_81325_(4) applied, so @s is the
									// NPC. Under the standard effect syntax it grants speed for 2
									// seconds at amplifier 2 with particles hidden.
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_82117_(
												_ent.m_20203_().m_81324_().m_81325_(4),
												("effect give @s speed 2 2 true"));
								}
								// This is the sum of the absolute x, y and z differences, not a
								// straight-line distance.
								distanceToTarget = Math.abs(entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_());
								// Each axis adds its absolute gap, so the order of the additions
								// does not matter. Gaps of 0.5, 1 and 0.25 sum to 1.75, which is
								// not below the threshold that follows.
								distanceToTarget = distanceToTarget + Math.abs(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_());
								distanceToTarget = distanceToTarget + Math.abs(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
								// Summing per-axis gaps makes diagonal positions count as farther.
								// Offsets of 1, 0 and 0.5 sum to 1.5 and hit, while 1.2, 0 and 1.2
								// sum to 2.4 and miss, although their straight-line distance is
								// about 1.7. The Math.abs here changes nothing because the sum is
								// never negative.
								if (Math.abs(distanceToTarget) < 1.75) {
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
											.m_6469_(new EntityDamageSource("generic.player", entity), (float) (1));
									// Right after the 1 damage dealt above with a generic.player
									// source credited to the NPC, m_21011_ is called with
									// MAIN_HAND and true; NPCs that are not a LivingEntity skip
									// it.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								} else {
									// The target is recorded by its m_20149_ string under
									// NPCmeleeTarget, overwriting any earlier entry, so the key
									// always names the most recent out-of-reach target.
									entity.getPersistentData().m_128359_("NPCmeleeTarget",
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20149_());
									// The effect is added only when absent, so an active one keeps
									// its remaining time instead of being reset to 2400 ticks on
									// every attack. It is added at amplifier 0 with both trailing
									// booleans false, and only when the entity's level fails
									// m_5776_.
									if (!(entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(McnvModMobEffects.NPC_MELEE_AI_PACKAGE.get()))) {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(
													new MobEffectInstance(McnvModMobEffects.NPC_MELEE_AI_PACKAGE.get(), 2400, 0, false, false));
									}
								}
							} else {
								{
									Entity _ent = entity;
									// Ranged attack: the same command path applies slowness for 2
									// seconds at amplifier 255 with particles hidden, instead of
									// the melee speed effect.
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_82117_(
												_ent.m_20203_().m_81324_().m_81325_(4),
												("effect give @s slowness 2 255 true"));
								}
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammoCount",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount")
											- 1);
							// The stack loses one ammo just above (melee included), and then the
							// tracker is marked stage 1. The stage-1 check has already run at the
							// top of this call, so the projectiles spawn on the tracker's next
							// call, after the table below has written the cooldown and
							// extraProjectiles.
							immediatesourceentity.getPersistentData().m_128347_("NPCbulletStage", 1);
							// A base_damage of 0 in the stack tag is treated as unset, and
							// ShootGunReturnDamageProcedure is called with the NPC. This can
							// repeat on every shot for as long as the value stays 0.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("base_damage") == 0) {
								ShootGunReturnDamageProcedure.execute(entity);
							}
							// Both sounds run as server commands built at x, y, z with permission
							// level 4 and an empty name, so ~ ~ ~ resolves to the procedure's
							// coordinates. The sound id comes from the stack's shootSoundString.
							// Under playsound syntax, hostile is the category, @a targets all
							// players, and 9 1 0 are volume, pitch and minimum volume.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_()
										.m_82117_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
														_level.m_142572_(), null).m_81324_(),
												("/playsound "
														+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
																.m_128461_("shootSoundString")
														+ " hostile @a ~ ~ ~ 9 1 0"));
							// The auxiliary sound uses auxShootSoundString at volume 1, so it
							// carries less far than the main shot at 9.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_()
										.m_82117_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
														_level.m_142572_(), null).m_81324_(),
												("/playsound "
														+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
																.m_128461_("auxShootSoundString")
														+ " hostile @a ~ ~ ~ 1 1 0"));
							// Weapon table: each matching entry writes the cooldown (calls until
							// the next attempt) and the NPC-side ammoCount that a later reload
							// copies into the stack, and some also set extraProjectiles. Each
							// identity check compares against a different registry entry. The
							// melee entry matches by tag, so a melee-tagged item also listed by
							// identity would end with the later entry's values. Items absent from
							// the table leave the cooldown and stored ammo as they were.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")))) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 20);
								// Melee gets cooldown 20 between swings. The stored 5 is never
								// used for a refill, because melee always passes the ammo test and
								// never enters the reload branch.
								entity.getPersistentData().m_128347_("ammoCount", 5);
							}
							// Example: a 9mm pistol shot sets cooldown 25, so the next 25 calls
							// only count down, and stores 12, the value its stack is refilled to
							// after running dry.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_9MMANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 25);
								entity.getPersistentData().m_128347_("ammoCount", 12);
							}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.M_1911_BUT_9MM.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 15);
								entity.getPersistentData().m_128347_("ammoCount", 7);
							}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BLOATFLY_STINGER_GUN.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 5);
							}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FLAME_GECKO_MOUTH_GUN.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 12);
								entity.getPersistentData().m_128347_("ammoCount", 20);
							}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WEAK_ROBOT_LASER.get())) {
							entity.getPersistentData().m_128347_("NPCShootCooldown", 35);
							entity.getPersistentData().m_128347_("ammoCount", 5);
							}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WEAK_ROBOT_PLASMA.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 25);
								entity.getPersistentData().m_128347_("ammoCount", 10);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SECURITRON_BUILT_IN_WEAPONS.get())) {
								// The built-in weapons' cooldown of 2 is among the shortest here,
								// shared with several automatic guns; only the minigun below goes
								// lower.
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 50);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHINESE_PISTOL.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 25);
								entity.getPersistentData().m_128347_("ammoCount", 10);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_22_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 25);
								entity.getPersistentData().m_128347_("ammoCount", 8);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_32ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 25);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.M_1911ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 25);
								entity.getPersistentData().m_128347_("ammoCount", 7);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_10MMANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 25);
								entity.getPersistentData().m_128347_("ammoCount", 12);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_127MMANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 7);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PISTOL_556ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SERVICERIFLEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 20);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MARKSMANCARBINEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 40);
								entity.getPersistentData().m_128347_("ammoCount", 24);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.R_91ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 3);
								entity.getPersistentData().m_128347_("ammoCount", 24);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ASSAULTCARBINEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 24);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BARANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 5);
								entity.getPersistentData().m_128347_("ammoCount", 20);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LIGHTMACHINEGUNANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 90);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MINIGUNANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 1);
								// The minigun's cooldown of 1 leaves a single counting call
								// between shots, and its 250 stored ammo is the largest magazine
								// in the table.
								entity.getPersistentData().m_128347_("ammoCount", 250);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WEAK_ROBOT_MINIGUN.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 100);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CHINESEASSAULTRIFLEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 24);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.COWBOYREPEATERANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 7);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TRAILCARBINEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 8);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.VARMINTRIFLEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 40);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_357ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_44ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REVOLVER_PIPE_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HUNTINGREVOLVERANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 40);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RANGERSEQUOIAANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 15);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ANTI_MATERIAL_RIFLE_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 50);
								// At 50, the anti-material rifle has the longest cooldown in the
								// table; only the 160-step reload wait is longer.
								entity.getPersistentData().m_128347_("ammoCount", 8);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SNIPERRIFLEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 40);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HUNTINGRIFLEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 40);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.M_1_GARANDANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 40);
								entity.getPersistentData().m_128347_("ammoCount", 8);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASERRIFLEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 24);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WATTZ_LASER_RIFLE.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 12);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TRIBEAMLASERRIFLEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 8);
								// The tri-beam rifle is the one non-shotgun entry that sets
								// extraProjectiles, asking for 2 extras on the next call. These
								// take effect only if its item lands in the ballistic or laser
								// branch there.
								entity.getPersistentData().m_128347_("extraProjectiles", 2);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASERRCWANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 60);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FLAMERANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 60);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GATLINGLASERANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 240);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GRENADE_MACHINEGUNANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 4);
								entity.getPersistentData().m_128347_("ammoCount", 30);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MISSILELAUNCHERANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								// The missile launcher stores 1, so every shot empties the stack,
								// and after the 30-step cooldown the NPC goes straight into a
								// 160-step reload.
								entity.getPersistentData().m_128347_("ammoCount", 1);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMA_CASTER_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 10);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMARIFLEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 12);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMADEFENDERANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 15);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMAPISTOLANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 15);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LASER_PISTOL_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 30);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGERRIFLEANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 7);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RECHARGER_PISTOL_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 20);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.ARC_WELDER_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 3);
								entity.getPersistentData().m_128347_("ammoCount", 30);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SMG_127MM_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 21);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SMG_9MMANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 32);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.THOMPSONANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 2);
								entity.getPersistentData().m_128347_("ammoCount", 20);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SMG_10MM_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 3);
								entity.getPersistentData().m_128347_("ammoCount", 30);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PIPESHOTGUNANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 15);
								// The pipe shotgun stores 1 ammo but, unlike the other shotguns,
								// sets no extraProjectiles, so its next stage-1 call normally
								// reads the 0 left by the cooldown reset and fires one projectile.
								entity.getPersistentData().m_128347_("ammoCount", 1);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SINGLESHOTGUNANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 20);
								entity.getPersistentData().m_128347_("ammoCount", 1);
								// Shotguns set extraProjectiles to 6, the most the nested spawn
								// blocks honour, so a shot becomes 7 pellets when the item falls
								// in the ballistic tag.
								entity.getPersistentData().m_128347_("extraProjectiles", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CARAVAN_SHOTGUN_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 2);
								entity.getPersistentData().m_128347_("extraProjectiles", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WINCHESTER_101.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 2);
								entity.getPersistentData().m_128347_("extraProjectiles", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LEVER_ACTION_SHOTGUN_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								entity.getPersistentData().m_128347_("extraProjectiles", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HUNTING_SHOTGUN.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								entity.getPersistentData().m_128347_("extraProjectiles", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.POLICE_SHOTGUN.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 5);
								entity.getPersistentData().m_128347_("extraProjectiles", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.COMBAT_SHOTGUN_ANIMATED.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 12);
								entity.getPersistentData().m_128347_("extraProjectiles", 6);
								}
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MAGFED_PIPE_SHOTGUN.get())) {
								entity.getPersistentData().m_128347_("NPCShootCooldown", 30);
								entity.getPersistentData().m_128347_("ammoCount", 10);
								entity.getPersistentData().m_128347_("extraProjectiles", 6);
								}
						}
					}
				} else {
					// Out of ammo: start a reload unless the stored ammo count holds the -106969 marker
					if (entity.getPersistentData().m_128459_("ammoCount") != -106969) {
						immediatesourceentity.getPersistentData().m_128379_("PlayedSound", true);
						// 160 is the reload wait. The cooldown branch counts it down by 1 per
						// call, and the first cooldown-free call after that refills the stack from
						// the NPC's stored ammoCount.
						entity.getPersistentData().m_128347_("NPCShootCooldown", 160);
						entity.getPersistentData().m_128379_("NPCreloading", true);
						// Securitrons and sentry bots fire a missile while reloading
						if (entity instanceof SecuritronEntity || entity instanceof SentryBotEntity) {
							// The missile spawns at once rather than through stage 1. Its getArrow
							// has no piercing parameter, and the shot uses 6 with a fixed 0
							// instead of weapSkill.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShootMissileProjectileEntity(
												(EntityType<? extends ShootMissileProjectileEntity>) McnvModEntities.SHOOT_MISSILE_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - immediatesourceentity.m_20185_()),
										((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + Mth.m_14064_(new Random(), 0, 2) - immediatesourceentity.m_20186_()),
										((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - immediatesourceentity.m_20189_()), 6, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Unlike the shot sounds, this sound id is fixed rather than read from
							// the stack tag.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_()
										.m_82117_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
														_level.m_142572_(), null).m_81324_(),
												"/playsound mcnv:shoot.missile_launcher hostile @a ~ ~ ~ 9 1 0");
						}
					}
					// An out-of-ammo call ends the tracker here, whether or not the marker check
					// allowed a reload to start.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
				}
			} 
			else {
			// Counting down by exactly 1 per call, with no lower clamp. It runs only while the
			// value is above 0, so from 25 it reaches 0 after 25 calls.
			entity.getPersistentData().m_128347_("NPCShootCooldown",
						(entity.getPersistentData().m_128459_("NPCShootCooldown") - 1));
			// Clearing extraProjectiles on every cooldown step means a pellet count survives only
			// from the firing call to the next, stage-1 call, which has already read it above in
			// this same call.
			entity.getPersistentData().m_128347_("extraProjectiles", 0);
				// Trackers arriving while the NPC is cooling down are discarded, so only a tracker
				// present on a cooldown-free call can become a shot.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
		// PERIOD KILL SAFETY
		{
			// lifetime counts the calls this tracker has seen. It grows even when entity is not an
			// NPC or has no target, because this block sits outside the NPC check.
			immediatesourceentity.getPersistentData().m_128347_("lifetime",
					(immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
			// At 1200 calls the tracker is removed regardless of stage, so one that never reaches
			// a firing or cooldown branch still goes away.
			if (immediatesourceentity.getPersistentData().m_128459_("lifetime") >= 1200) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
			// A tracker is also removed on any call where its NPC holds the item form of
			// Blocks.f_50016_; for an entity that is not a LivingEntity, the item of the fallback
			// ItemStack.f_41583_ is compared instead.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
