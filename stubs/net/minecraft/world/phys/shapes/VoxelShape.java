// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.shapes.VoxelShape): a block's shape as a list of boxes
// (in block units); nothing draws or collides with it here.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

}
