// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.context.BlockPlaceContext): only the members the mod calls, written from its callers.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Placing a block: the new block goes next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
	}

	/** Placing with the item of a right-click on a block. */
	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.hand, context.m_43722_(), context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		// This is always the cell next to the clicked face, unlike Minecraft, which keeps the
		// clicked cell when its block can be replaced.
		return hit.m_82425_().m_142300_(hit.m_82434_());
	}

	/** the horizontal direction the placing player faces */
	public Direction m_7820_() {
		return m_8125_();
	}
}
