// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.FallingBlock): a block that falls where nothing holds
// it; nothing falls here (no physics), it places like a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
