// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.util.FakePlayer): a server player with no client, for code that needs a player where none is.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
