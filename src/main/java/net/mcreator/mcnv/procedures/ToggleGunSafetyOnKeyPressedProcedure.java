/*
 * Toggles the "safety" flag in the tag of the entity's main-hand item and shows the new state on a
 * player's action bar. This happens only while that item's "ammoCount" is above zero. The held
 * stack is looked up afresh in each expression.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToggleGunSafetyOnKeyPressedProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // A missing "ammoCount" reads as 0, and a non-living entity falls back to the empty
         // stack, so neither case toggles anything.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammoCount") > 0.0D) {
            // A missing "safety" key reads as false, so the first toggle turns safety on.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("safety")) {
               (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("safety", false);
               if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                  _player.m_5661_(new TextComponent("Safety off!"), true);
            } else {
               (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("safety", true);
               if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                  _player.m_5661_(new TextComponent("Gun is on safe!"), true);
            }
         }

      }
   }
}
