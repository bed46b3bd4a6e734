/*
 * Flips the player_is_male flag in the player-variables capability, then rebuilds player_eyebrows
 * from a prefix chosen by the old flag plus the "temp_hair_color" number in persistent data. A
 * male player becomes non-male with prefix "62_", and a non-male player becomes male with prefix
 * "63_". The flag is written and synced first, then the eyebrow string in a separate sync.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleSexButtonProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // If the capability is absent, the flag comes from a fresh default and neither write
         // below takes effect.
         if (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).player_is_male) {
            {
               boolean _setval = false;
               entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.player_is_male = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            // the last two characters of the formatted double (".0") are cut off
            String _setval = "62_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
            entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_eyebrows = _setval;
               capability.syncPlayerVariables(entity);
            });
         } else {
            {
               boolean _setval = true;
               entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.player_is_male = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            // Example: a temp_hair_color of 12.0 formats as "12.0", is cut to "12", and yields
            // "63_12". A missing key reads as 0.0 and yields "63_0".
            String _setval = "63_" + ("" + entity.getPersistentData().m_128459_("temp_hair_color")).substring(0, ("" + entity.getPersistentData().m_128459_("temp_hair_color")).length() - 2);
            entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_eyebrows = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

      }
   }
}
