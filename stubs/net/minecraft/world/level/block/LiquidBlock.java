// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.LiquidBlock): a fluid's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
