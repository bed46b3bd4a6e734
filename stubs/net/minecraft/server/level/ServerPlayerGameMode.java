// Stand-in for Minecraft 1.18.2 (net.minecraft.server.level.ServerPlayerGameMode): only the members the mod calls, written from its callers.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** A server player's game mode; creative mode gives instant building. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	void set(GameType mode) {
		this.gameType = mode;
		f_9245_.m_150110_().f_35937_ = mode == GameType.CREATIVE;
		f_9245_.m_150110_().f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		f_9245_.m_150110_().f_35936_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
	}
}
