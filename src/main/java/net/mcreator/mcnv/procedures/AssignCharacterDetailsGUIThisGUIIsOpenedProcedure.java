/*
 * Resets the player's character age, race, name and origin to 0 or empty strings when the details
 * screen opens, syncing the player variables after each assignment.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class AssignCharacterDetailsGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double age = 0;
		String race = "";
		String name = "";
		String faction = "";
		{
			double _setval = (double) age;
			// When the entity lacks the player-variables capability, ifPresent does nothing, so
			// that field is neither changed nor synced.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.characterAge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) race;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) name;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.characterName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (String) faction;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The faction local is stored into characterOrigin rather than a field named
				// faction.
				capability.characterOrigin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
