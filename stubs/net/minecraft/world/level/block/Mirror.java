// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.Mirror): flipping across the x or z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that a direction takes under this mirror: a half turn when it points across the mirror plane. */
	public Rotation m_54846_(Direction d) {
		Direction.Axis axis = d.m_122434_();
		if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
