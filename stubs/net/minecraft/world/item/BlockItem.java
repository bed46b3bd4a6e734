// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.BlockItem): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item of a block: a stack made from the block holds this item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.standInBlockItems.put(block, this);
	}

	/**
	 * Right-click on a block: the block goes next to the clicked face where that spot is empty, in the state the block
	 * picks for the placer (its facing); the server's world holds it, and one item is used up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.m_43725_();
		BlockState state = block.m_5573_(place);
		// Only air takes the block here; the game also fills replaceable spots.
		if (state == null || !level.m_8055_(place.m_8083_()).m_60795_())
			return InteractionResult.FAIL;
		if (!level.m_5776_())
			level.m_7731_(place.m_8083_(), state, 11);
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	public Block m_40614_() {
		return block;
	}
}
