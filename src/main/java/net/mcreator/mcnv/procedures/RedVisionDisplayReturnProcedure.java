/*
 * Returns true while the entity wears the desert ranger helmet with its nightvision tag set, and
 * on the server side grants an 11-second night vision effect with hidden particles each time it is
 * called.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedVisionDisplayReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean enabled = false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McnvModItems.DESERT_RANGER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("nightvision")) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The boolean result still becomes true on the client, where the command is
					// skipped.
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/effect give @s minecraft:night_vision 11 0 true");
				}
			}
			enabled = true;
		}
		return enabled;
	}
}
