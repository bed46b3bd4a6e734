package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Ends the details step of character setup once name, age and backstory are stored: clears the
 * details screen's submit flags and tells the player the character's name and age. The caller then
 * opens the spawn location menu.
 */
public class FinishAssigningDetailsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The submit flags are cleared before the message, so the details screen does not see this
		// submission as pending again.
		entity.getPersistentData().m_128379_("submitName", false);
		entity.getPersistentData().m_128379_("submitAge", false);
		entity.getPersistentData().m_128379_("submitBackstory", false);
		// The message is sent on the server only. The age is rounded, so 25.6 shows as "age 26". A
		// player without the capability shows the default values.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Character details saved: "
					+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterName + ", age "
					+ Math.round((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).characterAge))), false);
	}
}
