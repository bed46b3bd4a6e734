// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.event.world.BiomeLoadingEvent): only the members the mod calls, written from its callers.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent {
}
