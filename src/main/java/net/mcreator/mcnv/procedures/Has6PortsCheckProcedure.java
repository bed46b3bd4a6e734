/*
 * Returns true when the item in slot 69 of a ServerPlayer's f_36096_ slot map has an "ethPorts"
 * value of at least 6 in its m_41784_ tag. A null entity yields false.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Has6PortsCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnVar = false;
		// Any entity that is not a ServerPlayer, or whose f_36096_ is not a Supplier of a Map, is
		// checked against ItemStack.f_41583_ instead.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (69))).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("ethPorts")) >= 6) {
			returnVar = true;
		}
		return returnVar;
	}
}
