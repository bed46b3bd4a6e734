/*
 * Returns the entity's buySlot value rounded to a whole number as text, or an empty string for a
 * null entity.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnMerchantBuySlotProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round rounds halves upward, so 2.5 gives "3" and 2.4 gives "2".
		return "" + Math.round(entity.getPersistentData().m_128459_("buySlot"));
	}
}
