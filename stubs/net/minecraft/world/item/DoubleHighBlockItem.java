// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.DoubleHighBlockItem): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		// Only one block is placed here; the game also places the upper half.
		super(block, properties);
	}
}
