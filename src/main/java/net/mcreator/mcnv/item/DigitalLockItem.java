/*
 * Defines a digital lock in the locks tab with 100 durability. Each swing passes the swinging
 * entity, its level and its position to ReloadGunProcedure while keeping the default swing result.
 * A tooltip line explains how the lock is used. As a crafting ingredient it returns a copy one
 * damage point worse, or nothing once the damage reaches its maximum.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.ReloadGunProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DigitalLockItem extends Item {
	public DigitalLockItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_LOCKS_TAB).m_41503_(100).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// With a maximum of 100, an input at damage 99 reaches 100 here and yields the empty
		// stack.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This runs on every swing, whatever the base result was.
		ReloadGunProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Lock a door or container. Requires a programmed key."));

	}
}
