// Stand-in for Minecraft 1.18.2 (net.minecraft.server.dedicated.DedicatedServer): the server that the launcher runs, apart from its client player, as a dedicated server is.
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

/** A server run on its own, with its players connecting as clients; its string form is its class's name, as the game's. */
public class DedicatedServer extends MinecraftServer {
}
