/*
 * Steps the pending skin color back from 4 to 1, wrapping from 1 to 4. It then maps the number to
 * a named skin tone and stores that name in the synced player variables.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeSkincolorLEFTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String appearanceVar = "";
		// Anything above 1 goes down by one, and 1 or lower wraps to 4.
		if (entity.getPersistentData().m_128459_("temp_skin_color") > 1) {
			entity.getPersistentData().m_128347_("temp_skin_color", (entity.getPersistentData().m_128459_("temp_skin_color") - 1));
		} else {
			entity.getPersistentData().m_128347_("temp_skin_color", 4);
		}
		// The numbers 1 to 4 map to tone names in order, so 3 becomes hispanic. The name stays
		// empty if no branch matches.
		if (entity.getPersistentData().m_128459_("temp_skin_color") == 1) {
			appearanceVar = "white";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 2) {
			appearanceVar = "black";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 3) {
			appearanceVar = "hispanic";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 4) {
			appearanceVar = "asian";
		} else if (entity.getPersistentData().m_128459_("temp_skin_color") == 5) {
			appearanceVar = "raider_eyes";
		}
		{
			String _setval = appearanceVar;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((McnvModVariables.PlayerVariables) capability).player_skincolor = _setval;
				((McnvModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
