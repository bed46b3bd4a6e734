// Stand-in for Minecraft 1.18.2 (net.minecraft.core.particles.ParticleType): a kind of particle; nothing is drawn here.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
