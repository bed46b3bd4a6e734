/*
 * Sells an addiction treatment to a player. The payment is taken from the stack in slot 110 of the
 * menu the player has open. The entity's "currency" string tag picks the accepted item and the
 * price: 25 bottle caps, 8 of the NCR five-dollar item, or 4 Legion denarii. If the slot holds the
 * matching item with at least that count, the price is taken from the stack and overdose drops by
 * 10000. A hidden effect is then applied, addictions are sometimes cured outright, and barter
 * experience is credited.
 */
package net.mcreator.mcnv.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DoctorTreatAddictionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String chatProperty = "";
		double costReal = 0;
		double skill = 0;
		double costPre = 0;
		double cost = 0;
		double dollar = 0;
		double ReputationVar = 0;
		ReputationVar = 0;
		// Barter skill becomes a price factor of 1.5 minus one percent per skill point, so a skill
		// of 50 gives 1.0 and a skill of 100 gives 0.5.
		skill = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillBARTER;
		skill = 0.01 * skill;
		skill = 1.5 - skill;
		cost = costPre * skill;
		// Reputation is read as a double from persistent data; a missing tag reads as 0 and lands
		// in the final else branch, giving 1.1.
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
		// Whatever the scaled cost came to, the price is set to 25 here, and the NCR and Legion
		// branches below replace it only once their own item is found in the slot.
		cost = 25;
		// The payment is read from slot 110 of the open menu
		if (entity.getPersistentData().m_128461_("currency").equals("caps")) {
			// The slot is read only when the entity is a server player whose open menu is a
			// Supplier of a slot Map; otherwise the empty stack is tested, which is not a currency
			// item, so dollar stays 0 and nothing is bought.
			if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1
					? ((Slot) _slots1.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.BOTTLECAP.get()) {
				// dollar holds the whole stack count, not just the price, so the leftover can be
				// written back later.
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
				// An NCR player whose slot holds some other item keeps the price of 25 against a
				// dollar of 0, so the purchase does not go through.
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
		// Example: 30 caps against a price of 25 passes, and the slot stack is later set to 30 -
		// 25 = 5; with 24 caps nothing changes and the slot is left as it was.
		if (dollar >= cost) {
			{
				// The value is read through orElse with fresh defaults but written only inside
				// ifPresent, so without the capability nothing is stored; each write is followed
				// by a sync of the player variables.
				final double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).overdoseVar - 10000;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overdoseVar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3
					? ((Slot) _slots3.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41764_((int) (dollar - cost));
			// The effect is added only on the server side, for 12000 ticks (ten minutes at 20
			// ticks per second), at amplifier 0, not ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.FIXER_EFFECT.get(), 12000, 0, false, false));
			// Mth's range of 1 to 25 includes both ends, giving a 1 in 25 chance that the
			// cureAddictions command runs.
			if (Mth.m_14072_(new Random(), 1, 25) == 1) {
				{
					Entity _ent = entity;
					// The command runs as the entity, with its output suppressed and permission
					// level 4, and only when not on the client and a server instance exists.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "cureAddictions");
				}
			}
			{
				// Barter experience grows by the base price times the player's experience
				// multiplier, both read before the write.
				final double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).xpBarter + costPre * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpBarter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
