/*
 * Moves the player's buy selection one slot back in the range 0 to 26, wrapping from 0 (or the
 * initial -1) to 26, and sets selectedSlot.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class MerchantBuySlotLeftArrowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("selectedSlot", true);
		if (entity.getPersistentData().m_128459_("buySlot") > 0) {
			entity.getPersistentData().m_128347_("buySlot", (entity.getPersistentData().m_128459_("buySlot") - 1));
		} else {
			entity.getPersistentData().m_128347_("buySlot", 26);
		}
	}
}
