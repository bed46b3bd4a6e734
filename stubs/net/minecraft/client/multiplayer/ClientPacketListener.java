// Stand-in for Minecraft 1.18.2 (net.minecraft.client.multiplayer.ClientPacketListener): the client's connection; it holds the tab list of players.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** The players in the tab list, by id; the running program adds each player that joins. */
	public final Map<UUID, PlayerInfo> players = new LinkedHashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return players.get(id);
	}

	public Collection<PlayerInfo> m_105142_() {
		return players.values();
	}
}
