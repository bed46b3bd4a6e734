/*
 * Defines a tool-tab emitter with 1000 durability. A right-click passes the player and the held
 * stack to EmitterToolRightclickedProcedure and keeps the default use result. Its use duration is
 * a single tick. As a crafting ingredient it comes back one damage point worse, or as nothing once
 * the damage reaches its maximum.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.EmitterToolRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmitterToolItem extends Item {
	public EmitterToolItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_TOOLS_TAB).m_41503_(1000).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage is carried over into the fresh stack; the input's other data is not
		// copied.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		// For example, an input at damage 500 of 1000 comes back at 501.
		return retval;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// One tick, so any use that starts ends at once.
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack passed here is the one held in the base use result, after the base use has
		// run.
		EmitterToolRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
