/*
 * Runs a paid bleeding stop. The same slot-110 payment rule as the full heal decides whether the
 * flat price is covered. When it is, the BLEEDING_AVERAGE effect is removed, the price is taken
 * from the slot stack and barter XP is added. Short funds leave everything unchanged.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DoctorStopBleedingButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String textFieldPrompt = "";
		double calculatedItemValue = 0;
		double barterStatBuff = 0;
		double allotedFunds = 0;
		double baseValue = 0;
		double zPos = 0;
		double yPos = 0;
		double slotConfigure = 0;
		double xPos = 0;
		double calculatedValue = 0;
		double reputationVar = 0;
		// 15 per bleeding intensity point; after payment it sets the XP reward, not the price.
		baseValue = entity.getPersistentData().m_128459_("bleedingIntensity") * 15;
		barterStatBuff = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER * 0.01;
		barterStatBuff = 1.5 - barterStatBuff;
		calculatedItemValue = baseValue * barterStatBuff;
		reputationVar = entity.getPersistentData().m_128459_("reputationVar");
		if (reputationVar > 30) {
			reputationVar = 1;
			if (reputationVar > 90) {
				reputationVar = 0.90;
				if (reputationVar > 150) {
					reputationVar = 0.80;
					if (reputationVar > 500) {
						reputationVar = 0.70;
					}
				}
			}
		} else if (reputationVar < 0) {
			reputationVar = 1.1;
			if (reputationVar < -50) {
				reputationVar = 1.25;
				if (reputationVar < -150) {
					reputationVar = 2;
					if (reputationVar < -300) {
						reputationVar = 3;
						if (reputationVar < -500) {
							reputationVar = 5;
						}
					}
				}
			}
		} else {
			reputationVar = 1.1;
		}
		// Overwritten by the flat price next, so barter skill and reputation leave the charge
		// unchanged.
		calculatedItemValue = calculatedItemValue * reputationVar;
		calculatedItemValue = Math.round(calculatedItemValue);
		// Flat price, depending on the currency in payment slot 110 of the open menu
		calculatedItemValue = 25;
		// allotedFunds is the slot-110 count only when the currency string and that slot's item
		// agree; in any other case it stays 0, below every price. Caps cost 25, NCR Dollars 8 and
		// Legion Coins 4.
		if (entity.getPersistentData().m_128461_("currency").equals("caps")
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(110)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.BOTTLECAP.get()) {
			allotedFunds = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map<?, ?> _slt1
					? ((Slot) _slt1.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
		}
		if (entity.getPersistentData().m_128461_("currency").equals("NCR Dollars")
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map<?, ?> _slt1
						? ((Slot) _slt1.get(110)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.NCR_DOLLAR_5.get()) {
			allotedFunds = (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slt2
					? ((Slot) _slt2.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
			calculatedItemValue = 8;
		}
		if (entity.getPersistentData().m_128461_("currency").equals("Legion Coins")
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map<?, ?> _slt2
						? ((Slot) _slt2.get(110)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McnvModItems.LEGIONDENARIUS.get()) {
			allotedFunds = (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map<?, ?> _slt3
					? ((Slot) _slt3.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
			calculatedItemValue = 4;
		}
		// Example: 4 Legion Coins against a price of 4 pays and leaves a count of 0; 3 coins
		// change nothing.
		if (allotedFunds >= calculatedItemValue) {
			// Only this one effect is removed; any other effects on the entity stay.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((McnvModMobEffects.BLEEDING_AVERAGE.get()));
			(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map<?, ?> _slt3
					? ((Slot) _slt3.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41764_((int) (allotedFunds - calculatedItemValue));
			{
				// After the stack is set to funds minus price, xpBarter rises by baseValue times
				// xpMult. For example, intensity 3 with xpMult 1.5 adds 45 * 1.5 = 67.5.
				final double _newValue = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpBarter
						+ (baseValue * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpBarter = _newValue;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
