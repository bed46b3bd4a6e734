/*
 * When the VATS effect ends, this plays the VATS exit sound at the entity to all players and
 * clears the stored VATS target UUID. The sound is played through a server command, and the
 * cleared value is synced to the player's capability.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class VATSEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4),
					("/playsound mcnv:vats.exit hostile @a ~ ~ ~ 1 1 0"));
		{
			// An empty string means no target is selected. The tick procedure compares the
			// looked-at entity's UUID against this value, so the next target it finds will count
			// as a new selection.
			String _setval = ("");
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VatsTargetUUID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
