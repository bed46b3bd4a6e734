/*
 * When the entity holds the debug NPC edit tool, builds one command line from seven appearance
 * values in the entity's persistent data and runs it as that entity, on the server side only.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class QuickRandomNPCAppearanceKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL.get()) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Booleans print as true or false and the four numeric values print as
					// doubles, so a stored hair_color of 2 appears as 2.0; a missing boolean key
					// reads as false and a missing number as 0.0.
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("NPC_Template_Appearance " + (entity.getPersistentData().m_128471_("isMale") ? true : false) + " " + (entity.getPersistentData().m_128471_("isOld") ? true : false) + " "
									+ entity.getPersistentData().m_128461_("skin_color") + " " + entity.getPersistentData().m_128459_("hair_color") + " " + entity.getPersistentData().m_128459_("hair_style") + " "
									+ entity.getPersistentData().m_128459_("facial_hair") + " " + entity.getPersistentData().m_128459_("eye_color")));
				}
			}
		}
	}
}
