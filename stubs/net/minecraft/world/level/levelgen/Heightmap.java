// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.Heightmap): only the members the mod calls, written from its callers.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
