package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Puts a purchased stack into the open menu, choosing the slot from the last character of the
 * stack's display name.
 */
public class PurchaseItemProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cutter2 = 0;
		cutter2 = (double) itemstack.m_41611_().getString().length();
		// the last character of the display name selects the target slot
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = itemstack.m_41777_();
			// The count is set to the stack's own count; the stack placed in the slot is a copy
			// of the one passed in.
			_setstack.m_41764_(itemstack.m_41613_());
			((Slot) _slots.get((int) (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert("" + itemstack.m_41611_().getString().substring((int) (cutter2 - 1), (int) cutter2)))))
							.m_5852_(_setstack);
			// Broadcasts the menu change so the client sees the new slot contents.
			_player.f_36096_.m_38946_();
		}
	}
}
