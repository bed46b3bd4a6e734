/*
 * Prices the treatments ticked in a GUI's checkboxes and, when the player can pay, applies them
 * and charges bottle caps from a menu slot. execute first adds up a base cost from the ticked
 * boxes, using the entity's persistent data and its player-variable capability. It then scales
 * that cost by barter skill and a reputation band, and rounds it. It reads the payment from the
 * open menu and sends the player a "paid / price" message on the logical server. Only if the
 * payment covers the price does it apply each ticked treatment, take the price from the stack or
 * container, and grant barter experience.
 */
package net.mcreator.mcnv.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no state of its own: everything comes from the entity's persistent data, its
 * player-variable capability, the open menu and the guistate map.
 */
public class DoctorBuyButtonGUIProcedure {
	/**
	 * Returns at once when either argument is null. A missing checkbox key counts as unticked, but
	 * a present key must map to a Checkbox or the cast throws.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String textfieldPrompt = "";
		double numValue = 0;
		double resultvalue = 0;
		double healCost = 0;
		double x = 0;
		double y = 0;
		double configure = 0;
		double z = 0;
		double price = 0;
		double variable = 0;
		// resultvalue is the base cost before barter and reputation scaling. It is reused at the
		// end as the basis for barter experience.
		resultvalue = 0;
		if (guistate.containsKey("checkbox:stopbleeding"))
			if ((((Checkbox) guistate.get("checkbox:stopbleeding")).m_93840_())) {
				// Bleeding costs 15 per unit of stored bleedingIntensity. This is the only step
				// that assigns rather than adds, so it must stay first.
				resultvalue = entity.getPersistentData().m_128459_("bleedingIntensity") * 15;
			}
		if (guistate.containsKey("checkbox:fixwounds"))
			if ((((Checkbox) guistate.get("checkbox:fixwounds")).m_93840_())) {
				// Wound cost is 15 per point of the gap between the two LivingEntity health
				// values, for example 20 and 14 give 6 * 15 = 90. For a non-living entity both
				// sides are -1, so nothing is added.
				resultvalue = resultvalue
						+ ((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) * 15;
			}
		if (guistate.containsKey("checkbox:treatrads"))
			if ((((Checkbox) guistate.get("checkbox:treatrads")).m_93840_())) {
				// Radiation uses a step table: the first band whose upper limit radiationRads
				// falls below wins, so 150 rads adds 250 and 1000 or more adds 2000. The
				// capability is fetched again in each branch, and a missing one falls back to a
				// fresh PlayerVariables.
				if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 50) {
					resultvalue = resultvalue + 30;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 100) {
					resultvalue = resultvalue + 90;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 200) {
					resultvalue = resultvalue + 250;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 300) {
					resultvalue = resultvalue + 400;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 400) {
					resultvalue = resultvalue + 550;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 500) {
					resultvalue = resultvalue + 700;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 600) {
					resultvalue = resultvalue + 900;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 700) {
					resultvalue = resultvalue + 1000;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 800) {
					resultvalue = resultvalue + 1100;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 900) {
					resultvalue = resultvalue + 1300;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads < 1000) {
					resultvalue = resultvalue + 1500;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 1000) {
					resultvalue = resultvalue + 2000;
				}
			}
		if (guistate.containsKey("checkbox:treataddiction"))
			if ((((Checkbox) guistate.get("checkbox:treataddiction")).m_93840_())) {
				// Addiction treatment is a flat 50, whatever cravings are present.
				resultvalue = resultvalue + 50;
			}
		// The barter factor is 1.5 minus 1% per skillBARTER point, so skill 20 gives 1.3 and skill
		// 50 gives 1.0.
		variable = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).skillBARTER * 0.01;
		variable = 1.5 - variable;
		price = resultvalue * variable;
		// The nested checks make the deepest matching threshold win: reputation 200 passes 30, 90
		// and 150 but not 500, so the factor is 0.8. Values from 0 to 30 and from -50 to below 0
		// both give 1.1, and values below -500 give 5.
		double reputation = entity.getPersistentData().m_128459_("reputationVar");
		if (reputation > 30) {
			variable = 1;
			if (reputation > 90) {
				variable = 0.9;
				if (reputation > 150) {
					variable = 0.8;
					if (reputation > 500) {
						variable = 0.7;
					}
				}
			}
		} else if (reputation < 0) {
			variable = 1.1;
			if (reputation < -50) {
				variable = 1.25;
				if (reputation < -150) {
					variable = 2;
					if (reputation < -300) {
						variable = 3;
						if (reputation < -500) {
							variable = 5;
						}
					}
				}
			}
		} else {
			variable = 1.1;
		}
		price = price * variable;
		// Rounds to the nearest whole cap, for example base 90 * 1.3 * 0.9 = 105.3 becomes 105.
		price = Math.round(price);
		// Slot 110 of the open menu holds the payment
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(110)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.BOTTLECAP.get()) {
			// A bottle-cap stack counts by its size and a container by its stored caps. Any other
			// item, an empty slot, or a menu without a slot map leaves numValue at 0.
			numValue = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
		} else if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(110)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McnvModItems.CONTAINER_OF_BOTTLECAPS.get()) {
			// A container's balance is the double stored under "caps" in its item tag, not its
			// stack size.
			numValue = (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
					&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("caps");
		}
		// Shown only on the server side, as doubles, for example "120.0 / 105.0".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("" + numValue + " / " + price), false);
		// With nothing ticked the price is 0, so any payment, even none, passes. The block then
		// leaves the slot unchanged and adds zero experience.
		if (numValue >= price) {
			if (guistate.containsKey("checkbox:stopbleeding"))
				if ((((Checkbox) guistate.get("checkbox:stopbleeding")).m_93840_())) {
					// Both the mob effect and the stored intensity are cleared, so the next price
					// check sees no bleeding.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(McnvModMobEffects.BLEEDING_AVERAGE.get());
					entity.getPersistentData().m_128347_("bleedingIntensity", 0);
				}
			if (guistate.containsKey("checkbox:fixwounds"))
				if ((((Checkbox) guistate.get("checkbox:fixwounds")).m_93840_())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			if (guistate.containsKey("checkbox:treatrads"))
				if ((((Checkbox) guistate.get("checkbox:treatrads")).m_93840_())) {
					{
						// Removes a flat 100 rads regardless of the band that was charged, with no
						// lower bound applied here. The value is computed outside the lambda so
						// the lambda captures a fixed value.
						double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McnvModVariables.PlayerVariables())).radiationRads - 100;
						// ifPresent writes only when the capability exists. syncPlayerVariables
						// then pushes the new value out.
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.radiationRads = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			if (guistate.containsKey("checkbox:treataddiction"))
				if ((((Checkbox) guistate.get("checkbox:treataddiction")).m_93840_())) {
					// Each craving above zero is replaced by a fresh random whole number in the 0
					// to 4 range, so a low craving can also rise. Cravings already at zero are
					// left alone.
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).buffoutAddictionCraving > 0) {
						{
							double _setval = (double) Mth.m_14072_(new Random(), 0, 4);
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.buffoutAddictionCraving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).jetAddictionCraving > 0) {
						{
							double _setval = (double) Mth.m_14072_(new Random(), 0, 4);
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jetAddictionCraving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).psychoAddictionCraving > 0) {
						{
							double _setval = (double) Mth.m_14072_(new Random(), 0, 4);
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.psychoAddictionCraving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).mentatsAddictionCraving > 0) {
						{
							double _setval = (double) Mth.m_14072_(new Random(), 0, 4);
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mentatsAddictionCraving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).hydraAddictionCraving > 0) {
						{
							double _setval = (double) Mth.m_14072_(new Random(), 0, 4);
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.hydraAddictionCraving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).turboAddictionCraving > 0) {
						{
							double _setval = (double) Mth.m_14072_(new Random(), 0, 4);
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.turboAddictionCraving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).medxAddictionCraving > 0) {
						{
							double _setval = (double) Mth.m_14072_(new Random(), 0, 4);
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.medxAddictionCraving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).cigaretteAddictionCraving > 0) {
						{
							double _setval = (double) Mth.m_14072_(new Random(), 0, 4);
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cigaretteAddictionCraving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			// The slot is read again here. A bottle-cap stack is resized to the remainder, for
			// example 120 paid minus 105 leaves 15. A container instead has its "caps" tag
			// overwritten with the remainder.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.BOTTLECAP.get()) {
				(entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(110)).m_7993_()
						: ItemStack.f_41583_).m_41764_((int) (numValue - price));
			} else if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(110)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == McnvModItems.CONTAINER_OF_BOTTLECAPS.get()) {
				(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(110)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("caps", (numValue - price));
			}
			{
				// Barter experience grows by the unscaled base cost times xpMult, for example base
				// 90 with xpMult 1.0 adds 90, whatever the final price was.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).xpBarter + resultvalue * (entity
								.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpBarter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
