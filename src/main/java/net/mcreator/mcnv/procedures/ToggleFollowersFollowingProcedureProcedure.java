/*
 * Flips the followerFollowCondition flag in the player-variables capability and announces the
 * result in bold dark green chat: "Staying..." when the flag is turned off and "Following..." when
 * it is turned on. The current value is read, the opposite value is written and synced, and then
 * tellraw runs as the player.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleFollowersFollowingProcedureProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // With no capability, the check reads a fresh default PlayerVariables, and the writes
         // below do nothing, though the message still goes out.
         if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).followerFollowCondition) {
            {
               boolean _setval = false;
               entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.followerFollowCondition = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               Entity _ent = entity;
               // Sent at permission level 4 so @s is this player, and only when the level is not
               // client-side and a server is present.
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                  _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), (("/tellraw @s {\"text\":\"" + ("Staying..." + "\"")) + ",\"bold\":" + "true") + ",\"color\":" + "\"dark_green\"}");
            }
         } else {
            {
               boolean _setval = true;
               entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.followerFollowCondition = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                  _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), (("/tellraw @s {\"text\":\"" + ("Following..." + "\"")) + ",\"bold\":" + "true") + ",\"color\":" + "\"dark_green\"}");
            }
         }

      }
   }
}
