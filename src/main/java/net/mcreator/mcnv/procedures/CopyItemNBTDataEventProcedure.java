/*
 * Puts m_6426_ of a living entity's main-hand item tag onto its off-hand item; if the main-hand
 * item has no tag, the off-hand item is left as it is.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopyItemNBTDataEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
		if (_nbtTag != null) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41751_(_nbtTag.m_6426_());
		}
	}
}
