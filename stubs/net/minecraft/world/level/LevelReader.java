// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.LevelReader): a readable world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** The light level (0 to 15) at the position. */
	int m_46803_(BlockPos pos);
}
