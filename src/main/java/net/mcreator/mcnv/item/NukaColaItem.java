/*
 * Defines a fire-resistant item with a durability of 5 and a drinking animation. Using it passes
 * the player's position to BuffoutEventProcedure. In crafting it is not consumed outright: each
 * recipe leaves a copy one damage point worse, until the damage reaches the maximum.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.BuffoutEventProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NukaColaItem extends Item {
	public NukaColaItem() {
		// The durability of 5 set here is the maximum that getContainerItem compares against.
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41503_(5).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The remainder is built fresh and takes only the old damage plus one, so other data on
		// the input stack is not carried over.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Worked example: an input with damage 4 gives a remainder with damage 5, which is at
		// least 5, so the empty stack is returned and the item is used up on its fifth craft.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Returning false keeps the damage from being undone by repair.
	 */
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public int m_8105_(ItemStack itemstack) {
		return 96;
	}

	/**
	 * The base result is returned unchanged, and the procedure runs on every call without any
	 * check of the world's side.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BuffoutEventProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
