/*
 * Steps the pending hair style back from 35 to 1, wrapping from 1 to 35, then stores the rebuilt
 * style_color hair code in the synced player variables.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeHairStyleLEFTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only values above 1 go down, so 20 becomes 19 and 1 or lower jumps to 35.
		if (entity.getPersistentData().m_128459_("temp_hair_style") > 1) {
			entity.getPersistentData().m_128347_("temp_hair_style", (entity.getPersistentData().m_128459_("temp_hair_style") - 1));
		} else {
			entity.getPersistentData().m_128347_("temp_hair_style", 35);
		}
		{
			// Style 19 with color 4 gives 19_4.
			String _setval = ("" + entity.getPersistentData().m_128459_("temp_hair_style")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_style")).length() - 2) + "_"
					+ ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).player_hair = _setval;
				((McnvModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
