/*
 * Defines an item with default properties whose m_7579_ override keeps the superclass result and
 * calls RestraintAttemptProcedure.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.procedures.RestraintAttemptProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target entity is passed first and the source second; the superclass boolean is
		// returned whatever the procedure does.
		RestraintAttemptProcedure.execute(entity, sourceentity);
		return retval;
	}
}
