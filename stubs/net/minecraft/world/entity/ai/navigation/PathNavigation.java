// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.navigation.PathNavigation): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

/** Path finding is not simulated: a move order records its destination and is reported as started. */
public class PathNavigation {
	protected final Mob mob;
	private double tx, ty, tz, speed;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.tx = x;
		this.ty = y;
		this.tz = z;
		this.speed = speed;
		this.moving = true;
		// Minecraft returns false when no path is found.
		return true;
	}
}
