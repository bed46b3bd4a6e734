/*
 * Revives each entity matched by the "whoToRevive" argument on behalf of the calling entity. Each
 * target has its "liveTime" reset to 0 and its health set to 5. It is then moved back to the death
 * position stored in its player-variables capability and has undoDeathStatus set true and synced.
 * Two auditLogWrite commands then record the event: one runs as the caller and names the target,
 * the other runs as the target and names the caller.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndoDeathProcedureProcedure {
   public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
      if (entity == null) {
         return;
      } else {
         try {
            for(Entity entityiterator : EntityArgument.m_91461_(arguments, "whoToRevive")) {
               entityiterator.getPersistentData().m_128347_("liveTime", 0.0D);
               if (entityiterator instanceof LivingEntity _entity) {
                  _entity.m_21153_(5.0F);
               }

               // The coordinates are deathPosX, deathPosY and deathPosZ. Without the capability
               // they come from a fresh default PlayerVariables instead.
               entityiterator.m_6021_(entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).deathPosX, entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).deathPosY, entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).deathPosZ);
               if (entityiterator instanceof ServerPlayer _player) {
                  // Server players are also moved through their network connection, passing their
                  // current yaw and pitch so their facing is kept.
                  _player.f_8906_.m_9774_(entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).deathPosX, entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).deathPosY, entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).deathPosZ, entityiterator.m_146908_(), entityiterator.m_146909_());
               }

               {
                  boolean _setval = true;
                  entityiterator.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     capability.undoDeathStatus = _setval;
                     capability.syncPlayerVariables(entityiterator);
                  });
               }
               {
                  // Both audit commands run at permission level 4. Each is skipped when its own
                  // entity's level is client-side or has no server.
                  Entity _ent = entity;
                  if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                     _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "auditLogWrite %%%%% Ran undoDeath on " + entityiterator.m_5446_().getString());
               }

               {
                  Entity _ent = entityiterator;
                  if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                     _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "auditLogWrite %%%%% Was revived by undoDeath by " + entity.m_5446_().getString());
               }
            }
         } catch (CommandSyntaxException e) {
            // A CommandSyntaxException is printed and swallowed, so execute returns normally.
            e.printStackTrace();
         }
      }
   }
}
