/*
 * Sets the inventoryConfigured boolean to true on the stack's compound tag. It writes only when
 * the stored value currently reads false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.item.ItemStack;

public class ItemWithInventoryStopCrashFixProcedure {

	public static void execute(ItemStack itemstack) {
		boolean CONFIGURED = false;
		CONFIGURED = itemstack.m_41784_().m_128471_("inventoryConfigured");
		if (CONFIGURED == false) {
			itemstack.m_41784_().m_128379_("inventoryConfigured", true);
		}
	}
}
