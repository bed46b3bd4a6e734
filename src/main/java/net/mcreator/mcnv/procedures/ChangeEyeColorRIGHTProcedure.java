/*
 * Steps a "temp_eye_color" index in persistent data up by one, wrapping to 1. It writes the
 * matching eye name into the player_eyes capability field and syncs it.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeEyeColorRIGHTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String s = "";
		// The cycle is 1, 2, 3, 4, 5, 1; any value at or above 5 wraps to 1.
		if (entity.getPersistentData().m_128459_("temp_eye_color") < 5) {
			entity.getPersistentData().m_128347_("temp_eye_color", (entity.getPersistentData().m_128459_("temp_eye_color") + 1));
		} else {
			entity.getPersistentData().m_128347_("temp_eye_color", 1);
		}
		// The name table must stay in step with the left-step version so both directions give the
		// same name for each index.
		if (entity.getPersistentData().m_128459_("temp_eye_color") == 1) {
			s = "blue_eyes";
		} else if (entity.getPersistentData().m_128459_("temp_eye_color") == 2) {
			s = "brown_eyes";
		} else if (entity.getPersistentData().m_128459_("temp_eye_color") == 3) {
			s = "dark_brown_eyes";
		} else if (entity.getPersistentData().m_128459_("temp_eye_color") == 4) {
			s = "green_eyes";
		} else if (entity.getPersistentData().m_128459_("temp_eye_color") == 5) {
			s = "raider_eyes";
		}
		{
			final String _setval = s;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_eyes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
