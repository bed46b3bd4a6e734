/*
 * An item in McnvModTabs.TAB_FOOD_CREATIVE_TAB with m_41503_(5) that reports UseAnim.DRINK and a
 * fixed m_8105_ of 96. A right-click use runs BuffoutEventProcedure with the level, the player's
 * three coordinates and the player, after the superclass handler, whose result is returned
 * untouched. As a crafting remainder it returns a new stack with its m_41773_ value raised by one,
 * or f_41583_ once that value meets m_41776_.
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

public class ScotchItem extends Item {
	public ScotchItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_FOOD_CREATIVE_TAB).m_41503_(5)
				.m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Crafting leaves the item behind one point more damaged, or nothing once worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Carries only the m_41773_ value forward, raised by one; an input at 3 becomes 4.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the raised value is at or beyond m_41776_, the caller receives f_41583_.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The coordinates are read from the player at the moment of use and passed straight to the
		// procedure.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BuffoutEventProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
