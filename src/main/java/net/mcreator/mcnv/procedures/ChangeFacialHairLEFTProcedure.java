/*
 * Steps a "temp_facial_hair" index in persistent data downward and writes "<index>_<hair color>"
 * into the player_facial_hair capability field. The stored index runs 61 down to 36, then 35,
 * which is written as "-1", then wraps back to 61. The hair-color part comes from
 * "temp_hair_color", so this string stays tied to the current hair color.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeFacialHairLEFTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the substrings cut the trailing ".0" off the stored doubles
		if (entity.getPersistentData().m_128459_("temp_facial_hair") > 36) {
			entity.getPersistentData().m_128347_("temp_facial_hair", (entity.getPersistentData().m_128459_("temp_facial_hair") - 1));
			{
				// Example: temp_facial_hair 40.0 and temp_hair_color 7.0 print as "40.0" and
				// "7.0"; dropping the last two characters of each gives "40_7". The cut assumes
				// whole-number values.
				final String _setval = ("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2) + "_"
						+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_facial_hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("temp_facial_hair") == 36) {
			entity.getPersistentData().m_128347_("temp_facial_hair", (entity.getPersistentData().m_128459_("temp_facial_hair") - 1));
			{
				final String _setval = "-1" + "_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_facial_hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			entity.getPersistentData().m_128347_("temp_facial_hair", 61);
			{
				final String _setval = ("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2) + "_"
						+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_facial_hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
