// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.biome.Biome): a biome's settings as its builder sets them;
// no terrain is generated here.
package net.minecraft.world.level.biome;

/**
 * Copies each builder setting into a biome.
 */
public class Biome {
	private final Biome.Precipitation precipitation;
	private final Biome.BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(Biome.BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
		this.mobSettings = b.mobSettings;
		this.generationSettings = b.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, DESERT, PLAINS, FOREST
	}

	public static class BiomeBuilder {
		Biome.Precipitation precipitation;
		Biome.BiomeCategory category;
		float temperature;
		float downfall;
		BiomeSpecialEffects effects;
		MobSpawnSettings mobSettings;
		BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation p) {
			this.precipitation = p;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory c) {
			this.category = c;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float t) {
			this.temperature = t;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float d) {
			this.downfall = d;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			this.effects = e;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings m) {
			this.mobSettings = m;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			this.generationSettings = g;
			return this;
		}

		/**
		 * Missing settings stay null or zero here and the biome is built anyway, unlike Minecraft,
		 * whose build throws an IllegalStateException if any setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
