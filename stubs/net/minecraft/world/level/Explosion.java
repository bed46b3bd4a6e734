// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.Explosion): a plain explosion: entities in reach are hurt by
// how near they are; with BREAK or DESTROY the blocks within the radius become air. No sound, no particles.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final Explosion.BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/** Hurts every entity within twice the radius (less the farther it is) and clears blocks if asked. */
	public void m_46061_() {
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		List<Entity> hit = level.m_6249_(null, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true);
		for (Entity e : hit) {
			double d = Math.sqrt(e.m_20182_().m_82557_(center));
			if (d > reach)
				continue;
			double impact = 1.0 - d / reach;
			e.m_6469_(new DamageSource("explosion"), (float) (impact * 8.0 * radius + 1.0));
		}
		if (interaction != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius) {
							BlockPos p = new BlockPos(x + dx, y + dy, z + dz);
							if (!level.m_8055_(p).m_60795_())
								level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
						}
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
