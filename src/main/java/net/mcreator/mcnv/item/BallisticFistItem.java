/*
 * An item whose only behaviour is on swing. It lets super.onEntitySwing decide the return value,
 * then runs BallisticFistEntitySwingsItemProcedure.execute with the swinging entity.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.procedures.BallisticFistEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BallisticFistItem extends Item {
	public BallisticFistItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BallisticFistEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
