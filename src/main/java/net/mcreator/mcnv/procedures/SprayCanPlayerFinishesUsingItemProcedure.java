/*
 * Sets the given stack's "Spraying" tag flag back to false.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.item.ItemStack;

public class SprayCanPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("Spraying", false);
	}
}
