// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.client.ClientRegistry): only the members the mod calls, written from its callers.
package net.minecraftforge.client;

public class ClientRegistry {
}
