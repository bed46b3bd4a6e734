/*
 * Defines a lock item, capped at 100 damage, that appears in the locks tab and can't be repaired.
 * When used in a crafting recipe, it comes back one point more worn each time, until it breaks.
 * Swinging it runs ReloadGunProcedure, the same call the gun items make. Blocks are reported with
 * a destroy speed of 0.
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

public class MasterLockBestQualityItem extends Item {
	public MasterLockBestQualityItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_LOCKS_TAB).m_41503_(100).m_41486_()
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The remainder is a new stack whose damage is the input's plus one; input damage 99 gives
		// 100 >= 100, so the empty stack is returned and the lock is consumed.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Lock a door or container."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited swing result is kept as the return value, and the procedure runs
		// regardless of it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ReloadGunProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
