// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.BlockItem): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block: a stack made from the block holds this item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.standInBlockItems.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
