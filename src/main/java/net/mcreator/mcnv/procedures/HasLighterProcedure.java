/*
 * Returns true when the stack m_21206_ gives for a living entity is the lighter item. Otherwise it
 * warns the entity with a gold tellraw command and returns false.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HasLighterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yes = false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == McnvModItems.LIGHTER.get()) {
			yes = true;
		} else {
			// The warning runs only when m_5776_ is false and m_20194_ returns a server, using a
			// command source built from the entity with m_81325_(4).
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/tellraw @s {\"text\":\"Must be holding a lighter!\",\"bold\":true,\"color\":\"gold\"}");
		}
		return yes;
	}
}
