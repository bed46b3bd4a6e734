/*
 * Handles one fire request from an entity holding a gun-like stack, and picks one of three paths
 * by what that stack is. With the binocular item, a view ray trace finds the entity in sight. If
 * one is found, server commands name it as an attack target, report it in chat and, when the
 * target has a faction, lower the player's standing with that faction. With a stack whose "safety"
 * tag is set, it only plays the empty sound and clears is_shooting. Otherwise, once the entity's
 * persistent shootDelay has run out, it reads the firing settings from the stack's tag, may jam by
 * wear, spawns projectiles chosen by weapon tag or item, then applies XP, recoil, noise, ammo use,
 * cooldown and wear. Shared state lives in three places: the stack tag, the entity's persistent
 * data and the synced player-variables capability.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.entity.ElectricArcProjectileEntity;
import net.mcreator.mcnv.entity.FlameProjectileEntity;
import net.mcreator.mcnv.entity.Shoot25mmGrenadeEntity;
import net.mcreator.mcnv.entity.Shoot40mmGrenadeEntity;
import net.mcreator.mcnv.entity.Shoot9x19mmWeaponsEntity;
import net.mcreator.mcnv.entity.ShootGaussProjectileEntity;
import net.mcreator.mcnv.entity.ShootHolorifleProjectileEntity;
import net.mcreator.mcnv.entity.ShootLaserProjectileEntity;
import net.mcreator.mcnv.entity.ShootMiniNukeEntity;
import net.mcreator.mcnv.entity.ShootMissileProjectileEntity;
import net.mcreator.mcnv.entity.ShootPlasmaProjectileEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and keeps no fields of its own, so all state is read from
 * and written back to the entity, its stack and its capability on each call.
 */
public class ShootGunEventProcedure {
	/**
	 * Every read of the gun stack repeats the LivingEntity test inline, so for an entity that is
	 * not a LivingEntity each of those reads sees ItemStack.f_41583_ instead.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Becomes true only when the ammo check passes; the jam check can clear it again, and
		// everything from spawning projectiles to wear runs only while it is still true.
		boolean canShoot = false;
		boolean rouletteWin = false;
		String shootSoundString = "";
		String auxShootSoundString = "";
		String gunAnim = "";
		// These locals are filled from the stack's tag only after the ammo check passes; on the
		// empty, safety and binocular paths they keep their zero or empty starting values.
		double baseDamageVar = 0;
		double baseArmorDamageVar = 0;
		double ammoVariantVar = 0;
		// The same value is used twice: first to decide whether the shot may fire, and later as
		// the amount taken from ammoCount, so the check and the deduction always agree.
		double ammoCountRequiredVar = 0;
		double shootSpeed = 0;
		double shootDelay = 0;
		// Derived from shootDelay and xpMult once the shot is known to fire, and then credited to
		// the XP pool or pools of whichever weapon branch runs.
		double xpReward = 0;
		double shootChanceRevolver = 0;
		double recoilVar = 0;
		// Filled only in the firing path.
		double gunNameSize = 0;
		double eyeHeight = 0;
		// Binocular branch. The trace helper below is defined and run again for each use of the
		// target, five times in all, rather than being stored once. All of these runs happen back
		// to back within this single call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BINOCULARS.get()) {
			// Ray trace from the player's eyes; yields the entity being looked at, or null
			if (new Object() {
				// Returns the entity that the player's view ray reaches first, or null if there is
				// none. entityReach is a length in blocks, while distance is kept squared
				// throughout. With the 32 * 32 passed below, reach is 1024 and its square is
				// 1048576.
				public Entity func(Entity player, double entityReach) {
					// Starts as the squared reach, and is lowered to the squared block-hit
					// distance when the first trace hits something.
					double distance = entityReach * entityReach;
					Vec3 eyePos = player.m_20299_(1);
					// Uses the outer entity, which is the same object passed in as player. The
					// point this trace hits becomes the farthest an entity may be and still count
					// as the target.
					Object _r = entity.m_19907_(entityReach, 1 + (0), false);
					if (_r != null && ((HitResult) _r).m_6662_() != HitResult.Type.MISS) {
						distance = ((HitResult) _r).m_82450_().m_82557_(eyePos);
						// A block hit farther than 5 blocks (squared distance over 25) is swapped
						// for a BlockHitResult made by m_82426_ at the same point. Even then,
						// distance keeps that squared length, so an entity in front of the block
						// still wins. Example: a wall 10 blocks off sets distance to 100.
						double blockReach = 5;
						if (distance > blockReach * blockReach) {
							Vec3 pos = ((HitResult) _r).m_82450_();
							_r = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), new BlockPos(pos));
						}
					}
					// The view vector from m_20252_ sets both the end of the ray and the direction
					// in which the search box is extended.
					Vec3 viewVec = player.m_20252_(1 + (0));
					Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
					// The search box is built from the shooter's box, the view vector scaled by
					// the full reach, and a margin of 1 on each axis, so candidates along the
					// whole ray are gathered.
					AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
					// Entities for which m_5833_() is true are left out. Only hits within the
					// squared distance found above are passed on.
					EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, p_234237_ -> !p_234237_.m_5833_(), distance);
					if (entityhitresult != null) {
						entityhitresult.m_82443_();
						Vec3 targetPos = entityhitresult.m_82450_();
						double distanceToTarget = eyePos.m_82557_(targetPos);
						// An entity hit beyond the block hit, or beyond the squared reach, is
						// turned into a BlockHitResult at that point; a strictly nearer one
						// replaces _r. At exactly equal distance, _r is left as it was. Example: a
						// block at squared 100 and an entity at 64 returns the entity.
						if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
							_r = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), new BlockPos(targetPos));
						} else if (distanceToTarget < distance) {
							_r = entityhitresult;
						}
					}
					// Only an ENTITY result yields an entity. Block results and misses give null,
					// which is what the caller at the branch test checks for.
					if (((HitResult) _r).m_6662_() == HitResult.Type.ENTITY) {
						return ((EntityHitResult) _r).m_82443_();
					}
					return null;
				}
			}.func(entity, 32 * 32) != null) {
				{
					// Sends "/binocularsAttackTarget @e " followed by the target's m_20149_ string
					// through the entity's command dispatcher. This runs only when the level's
					// m_5776_() is false and m_20194_() is non-null; otherwise it is skipped.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/binocularsAttackTarget @e "
								+ new Object() {
									// Same trace as the one tested above, run again to get the
									// target for the command text.
									public Entity func(Entity player, double entityReach) {
										double distance = entityReach * entityReach;
										Vec3 eyePos = player.m_20299_(1);
										Object _r = entity.m_19907_(entityReach, 1 + (0), false);
										if (_r != null && ((HitResult) _r).m_6662_() != HitResult.Type.MISS) {
											distance = ((HitResult) _r).m_82450_().m_82557_(eyePos);
											double blockReach = 5;
											if (distance > blockReach * blockReach) {
												Vec3 pos = ((HitResult) _r).m_82450_();
												_r = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), new BlockPos(pos));
											}
										}
										Vec3 viewVec = player.m_20252_(1 + (0));
										Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
										AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
										EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, p_234237_ -> !p_234237_.m_5833_(), distance);
										if (entityhitresult != null) {
											entityhitresult.m_82443_();
											Vec3 targetPos = entityhitresult.m_82450_();
											double distanceToTarget = eyePos.m_82557_(targetPos);
											if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
												_r = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), new BlockPos(targetPos));
											} else if (distanceToTarget < distance) {
												_r = entityhitresult;
											}
										}
										if (((HitResult) _r).m_6662_() == HitResult.Type.ENTITY) {
											return ((EntityHitResult) _r).m_82443_();
										}
										return null;
									}
								}.func(entity, 32 * 32).m_20149_());
				}
				{
					// Sends a bold, dark-green tellraw line reading "Attacking <name>!" to the
					// shooter. The name from m_5446_() is escaped for the JSON string: backslashes
					// first, then quotes, so the backslashes added before quotes are not doubled.
					// Example: a name a"b\c becomes a\"b\\c.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/tellraw @s {\"text\":\"Attacking "
								+ new Object() {
									// Same trace again, used only for the display name.
									public Entity func(Entity player, double entityReach) {
										double distance = entityReach * entityReach;
										Vec3 eyePos = player.m_20299_(1);
										Object _r = entity.m_19907_(entityReach, 1 + (0), false);
										if (_r != null && ((HitResult) _r).m_6662_() != HitResult.Type.MISS) {
											distance = ((HitResult) _r).m_82450_().m_82557_(eyePos);
											double blockReach = 5;
											if (distance > blockReach * blockReach) {
												Vec3 pos = ((HitResult) _r).m_82450_();
												_r = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), new BlockPos(pos));
											}
										}
										Vec3 viewVec = player.m_20252_(1 + (0));
										Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
										AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
										EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, p_234237_ -> !p_234237_.m_5833_(), distance);
										if (entityhitresult != null) {
											entityhitresult.m_82443_();
											Vec3 targetPos = entityhitresult.m_82450_();
											double distanceToTarget = eyePos.m_82557_(targetPos);
											if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
												_r = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), new BlockPos(targetPos));
											} else if (distanceToTarget < distance) {
												_r = entityhitresult;
											}
										}
										if (((HitResult) _r).m_6662_() == HitResult.Type.ENTITY) {
											return ((EntityHitResult) _r).m_82443_();
										}
										return null;
									}
								}.func(entity, 32 * 32).m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"") + "!\",\"bold\":true,\"color\":\"dark_green\"}");
				}
				// The ! applies to isEmpty(), and comparing that result to true changes nothing.
				// So the reputation command runs only when the target's persistent "faction"
				// string is non-empty.
				if (!new Object() {
					// Same trace, run again for the faction check.
					public Entity func(Entity player, double entityReach) {
						double distance = entityReach * entityReach;
						Vec3 eyePos = player.m_20299_(1);
						Object _r = entity.m_19907_(entityReach, 1 + (0), false);
						if (_r != null && ((HitResult) _r).m_6662_() != HitResult.Type.MISS) {
							distance = ((HitResult) _r).m_82450_().m_82557_(eyePos);
							double blockReach = 5;
							if (distance > blockReach * blockReach) {
								Vec3 pos = ((HitResult) _r).m_82450_();
								_r = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), new BlockPos(pos));
							}
						}
						Vec3 viewVec = player.m_20252_(1 + (0));
						Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
						AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
						EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, p_234237_ -> !p_234237_.m_5833_(), distance);
						if (entityhitresult != null) {
							entityhitresult.m_82443_();
							Vec3 targetPos = entityhitresult.m_82450_();
							double distanceToTarget = eyePos.m_82557_(targetPos);
							if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
								_r = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), new BlockPos(targetPos));
							} else if (distanceToTarget < distance) {
								_r = entityhitresult;
							}
						}
						if (((HitResult) _r).m_6662_() == HitResult.Type.ENTITY) {
							return ((EntityHitResult) _r).m_82443_();
						}
						return null;
					}
				}.func(entity, 32 * 32).getPersistentData().m_128461_("faction").isEmpty() == true) {
					{
						// Passes the target's faction string and -100 to modifyplayerfactionrep.
						// For a faction value F, the command reads "modifyplayerfactionrep F
						// -100". It has the same side guard as the other commands.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "modifyplayerfactionrep "
									+ new Object() {
										// Same trace, run a fifth time to build the faction text.
										public Entity func(Entity player, double entityReach) {
											double distance = entityReach * entityReach;
											Vec3 eyePos = player.m_20299_(1);
											Object _r = entity.m_19907_(entityReach, 1 + (0), false);
											if (_r != null && ((HitResult) _r).m_6662_() != HitResult.Type.MISS) {
												distance = ((HitResult) _r).m_82450_().m_82557_(eyePos);
												double blockReach = 5;
												if (distance > blockReach * blockReach) {
													Vec3 pos = ((HitResult) _r).m_82450_();
													_r = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), new BlockPos(pos));
												}
											}
											Vec3 viewVec = player.m_20252_(1 + (0));
											Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
											AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
											EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, p_234237_ -> !p_234237_.m_5833_(), distance);
											if (entityhitresult != null) {
												entityhitresult.m_82443_();
												Vec3 targetPos = entityhitresult.m_82450_();
												double distanceToTarget = eyePos.m_82557_(targetPos);
												if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
													_r = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), new BlockPos(targetPos));
												} else if (distanceToTarget < distance) {
													_r = entityhitresult;
												}
											}
											if (((HitResult) _r).m_6662_() == HitResult.Type.ENTITY) {
												return ((EntityHitResult) _r).m_82443_();
											}
											return null;
										}
									}.func(entity, 32 * 32).getPersistentData().m_128461_("faction") + " -100");
					}
				}
				{
					// Clears followerFollowCondition whenever a target was found, whether or not
					// it had a faction. ifPresent makes this a no-op for an entity without the
					// capability, and syncPlayerVariables sends the change on.
					boolean _setval = false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.followerFollowCondition = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("safety")) {
			{
				// Safety branch: plays the empty sound to every player (@a) at the shooter's
				// position and clears is_shooting. The next shot that does fire will then write
				// geckoAnim again.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:shoot.empty hostile @a ~ ~ ~ 1 1 0");
			}
			{
				boolean _setval = false;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.is_shooting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The hint goes only to a Player, and only where m_5776_() is false; the true argument
			// is passed to m_5661_ unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("This gun is on safety. Press \"R CTRL\" to take safety off. "), (true));
		} else if (!entity.m_20142_() && entity.getPersistentData().m_128459_("shootDelay") <= 0) {
			// Holds the length of the stack's string form as a double.
			gunNameSize = ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).length();
			// Picks the base animation name from the stack's tags. Each test is a separate if, so
			// a stack in several tags keeps the last match; revolvers, for example, win over
			// pistols. A stack in none of them keeps the empty string and ends up as just "_aim"
			// or "_idle". Five of the tags map to the same rifle animation.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ar_platform_anims")))) {
				gunAnim = "animation.service_rifle.shoot";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:submachinegun_anims")))) {
				gunAnim = "animation.service_rifle.shoot";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:minigun_anims")))) {
				gunAnim = "animation.service_rifle.shoot";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:boltaction_anims")))) {
				gunAnim = "animation.service_rifle.shoot";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:pumpactions")))) {
				gunAnim = "animation.service_rifle.shoot";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:pistol_anims")))) {
				gunAnim = "animation.pistol_9mmanimated.shoot";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:laser_pistol_anims")))) {
				gunAnim = "animation.laser_pistol_animated.shoot";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:revolvers")))) {
				gunAnim = "animation.revolver357_animated.shoot";
			}
			// If the capability is absent, orElse reads a fresh PlayerVariables, so aiming takes
			// that object's default value instead of failing.
			if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()))).aiming) {
				gunAnim = gunAnim + "_aim";
			} else {
				gunAnim = gunAnim + "_idle";
			}
			// Adds "_scope" when the stack's tag has the "scope" flag or the stack is in
			// mcnv:integral_scope. Example: a pistol_anims stack that is aimed and scoped gives
			// "animation.pistol_9mmanimated.shoot_aim_scope".
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("scope") || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mcnv:integral_scope")))) {
				gunAnim = gunAnim + "_scope";
			}
			// Firing continues only when the stack from m_21206_ is the item of Blocks.f_50016_.
			// With anything else there, this call ends without a sound, an animation or a state
			// change.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// ShootGunReturnDamageProcedure runs before any of the gun's tags are read below,
				// so all of those reads come after whatever it does to the entity.
				ShootGunReturnDamageProcedure.execute(entity);
				// Guns in mcnv:unique_shoot_conditions_list carry their own per-shot ammo cost in
				// "ammoCountRequired"; every other gun spends 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:unique_shoot_conditions_list")))) {
					ammoCountRequiredVar = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCountRequired");
				} else {
					ammoCountRequiredVar = 1;
				}
				// Fires only if the magazine holds at least the cost. Example: ammoCount 2 with a
				// cost of 3 fails, plays the empty sound and clears is_shooting. ammoCount 3
				// passes and copies the firing settings into the locals.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") >= ammoCountRequiredVar) {
					canShoot = true;
					baseDamageVar = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("base_damage");
					baseArmorDamageVar = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("base_armor_damage");
					ammoVariantVar = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant");
					// shootSpeed is the launch speed handed to m_6686_ for most projectile types;
					// some branches below double it or replace it with a fixed number.
					shootSpeed = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shootSpeed");
					// The stack's shootDelay later sets the item cooldown, the persistent delay
					// gate and the XP reward, so one tag value drives all three.
					shootDelay = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shootDelay");
					shootSoundString = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("shootSoundString");
					auxShootSoundString = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("auxShootSoundString");
				} else {
					{
						// Out-of-ammo path: the empty sound plays for everyone nearby, and
						// canShoot stays false.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound mcnv:shoot.empty hostile @a ~ ~ ~ 1 1 0");
					}
					{
						// Clearing is_shooting here means the next shot that fires will store its
						// animation name again.
						boolean _setval = false;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.is_shooting = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Jam chance grows with the gun's wear
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > Mth.m_14072_(new Random(), (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() * 0.25),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() * 2)) {
					// Reached when the damage value exceeds a draw from m_14072_ between a quarter
					// of m_41776_ and twice it. Example: with 1000, the range is 250 to 2000, so
					// damage below 250 never jams, and damage 500 jams only when the draw lands
					// under 500. This check runs even when the ammo test already failed.
					canShoot = false;
					// The jam message goes only to a Player and only on the side where m_5776_()
					// is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Gun jammed!"), (true));
					// A jam pushes the persistent delay to the stack's shootDelay plus 20. With
					// shootDelay 5, the gate at the top stays closed until the value falls back to
					// 0 from 25.
					entity.getPersistentData()
							.m_128347_("shootDelay", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shootDelay") + 20);
					// The jam animation is the current name plus "_jam", for example
					// "animation.revolver357_animated.shoot_idle_jam". It is saved as geckoAnim
					// immediately, and the empty sound then plays through a command with a leading
					// slash.
					gunAnim = gunAnim + "_jam";
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", gunAnim);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:shoot.empty hostile @a ~ ~ ~ 1 1 0");
					}
				}
				// When there is no shot, "shoot_" is removed from the local name, turning
				// "...shoot_aim" into "...aim". The jam name was already saved with "shoot_" still
				// in it.
				if (!canShoot) {
					gunAnim = gunAnim.replace("shoot_", "");
				}
				if (canShoot == true) {
					// geckoAnim is written only when is_shooting is false. Later shots keep the
					// stored name until something clears is_shooting again, as the empty and
					// safety paths do.
					if (!((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()))).is_shooting) {
						{
							boolean _setval = true;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.is_shooting = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", gunAnim);
					}
					eyeHeight = (-0.2);
					if (entity.m_146909_() >= 1) {
						eyeHeight = (-0.3);
					} else if (entity.m_146909_() <= (-1)) {
						eyeHeight = 0;
					}
					// The final vertical spawn offset for most projectiles is the m_146909_ angle
					// times -0.01, replacing the values assigned just above. Example: 30 gives
					// -0.3, and -45 gives 0.45.
					eyeHeight = (entity.m_146909_()) * (-0.01);
					{
						// Clears passive on every shot that fires, whatever its weapon type.
						boolean _setval = false;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.passive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// XP per shot is the gun's shootDelay plus 50, scaled by xpMult, so slower
					// guns earn more per shot. Example: shootDelay 10 with xpMult 1.5 gives (10 +
					// 50) * 1.5 = 90.
					xpReward = shootDelay + 50;
					xpReward = xpReward * ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()))).xpMult;
					if (canShoot) {
						// The weapon type is chosen in a fixed order: ballistic tag, then the
						// Gauss item, then the energy, explosives and flame tags. Only the first
						// match runs, so a stack in two lists takes the earlier one. A stack in
						// none spawns nothing but still goes through the noise cap, sounds,
						// casing, ammo cost and cooldown below.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:ballistic_weapon_list")))) {
							// Shotguns with ammoVariant 0 fire seven projectiles. Any other
							// ammoVariant, and every other ballistic gun, goes to the single-shot
							// branch.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:shotguns_list")))
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoVariant") == 0) {
								{
									// Each of the seven blocks spawns the same projectile: damage
									// 0, knockback 0, piercing of floor(base_armor_damage * 0.5)
									// cast to a byte, at eye height plus eyeHeight, launched with
									// shootSpeed and 0 as the last m_6686_ argument. Example:
									// base_armor_damage 5 gives piercing 2. A value of 300 gives
									// 150, which wraps to -106 as a byte.
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									// Projectiles are created and added through m_7967_ only where
									// m_5776_() is false.
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											// Creates the projectile, passes the shooter to
											// m_5602_, and sets the given damage, knockback and
											// piercing. m_20225_(true) is set on every projectile
											// this method creates.
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
										// The start position is the shooter's x and z, with the
										// eye-height value from m_20188_ shifted by eyeHeight.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										// The direction comes from m_20154_ and is the same for
										// all seven shotgun projectiles, since nothing varies
										// between the blocks.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Shotgun recoil is a draw between -5 and 4, plus base_damage *
								// 1.4, scaled by 2.0 minus skillGUNS / 100. Example: base_damage
								// 10, a draw of 0 and skillGUNS 50 give 14 * 1.5 = 21. A skillGUNS
								// above 200 makes the factor negative.
								recoilVar = ((Mth.m_14072_(new Random(), -5, 4) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("base_damage") * 1.4)
										* (2.0 - (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillGUNS * 0.01));
								{
									// A shotgun adds base_damage * 10 to emittedSound here and
									// base_damage * 7 more after this if/else, so 17 times
									// base_damage in total before the cap.
									double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound
											+ baseDamageVar * 10;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.emittedSound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// Single-shot ballistic guns launch at twice the stack's
								// shootSpeed. The doubled value lasts only for this call, because
								// shootSpeed is read again from the tag on the next shot.
								shootSpeed *= 2;
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
										// Uses the same start position and eyeHeight offset as the
										// shotgun projectiles.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Single-shot recoil is (draw + base_damage * 1.35) * (1.2 -
								// skillGUNS / 100), times 1.5 for mcnv:pistols_list, then times
								// 0.33. Example: base_damage 10, a draw of 0, skillGUNS 20 and a
								// pistol give 13.5 * 1.0 * 1.5 * 0.33, about 6.68. A skillGUNS
								// above 120 makes the middle factor negative and reverses the
								// kick.
								recoilVar = ((Mth.m_14072_(new Random(), -5, 4) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("base_damage") * 1.35)
										* (1.2 - (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillGUNS * 0.01));
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:pistols_list")))) {
									recoilVar = recoilVar * 1.5;
								}
								recoilVar = recoilVar * 0.33;
							}
							{
								// Every ballistic shot, shotgun or not, adds the same xpReward to
								// xpGuns.
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpGuns + xpReward;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xpGuns = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Applies the recoil. m_146908_ grows by a fifth of recoilVar and
								// m_146909_ drops by the full amount. The new m_146908_ is then
								// copied into m_5618_, m_5616_, f_19859_ and both LivingEntity
								// fields, and m_146909_ into f_19860_, so all stored angles agree.
								// Example: recoilVar 6.68 adds about 1.34 and subtracts 6.68. Only
								// ballistic weapons reach this block.
								Entity _ent = entity;
								_ent.m_146922_((float) (recoilVar * 0.2 + (_ent.m_146908_())));
								_ent.m_146926_((float) (_ent.m_146909_() - recoilVar));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _ent.m_146908_();
									_entity.f_20886_ = _ent.m_146908_();
								}
							}
							{
								// All ballistic guns add base_damage * 7 to emittedSound;
								// base_damage 10 adds 70.
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + baseDamageVar * 7;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.emittedSound = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GAUSSRIFLEANIMATED.get()) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("batteryCharge", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("batteryCharge") - 1);
							{
								// Each Gauss shot takes 1 from "batteryCharge" on the stack's tag.
								// The shot ignores both shootSpeed and eyeHeight: it starts 0.1
								// below eye level and leaves at a fixed speed of 30.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ShootGaussProjectileEntity(McnvModEntities.SHOOT_GAUSS_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 0, 0);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 30, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								// The Gauss shot credits xpReward to three pools (guns, energy
								// weapons and explosives) and adds a flat 90 to emittedSound.
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpGuns + xpReward;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xpGuns = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpEnergyWeapons + xpReward;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xpEnergyWeapons = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpExplosives + xpReward;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xpExplosives = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + 90;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.emittedSound = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_weapon_list")))) {
							{
								// Every energy weapon credits xpEnergyWeapons before a sub-list
								// picks the projectile. A stack that is in
								// mcnv:energy_weapon_list, but in none of the sub-lists and not
								// the holorifle, gets the XP but no projectile.
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpEnergyWeapons + xpReward;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xpEnergyWeapons = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Laser weapons fire one beam at eyeHeight and shootSpeed, and every
							// laser adds 45 to emittedSound. Since the laser list is tested first,
							// a stack in both the laser and plasma lists fires as a laser.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:laser_weapon_list")))) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ShootLaserProjectileEntity(McnvModEntities.SHOOT_LASER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// The tri-beam rifle adds two more beams with the same position,
								// direction and speed, three in all, and still adds only 45 noise.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.TRIBEAMLASERRIFLEANIMATED.get()) {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ShootLaserProjectileEntity(McnvModEntities.SHOOT_LASER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 0, 0);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ShootLaserProjectileEntity(McnvModEntities.SHOOT_LASER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 0, 0);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								}
								{
									double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + 45;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.emittedSound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:plasma_weapons_list")))) {
								{
									// A plasma weapon fires one projectile at eyeHeight and
									// shootSpeed and adds 65 to emittedSound.
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ShootPlasmaProjectileEntity(McnvModEntities.SHOOT_PLASMA_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + 65;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.emittedSound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HOLORIFLE.get()) {
								{
									// The holorifle is matched by item, so it is reached only if
									// it is in the energy list but not the laser or plasma lists.
									// It fires four identical projectiles from 0.1 below eye level
									// at shootSpeed and adds nothing to emittedSound.
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ShootHolorifleProjectileEntity(McnvModEntities.SHOOT_HOLORIFLE_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ShootHolorifleProjectileEntity(McnvModEntities.SHOOT_HOLORIFLE_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ShootHolorifleProjectileEntity(McnvModEntities.SHOOT_HOLORIFLE_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ShootHolorifleProjectileEntity(McnvModEntities.SHOOT_HOLORIFLE_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:electric_arc_guns")))) {
								// Arc guns ignore the stack's shootSpeed and use 4. The arc
								// carries the same piercing rule as ballistic rounds, and the shot
								// adds 50 noise.
								shootSpeed = 4;
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new ElectricArcProjectileEntity(McnvModEntities.ELECTRIC_ARC_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + 50;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.emittedSound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:explosives_weapon_list")))) {
							{
								// Explosive launchers credit xpExplosives, then test each launcher
								// item with its own if, so the four checks are independent. Each
								// launches from 0.1 below eye level at a fixed speed: 4 for both
								// grenade launchers, 8 for the missile launcher and 6 for the
								// FATMAN_LAUNCHER item.
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpExplosives + xpReward;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xpExplosives = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GRENADE_RIFLE_ANIMATED.get()) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new Shoot40mmGrenadeEntity(McnvModEntities.SHOOT_40MM_GRENADE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// The fixed speed of 4 replaces shootSpeed, so the stack's
										// speed tag has no effect on grenades.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + 45;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.emittedSound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.GRENADE_MACHINEGUNANIMATED.get()) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new Shoot25mmGrenadeEntity(McnvModEntities.SHOOT_25MM_GRENADE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + 45;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.emittedSound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MISSILELAUNCHERANIMATED.get()) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ShootMissileProjectileEntity(McnvModEntities.SHOOT_MISSILE_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// The missile leaves at speed 8, twice the grenade speed,
										// and adds 45 noise like the grenades.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + 45;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.emittedSound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FATMAN_LAUNCHER.get()) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ShootMiniNukeEntity(McnvModEntities.SHOOT_MINI_NUKE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 0, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 6, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									// The FATMAN_LAUNCHER shot adds 60 noise, while the other
									// three launchers add 45.
									double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + 60;
									entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.emittedSound = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:flame_weapons_list")))) {
							{
								// Flame weapons credit xpExplosives rather than a pool of their
								// own. They launch at a fixed speed of 4, use the ballistic
								// piercing rule and add 50 noise.
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpExplosives + xpReward;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xpExplosives = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							shootSpeed = 4;
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new FlameProjectileEntity(McnvModEntities.FLAME_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 0, 0, (byte) ((int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41784_().m_128459_("base_armor_damage")) * (0.50))));
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() + eyeHeight, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) shootSpeed, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound + 50;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.emittedSound = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// Caps emittedSound at 256 after all of this shot's additions. Example:
						// 250 plus 70 gives 320, which is stored back as 256. Because the cap is
						// applied only here, the value can pass 256 between the separate additions
						// within one shot.
						if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound > 256) {
							{
								double _setval = 256;
								entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.emittedSound = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						{
							// The main shot sound plays at volume 9 and the aux sound at volume 1,
							// both to every player (@a) from the shooter's position, using the
							// sound names read from the stack's tag.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound " + shootSoundString + " hostile @a ~ ~ ~ 9 1 0");
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "playsound " + auxShootSoundString + " hostile @a ~ ~ ~ 1 1 0");
						}
						{
							// "summonbulletcasing" runs for every fired weapon, energy and
							// explosive types included. After it, ammoCount drops by the cost
							// found earlier, so 30 with a cost of 1 becomes 29. newAnimStageForced
							// and alreadyJammed are then reset to false.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summonbulletcasing");
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("ammoCount", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") - ammoCountRequiredVar);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("newAnimStageForced", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("alreadyJammed", false);
					// A Player gets a cooldown on the gun item through m_41524_, using shootDelay
					// truncated to an int, so 2.7 becomes 2.
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (shootDelay));
					}
					// Re-arms the persistent delay gate with the gun's shootDelay. The branch test
					// at the top needs this value back at 0 or below before a shot can fire again.
					entity.getPersistentData().m_128347_("shootDelay", shootDelay);
					// Wear applies only while m_41773_ is below m_41776_ minus 1; with 1000, that
					// means up to a damage of 998.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
							- 1))) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// When m_41629_(1, ...) returns true, the stack is reduced by one
							// through m_41774_ and its m_41721_ value is reset to 0.
							if (_ist.m_41629_(1, new Random(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
