// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.state.properties.BlockStateProperties): the shared
// properties the mod names.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61546_("facing", Direction.values());
}
