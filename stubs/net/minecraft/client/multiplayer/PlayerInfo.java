// Stand-in for Minecraft 1.18.2 (net.minecraft.client.multiplayer.PlayerInfo): what the client knows of a player in the tab list: its game mode, as the server has it.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	/** Reads the player's game mode on the server, which the server keeps the client told of. */
	private final Supplier<GameType> gameMode;

	public PlayerInfo(UUID id, Supplier<GameType> gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode.get();
	}

	public GameType getGameMode() {
		return gameMode.get();
	}
}
