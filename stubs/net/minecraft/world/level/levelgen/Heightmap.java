// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.Heightmap): the kinds of surface height a spawn rule
// names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
