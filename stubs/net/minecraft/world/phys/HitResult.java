// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.HitResult): what a ray hit (its kind and where).
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public abstract HitResult.Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
