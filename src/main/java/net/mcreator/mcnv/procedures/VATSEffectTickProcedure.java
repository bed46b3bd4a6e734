/*
 * Each tick of the VATS effect, this ray-casts up to 64 blocks from the entity's eyes to find the
 * entity it is looking at. If an entity is found and its UUID string differs from the
 * VatsTargetUUID stored in the player capability, the select-target sound plays. The UUID is then
 * written back to the capability and synced. The same ray-cast helper runs three times per tick on
 * unchanged world state, once for each step. When no entity is under the crosshair, the stored
 * UUID is left as it was.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class VATSEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity targetEntity = null;
		// The helper returns the entity under the view ray within _renderDistance, or null. It
		// first limits the search by the block hit, then asks ProjectileUtil for the nearest
		// entity along the ray inside that limit.
		if (new Object() {
			public Entity func(Entity sourceentity, double _renderDistance) {
				// The search limit is a squared distance. It starts at 64 * 64 = 4096 and shrinks
				// to the squared distance of the block hit, if there is one.
				double distance = _renderDistance * _renderDistance;
				Vec3 entityEyeVec = sourceentity.m_20299_(1f);
				// The block ray-cast is taken from the outer entity rather than sourceentity.
				// Every call passes the same entity, so the two are the same object here.
				HitResult target = entity.m_19907_(_renderDistance, 1f, false);
				if (target != null && target.m_6662_() != HitResult.Type.MISS) {
					distance = target.m_82450_().m_82557_(entityEyeVec);
					double _retval = 5;
					// _retval 5 is compared squared. A block 10 blocks away gives 100 > 25, so
					// target is rebuilt as a block result at the same point. Distance stays 100,
					// which still caps the entity search.
					if (distance > _retval * _retval) {
						final Vec3 vec = target.m_82450_();
						target = BlockHitResult.m_82426_(vec, Direction.m_122366_(entityEyeVec.f_82479_, entityEyeVec.f_82480_, entityEyeVec.f_82481_), new BlockPos(vec));
					}
				}
				Vec3 entityLookVec = sourceentity.m_20252_(1f);
				Vec3 entityViewVec = entityEyeVec.m_82520_(entityLookVec.f_82479_ * _renderDistance, entityLookVec.f_82480_ * _renderDistance, entityLookVec.f_82481_ * _renderDistance);
				// The search box is the entity's bounding box stretched 64 blocks along the look
				// direction and grown by 1 on each side, so entities just off the ray still fall
				// inside it.
				AABB aabb = entity.m_142469_().m_82369_(entityLookVec.m_82490_(_renderDistance)).m_82377_(1.0D, 1.0D, 1.0D);
				// Only entities for which m_5833_ is false are considered. Candidates farther than
				// the current squared distance are not returned.
				EntityHitResult entityResult = ProjectileUtil.m_37287_(sourceentity, entityEyeVec, entityViewVec, aabb, e -> !e.m_5833_(), distance);
				if (entityResult != null) {
					entityResult.m_82443_();
					Vec3 _entityLoc = entityResult.m_82450_();
					double _entityRenderDist = entityEyeVec.m_82557_(_entityLoc);
					// Worked example with a block hit at 10 blocks (distance 100). An entity at 8
					// blocks (64) is nearer and becomes the target. An entity at 12 blocks (144)
					// is replaced by a block result, so no entity is returned.
					if (_entityRenderDist > distance || _entityRenderDist > _renderDistance * _renderDistance) {
						Vec3 vec = entityResult.m_82450_();
						target = BlockHitResult.m_82426_(vec, Direction.m_122366_(entityLookVec.f_82479_, entityLookVec.f_82480_, entityLookVec.f_82481_), new BlockPos(vec));
					} else if (_entityRenderDist < distance) {
						target = entityResult;
					}
				}
				// Only an entity result yields an entity. Block and miss results make the helper
				// return null, which the caller treats as "not looking at anything".
				if (target.m_6662_() == HitResult.Type.ENTITY) {
					return ((EntityHitResult) target).m_82443_();
				}
				return null;
			}
		}.func(entity, 64) != null) {
			// The sound plays only when the looked-at entity differs from the stored target.
			// Looking at the same entity on later ticks stays silent. A missing capability
			// compares against a fresh PlayerVariables.
			if (!(new Object() {
				public Entity func(Entity sourceentity, double _renderDistance) {
					double distance = _renderDistance * _renderDistance;
					Vec3 entityEyeVec = sourceentity.m_20299_(1f);
					HitResult target = entity.m_19907_(_renderDistance, 1f, false);
					if (target != null && target.m_6662_() != HitResult.Type.MISS) {
						distance = target.m_82450_().m_82557_(entityEyeVec);
						double _retval = 5;
						if (distance > _retval * _retval) {
							final Vec3 vec = target.m_82450_();
							target = BlockHitResult.m_82426_(vec, Direction.m_122366_(entityEyeVec.f_82479_, entityEyeVec.f_82480_, entityEyeVec.f_82481_), new BlockPos(vec));
						}
					}
					Vec3 entityLookVec = sourceentity.m_20252_(1f);
					Vec3 entityViewVec = entityEyeVec.m_82520_(entityLookVec.f_82479_ * _renderDistance, entityLookVec.f_82480_ * _renderDistance, entityLookVec.f_82481_ * _renderDistance);
					AABB aabb = entity.m_142469_().m_82369_(entityLookVec.m_82490_(_renderDistance)).m_82377_(1.0D, 1.0D, 1.0D);
					EntityHitResult entityResult = ProjectileUtil.m_37287_(sourceentity, entityEyeVec, entityViewVec, aabb, e -> !e.m_5833_(), distance);
					if (entityResult != null) {
						entityResult.m_82443_();
						Vec3 _entityLoc = entityResult.m_82450_();
						double _entityRenderDist = entityEyeVec.m_82557_(_entityLoc);
						if (_entityRenderDist > distance || _entityRenderDist > _renderDistance * _renderDistance) {
							Vec3 vec = entityResult.m_82450_();
							target = BlockHitResult.m_82426_(vec, Direction.m_122366_(entityLookVec.f_82479_, entityLookVec.f_82480_, entityLookVec.f_82481_), new BlockPos(vec));
						} else if (_entityRenderDist < distance) {
							target = entityResult;
						}
					}
					if (target.m_6662_() == HitResult.Type.ENTITY) {
						return ((EntityHitResult) target).m_82443_();
					}
					return null;
				}
			}.func(entity, 64).m_20149_()
					.equals((((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID))))) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							("/playsound mcnv:vats.select_target hostile @a ~ ~ ~ 1 1 0"));
			}
			// This third identical ray-cast supplies the UUID to store. It matches the entity
			// checked above because the world state has not changed within the tick.
			String targetUuid = new Object() {
				public Entity func(Entity sourceentity, double _renderDistance) {
					double distance = _renderDistance * _renderDistance;
					Vec3 entityEyeVec = sourceentity.m_20299_(1f);
					HitResult target = entity.m_19907_(_renderDistance, 1f, false);
					if (target != null && target.m_6662_() != HitResult.Type.MISS) {
						distance = target.m_82450_().m_82557_(entityEyeVec);
						double _retval = 5;
						if (distance > _retval * _retval) {
							final Vec3 vec = target.m_82450_();
							target = BlockHitResult.m_82426_(vec, Direction.m_122366_(entityEyeVec.f_82479_, entityEyeVec.f_82480_, entityEyeVec.f_82481_), new BlockPos(vec));
						}
					}
					Vec3 entityLookVec = sourceentity.m_20252_(1f);
					Vec3 entityViewVec = entityEyeVec.m_82520_(entityLookVec.f_82479_ * _renderDistance, entityLookVec.f_82480_ * _renderDistance, entityLookVec.f_82481_ * _renderDistance);
					AABB aabb = entity.m_142469_().m_82369_(entityLookVec.m_82490_(_renderDistance)).m_82377_(1.0D, 1.0D, 1.0D);
					EntityHitResult entityResult = ProjectileUtil.m_37287_(sourceentity, entityEyeVec, entityViewVec, aabb, e -> !e.m_5833_(), distance);
					if (entityResult != null) {
						entityResult.m_82443_();
						Vec3 _entityLoc = entityResult.m_82450_();
						double _entityRenderDist = entityEyeVec.m_82557_(_entityLoc);
						if (_entityRenderDist > distance || _entityRenderDist > _renderDistance * _renderDistance) {
							Vec3 vec = entityResult.m_82450_();
							target = BlockHitResult.m_82426_(vec, Direction.m_122366_(entityLookVec.f_82479_, entityLookVec.f_82480_, entityLookVec.f_82481_), new BlockPos(vec));
						} else if (_entityRenderDist < distance) {
							target = entityResult;
						}
					}
					if (target.m_6662_() == HitResult.Type.ENTITY) {
						return ((EntityHitResult) target).m_82443_();
					}
					return null;
				}
			}.func(entity, 64).m_20149_();
			{
				// Storing the UUID here is what keeps the comparison above from replaying the
				// sound on the next tick.
				String _setval = (targetUuid);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VatsTargetUUID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
