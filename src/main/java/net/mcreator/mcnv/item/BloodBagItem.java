/*
 * Defines a medical item that, when used, runs BuffoutEventProcedure with the world, the player's
 * coordinates from m_20185_, m_20186_ and m_20189_, and the player. It reports UseAnim.EAT from
 * m_6164_. getContainerItem hands back a copy stepped once along m_41773_, or ItemStack.f_41583_
 * once m_41776_ is reached.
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

public class BloodBagItem extends Item {
	public BloodBagItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_MEDICAL_ITEMS).m_41503_(150).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		} else {
			return retval;
		}
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited m_7203_ runs first. The coordinates are read after it runs, and its holder
		// is returned unchanged once the procedure has finished.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BuffoutEventProcedure.execute(world, x, y, z, entity);
		return result;
	}
}
