// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.network.simple.SimpleChannel): only the members the mod calls, written from its callers.
package net.minecraftforge.network.simple;

public class SimpleChannel {
}
