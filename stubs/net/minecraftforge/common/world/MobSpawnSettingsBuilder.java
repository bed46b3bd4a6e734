// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.world.MobSpawnSettingsBuilder): a biome's spawn lists by mob category, as BiomeLoadingEvent hands them out.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettingsBuilder {
	/** The entries are MobSpawnSettings.SpawnerData; nothing here reads them back. */
	private final Map<MobCategory, List<Object>> spawners = new EnumMap<>(MobCategory.class);

	public List<Object> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
