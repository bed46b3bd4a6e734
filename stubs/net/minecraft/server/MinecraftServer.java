// Stand-in for Minecraft 1.18.2 (net.minecraft.server.MinecraftServer): the server (its stand-in belongs to stub-commands).
package net.minecraft.server;

public class MinecraftServer {
}
