/*
 * Returns, as the text "true" or "false", the "IsEssential" flag on the offhand item of the living
 * entity that the given entity is looking at within 128 blocks. A null entity gives an empty
 * string. When nothing is hit, or the target is not living, the flag is read from the empty stack
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ReturnIsLookedAtNPCEssentialProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Reads the "IsEssential" flag from the offhand item of the entity being looked at
		return "" + (((new Object() {
			public Entity func(Entity sourceentity, double findRange) {
				// The search limit starts as the squared range, 128 * 128 = 16384, because every
				// distance below is compared in squared form.
				double $_dist = findRange * findRange;
				Vec3 $_eyePos = sourceentity.m_20299_(1.0F);
				Object $_result = entity.m_19907_(findRange, 1.0F, false);
				if ($_result != null && ((HitResult) $_result).m_6662_() != HitResult.Type.MISS) {
					$_dist = ((HitResult) $_result).m_82450_().m_82557_($_eyePos);
					// A block hit farther than 5 blocks (squared 25) is rebuilt as a plain block
					// result at the same point, and its squared distance still caps the entity
					// search.
					double $_block = 5.0;
					if ($_dist > $_block * $_block) {
						Vec3 $_resultPos = ((HitResult) $_result).m_82450_();
						$_result = BlockHitResult.m_82426_($_resultPos, Direction.m_122366_($_eyePos.f_82479_, $_eyePos.f_82480_, $_eyePos.f_82481_), new BlockPos($_resultPos));
					}
				}
				Vec3 $_lookVec = sourceentity.m_20252_(1.0F);
				Vec3 $_vec3b = $_eyePos.m_82520_($_lookVec.f_82479_ * findRange, $_lookVec.f_82480_ * findRange, $_lookVec.f_82481_ * findRange);
				AABB $_aabb = entity.m_142469_().m_82369_($_lookVec.m_82490_(findRange)).m_82377_(1, 1, 1);
				// Looks for entities along the segment from the eye to eye plus look times range,
				// inside a box padded by 1 on each side, skipping any entity for which m_5833_ is
				// true.
				EntityHitResult $_entityResult = ProjectileUtil.m_37287_(sourceentity, $_eyePos, $_vec3b, $_aabb, e -> !e.m_5833_(), $_dist);
				if ($_entityResult != null) {
					$_entityResult.m_82443_();
					Vec3 $_epos = $_entityResult.m_82450_();
					double $_eDist = $_eyePos.m_82557_($_epos);
					// An entity beyond the block hit or beyond the range becomes a block result
					// and is not returned, a strictly nearer one replaces the result, and an
					// exactly equal distance keeps the block result.
					if ($_eDist > $_dist || $_eDist > findRange * findRange) {
						$_result = BlockHitResult.m_82426_($_epos, Direction.m_122366_($_lookVec.f_82479_, $_lookVec.f_82480_, $_lookVec.f_82481_), new BlockPos($_epos));
					} else if ($_eDist < $_dist) {
						$_result = $_entityResult;
					}
				}
				// Only an entity-type result yields an entity; a miss or a block result gives
				// null.
				return ((HitResult) $_result).m_6662_() == HitResult.Type.ENTITY ? ((EntityHitResult) $_result).m_82443_() : null;
			}
		}.func(entity, 128)) instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("IsEssential"));
	}
}
