// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.shapes.VoxelShape): only the members the mod calls, written from its callers.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
