/*
 * Steps the "temp_facial_hair" index upward and writes "<index>_<hair color>" into
 * player_facial_hair, using the same 35-to-61 range as the left-step version. Going up, the index
 * runs 35 (shown as "-1"), 36 through 61, then back to 35.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeFacialHairRIGHTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the substrings cut the trailing ".0" off the stored doubles
		if (entity.getPersistentData().m_128459_("temp_facial_hair") < 61) {
			entity.getPersistentData().m_128347_("temp_facial_hair", (entity.getPersistentData().m_128459_("temp_facial_hair") + 1));
			{
				final String _setval = ("" + entity.getPersistentData().m_128459_("temp_facial_hair")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_facial_hair")).length() - 2) + "_"
						+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_facial_hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// At 61 or above the index drops to the 35 slot and "-1" is written, matching how the
			// left-step version treats 35.
			entity.getPersistentData().m_128347_("temp_facial_hair", 35);
			{
				final String _setval = "-1" + "_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_facial_hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
