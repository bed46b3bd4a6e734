// Stand-in for Minecraft 1.18.2 (net.minecraft.core.particles.ParticleType): only the members the mod calls, written from its callers.
package net.minecraft.core.particles;

public class ParticleType<T extends net.minecraft.core.particles.ParticleOptions> {
}
