/*
 * Stores the text of the GUI's username box as the owner tag on the item in the entity's main
 * hand, writing an empty string when the box is absent. An entity that is not living only touches
 * the shared empty stack.
 */
package net.mcreator.mcnv.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AssignNPCOwnerButtonProcedureProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner",
				(guistate.containsKey("text:username") ? ((EditBox) guistate.get("text:username")).m_94155_() : ""));
	}
}
