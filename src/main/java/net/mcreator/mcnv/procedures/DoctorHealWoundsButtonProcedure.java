/*
 * Runs a paid full heal. It reads the stack in slot 110 of the player's open menu, counts it only
 * when it matches the currency named in persistent data, and compares the count with a flat price.
 * When paid, it clears the crippled flag and three capability flags, restores health, sends two
 * tellraw messages, cuts the price from that stack and grants barter XP based on bleeding
 * intensity. Nothing happens when funds fall short.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DoctorHealWoundsButtonProcedure {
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
		// 15 per bleeding intensity point; here it only sets the barter XP awarded after a
		// successful purchase.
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
		// This scaled value is overwritten by the flat price next, so barter skill and reputation
		// do not change what this button charges.
		calculatedItemValue = calculatedItemValue * reputationVar;
		calculatedItemValue = Math.round(calculatedItemValue);
		// Flat price, depending on the currency in payment slot 110 of the open menu
		calculatedItemValue = 25;
		// Funds count only when the currency string matches and slot 110 holds that currency's
		// item. Otherwise allotedFunds stays 0 and the charge fails, since every price is at least
		// 4. Prices are 25 caps, 8 NCR Dollars and 4 Legion Coins. Without a ServerPlayer whose
		// open menu supplies a Map, ItemStack.f_41583_ is read instead.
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
		// Example: 30 caps against a price of 25 pays; 7 NCR Dollars against 8 changes nothing.
		if (allotedFunds >= calculatedItemValue) {
			RemoveBodyBloodProcedure.execute(entity);
			entity.getPersistentData().m_128379_("crippled", false);
			// Each capability flag is written and synced in its own ifPresent, so an absent
			// capability skips these writes silently.
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerKill = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unconscious = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.passive = false;
				capability.syncPlayerVariables(entity);
			});
			// Health is set to the m_21233_ value, which the message below reports as a full heal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			{
				Entity _ent = entity;
				// Commands run only on the server side with a server present, from the entity's
				// own command source so @s reaches it.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" You have been healed fully.\",\"bold\":true,\"color\":\"dark_green\"}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" You are no longer crippled.\",\"bold\":true,\"color\":\"dark_green\"}");
				}
			}
			(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map<?, ?> _slt3
					? ((Slot) _slt3.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41764_((int) (allotedFunds - calculatedItemValue));
			{
				// After the slot stack is set to funds minus price (30 - 25 leaves 5 caps),
				// xpBarter grows by baseValue times xpMult. For example, intensity 2 with xpMult 1
				// adds 30, and zero bleeding gives no XP.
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
