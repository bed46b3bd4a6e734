/*
 * Each call recomputes a treatment price from the checkboxes held in guistate and stores it in the
 * entity's persistent data under "medicalCosts". Ticked checkboxes add to a base sum. That sum is
 * scaled by a barter factor from skillBARTER and by a tier factor from the persisted
 * "reputationVar" score, then rounded. It also marks the entity as trading.
 */
package net.mcreator.mcnv.procedures;

import java.util.HashMap;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoctorGUITickEventProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String BuyVariable = "";
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double slotConfigure = 0;
		double calculatedValue = 0;
		double reputationVar = 0;
		double baseValue = 0;
		double barterStatBuff = 0;
		double calculatedItemValue = 0;
		double allotedFunds = 0;
		// A key missing from guistate adds nothing, so the screen may omit any of these
		// checkboxes; a value that is present must be a Checkbox or the cast throws.
		if (guistate.containsKey("checkbox:stopbleeding")) {
			if (((Checkbox) guistate.get("checkbox:stopbleeding")).m_93840_()) {
				// Bleeding costs 15 per intensity point; this plain assignment opens the sum, so
				// it must stay the first contribution.
				baseValue = entity.getPersistentData().m_128459_("bleedingIntensity") * 15;
			}
		}
		if (guistate.containsKey("checkbox:fixwounds")) {
			if (((Checkbox) guistate.get("checkbox:fixwounds")).m_93840_()) {
				// Adds 15 per missing health point: values 20 and 14 give 6 * 15 = 90. A
				// non-living entity gives -1 minus -1, adding 0.
				baseValue = baseValue + ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) * 15;
			}
		}
		if (guistate.containsKey("checkbox:treatrads")) {
			if (((Checkbox) guistate.get("checkbox:treatrads")).m_93840_()) {
				// The first bound the rads fall under picks the charge: under 50 adds 30, under
				// 100 adds 90, and so on up to 2000 at 1000 or more. If the capability is absent,
				// the value comes from a fresh PlayerVariables.
				if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 50) {
					baseValue = baseValue + 30;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 100) {
					baseValue = baseValue + 90;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 200) {
					baseValue = baseValue + 250;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 300) {
					baseValue = baseValue + 400;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 400) {
					baseValue = baseValue + 550;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 500) {
					baseValue = baseValue + 700;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 600) {
					baseValue = baseValue + 900;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 700) {
					baseValue = baseValue + 1000;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 800) {
					baseValue = baseValue + 1100;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 900) {
					baseValue = baseValue + 1300;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads < 1000) {
					baseValue = baseValue + 1500;
				} else if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).radiationRads >= 1000) {
					baseValue = baseValue + 2000;
				}
			}
		}
		if (guistate.containsKey("checkbox:treataddiction")) {
			if (((Checkbox) guistate.get("checkbox:treataddiction")).m_93840_()) {
				baseValue = baseValue + 50;
			}
		}
		// Above 30 the multiplier steps down to 1, 0.9, 0.8 and 0.7 past 90, 150 and 500; below 0
		// it steps up to 1.1, 1.25, 2, 3 and 5 past -50, -150, -300 and -500.
		double reputation = entity.getPersistentData().m_128459_("reputationVar");
		if (reputation > 30) {
			reputationVar = 1;
			if (reputation > 90) {
				reputationVar = 0.90;
				if (reputation > 150) {
					reputationVar = 0.80;
					if (reputation > 500) {
						reputationVar = 0.70;
					}
				}
			}
		} else if (reputation < 0) {
			reputationVar = 1.1;
			if (reputation < -50) {
				reputationVar = 1.25;
				if (reputation < -150) {
					reputationVar = 2;
					if (reputation < -300) {
						reputationVar = 3;
						if (reputation < -500) {
							reputationVar = 5;
						}
					}
				}
			}
		} else {
			// Scores from 0 to 30 inclusive get 1.1, the same as a slightly negative score.
			reputationVar = 1.1;
		}
		if (!entity.getPersistentData().m_128471_("isTrading")) {
			entity.getPersistentData().m_128379_("isTrading", true);
		}
		// The barter factor falls linearly from 1.5 at skill 0 to 0.5 at skill 100.
		calculatedValue = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER * 0.01;
		calculatedValue = 1.5 - calculatedValue;
		calculatedValue = baseValue * calculatedValue;
		calculatedValue = calculatedValue * reputationVar;
		// Example: base 120 (30 bleeding plus 90 wounds), skill 50 gives 1.0 and reputation 100
		// gives 0.9, so the price is 108. Math.round takes halves upward, so 107.5 also becomes
		// 108.
		calculatedValue = Math.round(calculatedValue);
		entity.getPersistentData().m_128347_("medicalCosts", calculatedValue);
	}
}
