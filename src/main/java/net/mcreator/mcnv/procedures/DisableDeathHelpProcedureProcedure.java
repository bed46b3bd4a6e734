/*
 * Toggles the disableDeathHelpVar flag in the entity's player-variables capability and reports the
 * new state in a bold gold tellraw message. A true flag becomes false with "Death help messages
 * enabled.", and a false flag becomes true with "Death help messages disabled.". Each write is
 * followed by syncPlayerVariables.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class DisableDeathHelpProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead. In that case the
		// ifPresent writes below do nothing, but a message is still sent.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).disableDeathHelpVar) {
			{
				boolean _setval = false;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.disableDeathHelpVar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The message is sent only when m_5776_ is false for the entity's level and
				// m_20194_ returns a server.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\"Death help messages enabled.\",\"bold\":true,\"color\":\"gold\"}");
				}
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.disableDeathHelpVar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\"Death help messages disabled.\",\"bold\":true,\"color\":\"gold\"}");
				}
			}
		}
	}
}
