/*
 * Answers whether a tamable entity's owner has followersAssistCombat set in their mod player
 * variables; a null entity gives false.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class AssistInCombatCheckProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		boolean returnVar = false;
		// Returns false when the entity is not a TamableAnimal or has no owner.
		Entity _owner = entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_142480_() : null;
		if (_owner == null)
			return false;
		// An owner lacking the capability is read through a new PlayerVariables, and that new
		// instance's field value is returned instead.
		returnVar = ((_owner.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).followersAssistCombat);
		return returnVar;
	}
}
