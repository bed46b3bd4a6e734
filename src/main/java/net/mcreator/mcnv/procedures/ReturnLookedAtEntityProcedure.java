/*
 * Returns the entity that the given entity is looking at within 128 blocks, or null when the
 * entity is null or nothing suitable is hit. A block hit nearer than an entity hides that entity.
 * The same search code appears in the looked-at NPC procedures.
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

public class ReturnLookedAtEntityProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		// Ray-traces along the entity's view and returns the first entity hit, or null
		return new Object() {
			// Here sourceentity is the entity passed in, so the eye position, the look vector and
			// the first block ray all come from that entity, and findRange is measured in blocks.
			public Entity func(Entity sourceentity, double findRange) {
				double $_dist = findRange * findRange;
				Vec3 $_eyePos = sourceentity.m_20299_(1.0F);
				// The block ray runs first, and its squared distance from the eye then bounds the
				// entity search.
				Object $_result = entity.m_19907_(findRange, 1.0F, false);
				if ($_result != null && ((HitResult) $_result).m_6662_() != HitResult.Type.MISS) {
					$_dist = ((HitResult) $_result).m_82450_().m_82557_($_eyePos);
					double $_block = 5.0;
					// For a block 10 blocks away, 100 > 25, so the hit is rebuilt as a plain block
					// result at the same point.
					if ($_dist > $_block * $_block) {
						Vec3 $_resultPos = ((HitResult) $_result).m_82450_();
						$_result = BlockHitResult.m_82426_($_resultPos, Direction.m_122366_($_eyePos.f_82479_, $_eyePos.f_82480_, $_eyePos.f_82481_), new BlockPos($_resultPos));
					}
				}
				Vec3 $_lookVec = sourceentity.m_20252_(1.0F);
				Vec3 $_vec3b = $_eyePos.m_82520_($_lookVec.f_82479_ * findRange, $_lookVec.f_82480_ * findRange, $_lookVec.f_82481_ * findRange);
				AABB $_aabb = entity.m_142469_().m_82369_($_lookVec.m_82490_(findRange)).m_82377_(1, 1, 1);
				EntityHitResult $_entityResult = ProjectileUtil.m_37287_(sourceentity, $_eyePos, $_vec3b, $_aabb, e -> !e.m_5833_(), $_dist);
				if ($_entityResult != null) {
					$_entityResult.m_82443_();
					Vec3 $_epos = $_entityResult.m_82450_();
					double $_eDist = $_eyePos.m_82557_($_epos);
					// For a block 6 blocks away (36) and an entity 5 blocks away (25), 25 < 36, so
					// the entity wins; an entity at 7 blocks (49) becomes a block result.
					if ($_eDist > $_dist || $_eDist > findRange * findRange) {
						$_result = BlockHitResult.m_82426_($_epos, Direction.m_122366_($_lookVec.f_82479_, $_lookVec.f_82480_, $_lookVec.f_82481_), new BlockPos($_epos));
					} else if ($_eDist < $_dist) {
						$_result = $_entityResult;
					}
				}
				// Only an entity-type result is returned as an entity, and anything else gives
				// null.
				return ((HitResult) $_result).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) $_result).m_82443_() : null;
			}
		}.func(entity, 128);
	}
}
