// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.ParticleEngine): keeps the particle providers registered for each particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	/** The provider factories, by particle type. */
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers = new HashMap<>();

	/** The mod passes its types as ParticleType<?> (as they are registered), so any type is taken with any provider. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<?> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
