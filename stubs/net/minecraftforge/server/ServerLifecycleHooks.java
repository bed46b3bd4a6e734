// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.server.ServerLifecycleHooks): the running server, set by the launcher.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
