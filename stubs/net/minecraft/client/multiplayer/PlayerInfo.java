// Stand-in for Minecraft 1.18.2 (net.minecraft.client.multiplayer.PlayerInfo): what the client knows of a player in the tab list: the game mode.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final UUID id;
	/** The player's game mode as the server last told the client. */
	public GameType gameMode;

	public PlayerInfo(UUID id, GameType gameMode) {
		this.id = id;
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	/** Stand-in API: the player's id. */
	public UUID id() {
		return id;
	}
}
