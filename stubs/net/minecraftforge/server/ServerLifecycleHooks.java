// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.server.ServerLifecycleHooks): only the members the mod calls, written from its callers.
package net.minecraftforge.server;

public class ServerLifecycleHooks {
}
