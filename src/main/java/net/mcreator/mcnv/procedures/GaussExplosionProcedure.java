package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The small energy burst where a Gauss rifle shot hits a block; GaussRifleHitBlockProcedure has
 * already played its flash and sound. Every entity within 2 blocks takes "explosivedamage 20
 * energy", every one from 2 to 4 blocks "explosivedamage 8 energy", run as that entity like the
 * mini nuke's rings, so armor and mine chains are handled by ExplosiveDamageProcedureProcedure.
 */
public class GaussExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 8-wide box reaches 4 blocks along each axis, matching the outer ring. No entity is
		// excluded here.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true)) {
			double distance = Math.sqrt(entityiterator.m_20275_(x, y, z));
			String damage = "";
			// An entity exactly 2 blocks away takes 20, and one exactly 4 away takes 8.
			if (distance <= 2) {
				damage = "explosivedamage 20 energy";
			} else if (distance <= 4) {
				damage = "explosivedamage 8 energy";
			}
			if (!damage.isEmpty() && !entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
				entityiterator.m_20194_().m_129892_().m_82117_(entityiterator.m_20203_().m_81324_().m_81325_(4), damage);
		}
	}
}
