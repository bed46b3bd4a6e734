/*
 * Sells a radiation treatment for currency held in slot 110 of the player's open menu, priced by
 * the entity's "currency" string tag: 25 bottle caps, 8 NCR five-dollar items or 4 Legion denarii.
 * If the slot holds the matching item with at least that count, the stack count drops by the
 * price. Then 5 rads are removed from the synced player variables and barter experience is
 * credited.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DoctorTreatRadsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String chatProperty = "";
		double cost_real = 0;
		double skill = 0;
		double cost_pre = 0;
		double cost = 0;
		double dollar = 0;
		double ReputationVar = 0;
		ReputationVar = 0;
		cost_pre = 0;
		skill = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillBARTER;
		skill = 0.01 * skill;
		skill = 1.5 - skill;
		// The scaled cost is the base price times the skill factor, later times the reputation
		// factor; with cost_pre at 0, both products stay 0.
		cost = cost_pre * skill;
		// A missing reputation tag reads as 0, which falls through to the final else branch and
		// gives a factor of 1.1.
		ReputationVar = entity.getPersistentData().m_128459_("reputationVar");
		if (ReputationVar > 30) {
			ReputationVar = 1;
			if (ReputationVar > 90) {
				ReputationVar = 0.9;
				if (ReputationVar > 150) {
					ReputationVar = 0.8;
					if (ReputationVar > 500) {
						ReputationVar = 0.7;
					}
				}
			}
		} else if (ReputationVar < 0) {
			ReputationVar = 1.1;
			if (ReputationVar < -50) {
				ReputationVar = 1.25;
				if (ReputationVar < -150) {
					ReputationVar = 2;
					if (ReputationVar < -300) {
						ReputationVar = 3;
						if (ReputationVar < -500) {
							ReputationVar = 5;
						}
					}
				}
			}
		} else {
			ReputationVar = 1.1;
		}
		cost = cost * ReputationVar;
		cost = Math.round(cost);
		// The price is fixed at 25 here; only a confirmed NCR or Legion item in the slot replaces
		// it below.
		cost = 25;
		// The payment is read from slot 110 of the open menu
		if (entity.getPersistentData().m_128461_("currency").equals("caps")) {
			// The slot is read only for a server player whose open menu supplies a slot Map; any
			// other entity tests the empty stack, so dollar stays 0.
			if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1
					? ((Slot) _slots1.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.BOTTLECAP.get()) {
				dollar = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(110)).m_7993_()
						: ItemStack.f_41583_).m_41613_();
			}
		}
		if (entity.getPersistentData().m_128461_("currency").equals("NCR Dollars")) {
			if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1
					? ((Slot) _slots1.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.NCR_DOLLAR_5.get()) {
				dollar = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(110)).m_7993_()
						: ItemStack.f_41583_).m_41613_();
				// The price changes to 8 only after the item matches, so a wrong item leaves a
				// price of 25 against a dollar of 0.
				cost = 8;
			}
		}
		if (entity.getPersistentData().m_128461_("currency").equals("Legion Coins")) {
			if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1
					? ((Slot) _slots1.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.LEGIONDENARIUS.get()) {
				dollar = (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(110)).m_7993_()
						: ItemStack.f_41583_).m_41613_();
				cost = 4;
			}
		}
		// Example: 10 Legion coins at a price of 4 pass, and the slot keeps 6; a stack count below
		// the price leaves everything untouched.
		if (dollar >= cost) {
			{
				// 5 is subtracted with no floor at zero, so 3 rads becomes -2; without the
				// capability, nothing is written.
				final double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads - 5;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.radiationRads = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3
					? ((Slot) _slots3.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41764_((int) (dollar - cost));
			{
				// Barter experience rises by cost_pre times the player's experience multiplier,
				// both read from the capability or from fresh defaults.
				final double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).xpBarter + cost_pre * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpBarter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
