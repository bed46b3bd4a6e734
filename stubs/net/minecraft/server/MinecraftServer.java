// Stand-in for Minecraft 1.18.2 (net.minecraft.server.MinecraftServer): holds the levels, the player list and the command manager.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTables;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MinecraftServer {
	/** The levels by dimension key; the launcher puts the overworld here. */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** The player list: the players on the server. */
	public final List<ServerPlayer> players = new ArrayList<>();
	/** Permission level of a player's command source (a setting; default 4). */
	public int playerPermissionLevel = Integer.getInteger("mcnv.permission", 4);
	private final Commands commands = new Commands();
	private final LootTables lootTables = new LootTables();

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return commands;
	}

	public LootTables m_129898_() {
		return lootTables;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public int m_7416_() {
		return players.size();
	}
}
