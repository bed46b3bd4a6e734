/*
 * Steps "temp_hair_color" down through 16 to 1, wrapping to 16. It then rebuilds player_hair as
 * "<style>_<color>" and player_eyebrows as "63_<color>" or "62_<color>", depending on the
 * player_is_male capability flag. Each capability write is followed by its own sync.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeHairColorLEFTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cycle is 16, 15, ..., 1, 16; any value at or below 1 wraps to 16.
		if (entity.getPersistentData().m_128459_("temp_hair_color") > 1) {
			entity.getPersistentData().m_128347_("temp_hair_color", (entity.getPersistentData().m_128459_("temp_hair_color") - 1));
		} else {
			entity.getPersistentData().m_128347_("temp_hair_color", 16);
		}
		// the substrings cut the trailing ".0" off the stored doubles
		{
			// Example: temp_hair_style 12.0 and temp_hair_color 16.0 give "12_16" once ".0" is cut
			// from each.
			final String _setval = ("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2) + "_"
					+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_hair = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The male flag is read through the orElse fallback; without the capability, the ifPresent
		// writes below store nothing whichever branch runs.
		if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).player_is_male) {
			{
				// Only the color part changes here; the eyebrow index is fixed at 63 for male
				// players and 62 otherwise.
				final String _setval = "63" + "_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_eyebrows = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final String _setval = "62" + "_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_eyebrows = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
