// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.event.world.BiomeLoadingEvent): fired for each biome as it loads, to add mob spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
