// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.biome.BiomeGenerationSettings): a biome's features (none
// are generated here).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
