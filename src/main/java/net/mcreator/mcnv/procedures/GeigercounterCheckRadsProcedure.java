package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Using the Geiger counter: it ticks and tells the player their radiation, the radiationRads that
 * /rads, food and chems raise (shown rounded to whole rads).
 */
public class GeigercounterCheckRadsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tick sound is played from the player's position and can be heard by every player
		// nearby.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:geiger_tick hostile @a ~ ~ ~ 1 1 0");
		// Math.round rounds halves up, so 12.5 rads shows as 13.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Radiation: "
					+ Math.round((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads) + " rads")), false);
	}
}
