// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.biome.MobSpawnSettings): a biome's natural spawns (none spawn
// by themselves here).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
