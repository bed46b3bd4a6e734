// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.state.properties.Property): only the members the mod calls, written from its callers.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
}
