// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.network.NetworkHooks): only the members the mod calls, written from its callers.
package net.minecraftforge.network;

public class NetworkHooks {
}
