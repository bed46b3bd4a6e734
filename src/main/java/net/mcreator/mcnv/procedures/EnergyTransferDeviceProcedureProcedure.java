/*
 * Moves charge from the energy-source item in slot 0 of the player's open menu into the one in
 * slot 1, treating charge as max durability minus damage. Slots are reached by casting the menu to
 * a Supplier of a Map of slots. For any other entity or menu the empty stack stands in, the tag
 * check fails and nothing happens. Charge is scaled by whether each cell is a microfusion cell.
 * The target's damage falls by the scaled amount, and the source gives up only the share the
 * target could take.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EnergyTransferDeviceProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		double armor_reduction = 0;
		double power = 0;
		// Both slots must hold items tagged mcnv:energy_source; a plain or empty slot in either
		// position ends the call with no change.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_source")))
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("mcnv:energy_source")))) {
			// Remaining charge in the source cell (slot 0)
			power = ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_()
					- (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_());
			// Keeps the charge in source units, because the source is drained by this unscaled
			// amount times the share used, while the target is credited with the scaled amount.
			double source_power = power;
			if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == McnvModItems.MICROFUSION_CELL.get()) {
				power = power * 1;
			} else {
				power = power * 0.5;
			}
			// Example: a source with max 100 and damage 40 gives 60. A microfusion source keeps 60
			// and a non-microfusion target doubles it to 120. A target with damage 150 then gets
			// used = 1, so the source's damage rises by 60 to 100 and the target's falls to 30.
			if ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == McnvModItems.MICROFUSION_CELL.get()) {
				power = power * 1;
			} else {
				power = power * 2;
			}
			// Share of the converted charge the target cell (slot 1) is missing; only that share leaves the source
			double used = power > 0 ? Math.min(1, (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41773_() / power) : 1;
			// Drain the source cell and recharge the target cell (slot 1)
			(entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_()
									+ (int) Math.ceil(source_power * used));
			(entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41773_() - power));
			if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41773_() < 0) {
				power = 0;
			}
		}
	}
}
