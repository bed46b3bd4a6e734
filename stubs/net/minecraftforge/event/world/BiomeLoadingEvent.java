// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.event.world.BiomeLoadingEvent): fired for each biome as it loads, to add mob spawns.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
