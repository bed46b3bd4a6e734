// Stand-in for Minecraft 1.18.2 (net.minecraft.server.level.ServerLevel): the server side's world: its server, its
// entities by UUID and its saved data.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

/**
 * Finds an entity by UUID with a linear scan, where the game keeps an index; an unknown UUID gives
 * null in both.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(false, dimension, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity e : standInEntities())
			if (e.m_142081_().equals(uuid))
				return e;
		return null;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
