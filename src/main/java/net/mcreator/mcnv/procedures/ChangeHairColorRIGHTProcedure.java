/*
 * Steps the player's pending hair color forward from 1 to 16, wrapping back to 1. It then rebuilds
 * the hair code from the pending style and color and the eyebrow code from the color, and stores
 * both in the synced player variables.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeHairColorRIGHTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values below 16 go up by one, and 16 or higher wraps to 1.
		if (entity.getPersistentData().m_128459_("temp_hair_color") < 16) {
			entity.getPersistentData().m_128347_("temp_hair_color", (entity.getPersistentData().m_128459_("temp_hair_color") + 1));
		} else {
			entity.getPersistentData().m_128347_("temp_hair_color", 1);
		}
		{
			// The stored numbers print as decimals such as 12.0, so cutting the last two
			// characters leaves 12. Style 12 with color 3 gives 12_3.
			String _setval = ("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2) + "_"
					+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).player_hair = _setval;
				((McnvModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// Eyebrows follow the hair color with a prefix chosen by the male flag, so color 3 gives
		// 63_3 for a male player and 62_3 otherwise.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).player_is_male == true) {
			{
				String _setval = "63_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).player_eyebrows = _setval;
					((McnvModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "62_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).player_eyebrows = _setval;
					((McnvModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
