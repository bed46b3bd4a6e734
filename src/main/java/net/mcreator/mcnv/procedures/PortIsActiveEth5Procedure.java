/*
 * Reports whether slot 25 of the server player's current menu holds at least one item.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PortIsActiveEth5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnVar = false;
		return (new Object() {
			public int getAmount(int sltid) {
				// Any entity that is not a ServerPlayer falls through to 0, so the result is
				// false.
				if (entity instanceof ServerPlayer _plr) {
					// Slots are read only when this field is a Supplier whose value is a Map keyed
					// by slot id.
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) > 0 ? 1 : 0) == 1;
	}
}
