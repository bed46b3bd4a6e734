/*
 * Handles a command that cripples or restores each entity matched by its "player" argument, chosen
 * by its boolean "name" argument. When that argument is true, each target is passed with the world
 * to BecomeCrippledEventProcedure. When it is false, the target's "crippled" persistent flag and
 * its unconscious, passive and playerKill capability flags are cleared. Both the calling entity
 * and the target are then told in bold dark green chat. A null caller ends the method early, since
 * the caller's message runs through its own command source.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnconsciousProcedureProcedure {
   public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double amount = 0.0D;
         double filter = 0.0D;
         try {
            for(Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
               if (BoolArgumentType.getBool(arguments, "name")) {
                  BecomeCrippledEventProcedure.execute(world, entityiterator);
               } else {
                  // Each capability write carries its own sync, so a restored target is synced
                  // three times. A target without the capability only loses the persistent flag.
                  entityiterator.getPersistentData().m_128379_("crippled", false);
                  {
                     boolean _setval = false;
                     entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.unconscious = _setval;
                        capability.syncPlayerVariables(entityiterator);
                     });
                  }
                  {
                     boolean _setval = false;
                     entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.passive = _setval;
                        capability.syncPlayerVariables(entityiterator);
                     });
                  }
                  entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.playerKill = false;
                     capability.syncPlayerVariables(entityiterator);
                  });
                  {
                     // The caller's text starts with a space before the target's name: a target
                     // named Alex yields " Alex is no longer crippled."
                     Entity _ent = entity;
                     // quotes and backslashes in the name are escaped so it stays inside the JSON text
                     if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                        _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ((("/tellraw @s {\"text\":\" " + entityiterator.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"")) + " is no longer crippled.\"") + ",\"bold\":" + "true") + ",\"color\":" + "\"dark_green\"}");
                  }

                  {
                     Entity _ent = entityiterator;
                     // The target's own message is sent from the target's command source at
                     // permission level 4, so @s is the target.
                     if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                        _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), (("/tellraw @s {\"text\":\" " + "You are no longer crippled.\"") + ",\"bold\":" + "true") + ",\"color\":" + "\"dark_green\"}");
                  }
               }
            }
         } catch (CommandSyntaxException e) {
            // A CommandSyntaxException is printed and swallowed, so execute still returns
            // normally.
            e.printStackTrace();
         }
      }
   }
}
