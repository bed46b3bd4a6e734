// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.AABB): only the members the mod calls, written from its callers.
package net.minecraft.world.phys;

public class AABB {
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
