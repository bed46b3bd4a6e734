/*
 * Moves the player's buy selection one slot forward, wrapping from 26 back to 0; from the initial
 * -1, the first press lands on 0. It also sets selectedSlot.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class MerchantBuySlotRightArrowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("selectedSlot", true);
		if (entity.getPersistentData().m_128459_("buySlot") < 26) {
			entity.getPersistentData().m_128347_("buySlot", (entity.getPersistentData().m_128459_("buySlot") + 1));
		} else {
			entity.getPersistentData().m_128347_("buySlot", 0);
		}
	}
}
