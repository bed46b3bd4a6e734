// Stand-in for Minecraft 1.18.2 (net.minecraft.core.particles.SimpleParticleType): only the members the mod calls, written from its callers.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
}
