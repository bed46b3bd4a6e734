// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.ProjectileUtil): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
	/**
	 * The nearest entity in the box (other than the shooter and passing the filter) whose box the
	 * line from start to end crosses, within the squared distance; null when none.
	 */
	public static EntityHitResult m_37287_(Entity shooter, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter, double maxDistSqr) {
		double best = maxDistSqr;
		Entity found = null;
		Vec3 at = null;
		for (Entity e : shooter.f_19853_.m_6249_(shooter, box, filter)) {
			// The margin is a fixed 0.3 here; the game uses each entity's pick radius.
			AABB b = e.m_142469_().m_82400_(0.3);
			Optional<Vec3> hit = b.m_82371_(start, end);
			if (b.m_82390_(start)) {
				if (best >= 0) {
					found = e;
					at = hit.orElse(start);
					best = 0;
				}
			} else if (hit.isPresent()) {
				double d = start.m_82557_(hit.get());
				if (d < best || best == 0) {
					found = e;
					at = hit.get();
					best = d;
				}
			}
		}
		return found == null ? null : new EntityHitResult(found, at);
	}
}
