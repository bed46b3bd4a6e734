/*
 * Defines a fire-resistant tools-tab item that stacks to one. Each use hands the player to
 * EquipPipBoyItemProcedure, and the base use result is passed back unchanged.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.EquipPipBoyItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PipBoyItemItem extends Item {
	public PipBoyItemItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_TOOLS_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Reports a speed of 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EquipPipBoyItemProcedure.execute(entity);
		return ar;
	}
}
