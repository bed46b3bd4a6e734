/*
 * Gives a living entity the UNEQUIPPED_BACKPACK effect, applied only when its level is not
 * client-side. Null and non-living entities are ignored.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnequippedBackpackProcedureProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            // The effect lasts 20 ticks at amplifier 0, is not ambient and shows no particles, so
            // it lapses unless reapplied.
            _entity.m_7292_(new MobEffectInstance((MobEffect)McnvModMobEffects.UNEQUIPPED_BACKPACK.get(), 20, 0, false, false));
         }

      }
   }
}
