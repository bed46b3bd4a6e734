/*
 * Writes false to the entity's "isTrading" and "selectedSlot" persistent-data flags and ignores a
 * null entity.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class TradeContentsGUIThisGUIIsClosedProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         entity.getPersistentData().m_128379_("isTrading", false);
         entity.getPersistentData().m_128379_("selectedSlot", false);
      }
   }
}
