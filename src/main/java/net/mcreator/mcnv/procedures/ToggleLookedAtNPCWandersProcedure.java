/*
 * Flips the "wanders" persistent-data flag on the entity that the given entity is looking at
 * within a reach of 128. The same anonymous look-up is written out three times: once to find the
 * target and return early when there is none, then again inside whichever branch applies to get
 * the entity whose flag is written. Each look-up first casts a ray for blocks and uses that hit to
 * bound the entity search. It returns an entity only when the final result is an entity hit.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ToggleLookedAtNPCWandersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity lookedAt = new Object() {
			// player and the captured entity are the same object at every call, since func is
			// always passed entity.
			public Entity func(Entity player, double entityReach) {
				// distance holds a squared length throughout; with reach 128 it starts at 16384,
				// the bound used when the block ray hits nothing.
				double distance = entityReach * entityReach;
				Vec3 eyePos = player.m_20299_(1.0F);
				Object hitResult = entity.m_19907_(entityReach, 1.0F, false);
				if (hitResult != null && ((HitResult) hitResult).m_6662_() != HitResult.Type.MISS) {
					// A block hit shrinks the entity search bound to the squared eye-to-hit
					// distance, so entities behind that block are not returned; a wall 10 away
					// gives 100.
					distance = ((HitResult) hitResult).m_82450_().m_82557_(eyePos);
					double blockReach = 5;
					// A hit farther than 5 (squared 25) is replaced by a BlockHitResult from
					// m_82426_ at the same position, while distance keeps the shrunken value.
					if (distance > blockReach * blockReach) {
						Vec3 pos = ((HitResult) hitResult).m_82450_();
						hitResult = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
								new BlockPos(pos));
					}
				}
				Vec3 viewVec = player.m_20252_(1.0F);
				// toVec is the point reach units along the view vector, the far end of the segment
				// tested against entities.
				Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
				// The search box is the looker's box stretched along the whole view segment and
				// grown by 1 on each side, so candidates near the line are included.
				AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
				// Only candidates for which m_5833_ is false are tested, and only up to the
				// squared bound in distance.
				EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, target -> !target.m_5833_(), distance);
				if (entityhitresult != null) {
					entityhitresult.m_82443_();
					Vec3 targetPos = entityhitresult.m_82450_();
					double distanceToTarget = eyePos.m_82557_(targetPos);
					// An entity beyond the block bound or the full reach becomes a block result
					// and is not returned. One strictly closer than the block hit replaces it, and
					// an equal distance keeps the block result.
					if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
						hitResult = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
								new BlockPos(targetPos));
					} else if (distanceToTarget < distance) {
						hitResult = entityhitresult;
					}
				}
				// Only an ENTITY-typed result yields the entity; block or miss results give null,
				// which makes execute stop before any flag is touched.
				if (((HitResult) hitResult).m_6662_() == HitResult.Type.ENTITY) {
					return ((EntityHitResult) hitResult).m_82443_();
				}
				return null;
			}
		}.func(entity, 128);
		if (lookedAt == null)
			return;
		if (lookedAt.getPersistentData().m_128471_("wanders")) {
			// The look-up is repeated instead of reusing lookedAt, and the flag is cleared on the
			// entity this second look-up returns.
			new Object() {
				public Entity func(Entity player, double entityReach) {
					double distance = entityReach * entityReach;
					Vec3 eyePos = player.m_20299_(1.0F);
					Object hitResult = entity.m_19907_(entityReach, 1.0F, false);
					if (hitResult != null && ((HitResult) hitResult).m_6662_() != HitResult.Type.MISS) {
						distance = ((HitResult) hitResult).m_82450_().m_82557_(eyePos);
						double blockReach = 5;
						if (distance > blockReach * blockReach) {
							Vec3 pos = ((HitResult) hitResult).m_82450_();
							hitResult = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
									new BlockPos(pos));
						}
					}
					Vec3 viewVec = player.m_20252_(1.0F);
					Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
					AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
					EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, target -> !target.m_5833_(), distance);
					if (entityhitresult != null) {
						entityhitresult.m_82443_();
						Vec3 targetPos = entityhitresult.m_82450_();
						double distanceToTarget = eyePos.m_82557_(targetPos);
						if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
							hitResult = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
									new BlockPos(targetPos));
						} else if (distanceToTarget < distance) {
							hitResult = entityhitresult;
						}
					}
					if (((HitResult) hitResult).m_6662_() == HitResult.Type.ENTITY) {
						return ((EntityHitResult) hitResult).m_82443_();
					}
					return null;
				}
			}.func(entity, 128).getPersistentData().m_128379_("wanders", false);
		} else {
			// Mirrors the other branch, setting wanders to true on a target whose flag currently
			// reads false.
			new Object() {
				public Entity func(Entity player, double entityReach) {
					double distance = entityReach * entityReach;
					Vec3 eyePos = player.m_20299_(1.0F);
					Object hitResult = entity.m_19907_(entityReach, 1.0F, false);
					if (hitResult != null && ((HitResult) hitResult).m_6662_() != HitResult.Type.MISS) {
						distance = ((HitResult) hitResult).m_82450_().m_82557_(eyePos);
						double blockReach = 5;
						if (distance > blockReach * blockReach) {
							Vec3 pos = ((HitResult) hitResult).m_82450_();
							hitResult = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
									new BlockPos(pos));
						}
					}
					Vec3 viewVec = player.m_20252_(1.0F);
					Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
					AABB aabb = entity.m_142469_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
					EntityHitResult entityhitresult = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, target -> !target.m_5833_(), distance);
					if (entityhitresult != null) {
						entityhitresult.m_82443_();
						Vec3 targetPos = entityhitresult.m_82450_();
						double distanceToTarget = eyePos.m_82557_(targetPos);
						if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach) {
							hitResult = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_),
									new BlockPos(targetPos));
						} else if (distanceToTarget < distance) {
							hitResult = entityhitresult;
						}
					}
					if (((HitResult) hitResult).m_6662_() == HitResult.Type.ENTITY) {
						return ((EntityHitResult) hitResult).m_82443_();
					}
					return null;
				}
			}.func(entity, 128).getPersistentData().m_128379_("wanders", true);
		}
	}
}
