/*
 * Steps a "temp_eye_color" index in persistent data down by one, wrapping to 5. It writes the
 * matching eye name into the player_eyes capability field and syncs it.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeEyeColorLEFTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String s = "";
		// The cycle is 5, 4, 3, 2, 1, 5; any value at or below 1 wraps to 5.
		if (entity.getPersistentData().m_128459_("temp_eye_color") > 1) {
			entity.getPersistentData().m_128347_("temp_eye_color", (entity.getPersistentData().m_128459_("temp_eye_color") - 1));
		} else {
			entity.getPersistentData().m_128347_("temp_eye_color", 5);
		}
		// A value that is not a whole number from 1 to 5, such as 2.5 stepping to 1.5, matches no
		// case, so s keeps its initial value and that is what gets written.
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
