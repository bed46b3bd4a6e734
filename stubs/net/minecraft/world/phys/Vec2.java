// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.Vec2): only the members the mod calls, written from its callers.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	public static final Vec2 ZERO = f_82462_;
	private final float x, y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
