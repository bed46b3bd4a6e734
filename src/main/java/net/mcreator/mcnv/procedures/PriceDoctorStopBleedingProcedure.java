/*
 * Computes the doctor's price to stop bleeding and returns it as a whole-number string. The price
 * is bleeding intensity times 15, scaled by a barter discount and then by a reputation multiplier.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;

public class PriceDoctorStopBleedingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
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
		baseValue = entity.getPersistentData().m_128459_("bleedingIntensity") * 15;
		barterStatBuff = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER * 0.01;
		// The barter factor is 1.5 minus skill/100. For example, a skill of 50 gives 1.0, and a
		// skill of 100 gives 0.5.
		barterStatBuff = 1.5 - barterStatBuff;
		calculatedItemValue = baseValue * barterStatBuff;
		double reputation = entity.getPersistentData().m_128459_("reputationVar");
		// Reputation sets the multiplier. Values from 0 to 30 get 1.1 through the final else.
		// Above 30 the tiers are 1, 0.9, 0.8 and 0.7. Below 0 the tiers are 1.1, 1.25, 2, 3 and 5.
		if (reputation > 30) {
			reputationVar = 1;
			if (reputation > 90) {
				reputationVar = 0.9;
				if (reputation > 150) {
					reputationVar = 0.8;
					if (reputation > 500) {
						reputationVar = 0.7;
					}
				}
			}
		} else if (reputation < 0) {
			reputationVar = 1.1;
			if (reputation < -50) {
				reputationVar = 1.25;
				if (reputation < -150) {
					reputationVar = 2.0;
					if (reputation < -300) {
						reputationVar = 3.0;
						if (reputation < -500) {
							reputationVar = 5.0;
						}
					}
				}
			}
		} else {
			reputationVar = 1.1;
		}
		// For example, intensity 2, skill 50 and reputation 100 give 30 × 1.0 × 0.9 = 27.
		calculatedValue = calculatedItemValue * reputationVar;
		// Math.round gives the nearest long, so a price of 22.5 becomes "23".
		return ("" + Math.round(calculatedValue));
	}
}
