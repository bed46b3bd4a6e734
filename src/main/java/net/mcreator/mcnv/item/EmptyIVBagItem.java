/*
 * Defines an empty IV bag in the medical tab with 5 durability, no repair, and the eating
 * animation. Each time it is used in crafting it comes back one point more damaged, until it wears
 * out.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EmptyIVBagItem extends Item {
	public EmptyIVBagItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_MEDICAL_ITEMS).m_41503_(5).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// From an unused bag, the first four crafts return damage 1 to 4, and the fifth pushes the
		// damage to 5, which meets the maximum, so nothing is returned.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows the eating animation while the bag is in use.
		return UseAnim.EAT;
	}
}
