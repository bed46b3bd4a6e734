// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.Rotation): quarter turns around the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction by this rotation, seen from above; UP and DOWN stay. */
	public Direction m_55954_(Direction d) {
		for (int i = 0; i < ordinal(); i++)
			d = d.m_122427_();
		return d;
	}
}
