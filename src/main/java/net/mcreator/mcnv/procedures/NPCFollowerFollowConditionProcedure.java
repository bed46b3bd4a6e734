package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class NPCFollowerFollowConditionProcedure {
	/**
	 * True when the owner's player variables set followerFollowCondition. This returns false if the
	 * entity is not tamable or has no owner, since the owner is then null.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnVar = false;
		Entity _owner = entity instanceof TamableAnimal _plr0 ? _plr0.m_142480_() : null;
		if (_owner == null)
			return false;
		returnVar = _owner
				.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables()).followerFollowCondition;
		return returnVar;
	}
}
