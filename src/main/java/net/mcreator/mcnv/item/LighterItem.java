/*
 * Defines a tool-tab item that, as a crafting leftover, returns a fresh copy one step further
 * along the m_41773_ count until that count reaches m_41776_, and that runs ReloadGunProcedure
 * with the entity's level and position on every swing.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.ReloadGunProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_TOOLS_TAB).m_41503_(100)

				.m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// If the input's m_41773_ is 98 the new stack gets 99; should that meet m_41776_, f_41583_
		// is returned instead.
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// super's result is returned unchanged, so the procedure does not affect the swing
		// outcome.
		ReloadGunProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
