package net.mcreator.mcnv.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The /requestGM command: tells everyone online that this player asks for a GM and where, writes the
 * request to the audit log and confirms it to the player.
 */
public class RequestGMEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is rounded to a whole block, with halves rounding up. So 10.6 gives 11
		// and -3.5 gives -3.
		String position = Math.round(entity.m_20185_()) + " " + Math.round(entity.m_20186_()) + " " + Math.round(entity.m_20189_());
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Backslashes are escaped before quotes. In the other order, the backslash added
			// before each quote would be doubled too, and the quote would end the JSON string
			// early.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					("tellraw @a {\"text\":\"" + entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"") + " requests a GM at " + position + "\",\"bold\":true,\"color\":\"gold\"}"));
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("auditLogWrite !!! Requested a GM at " + position));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Your request for a GM has been sent."), false);
	}
}
