// Stand-in for Minecraft 1.18.2 (net.minecraft.core.particles.ParticleOptions): only the members the mod calls, written from its callers.
package net.minecraft.core.particles;

/**
 * Empty here; the game's declares type and serialization methods.
 */
public interface ParticleOptions {
}
