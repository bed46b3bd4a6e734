/*
 * Flips the followersAssistCombat flag in the player-variables capability and tells the player the
 * new mode in bold dark green chat. The current value is read, the opposite value is written and
 * synced, and then a tellraw command is run as the player. A null entity is ignored.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleFollowersFightingProcedureProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // When the capability is absent, the flag is read from a fresh default PlayerVariables.
         // The ifPresent writes below then change nothing, but the message is still sent.
         if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).followersAssistCombat) {
            {
               boolean _setval = false;
               entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.followersAssistCombat = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               Entity _ent = entity;
               // Runs as the player at permission level 4, so @s addresses them. It is skipped on
               // the client side or when no server exists.
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                  _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), (("/tellraw @s {\"text\":\"" + ("Passive..." + "\"")) + ",\"bold\":" + "true") + ",\"color\":" + "\"dark_green\"}");
            }
         } else {
            {
               boolean _setval = true;
               entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.followersAssistCombat = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                  _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), (("/tellraw @s {\"text\":\"" + ("Aggressive..." + "\"")) + ",\"bold\":" + "true") + ",\"color\":" + "\"dark_green\"}");
            }
         }

      }
   }
}
