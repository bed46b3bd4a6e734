/*
 * Turns the safe-crack dial one step left using persistent-data values kept on the entity, and
 * records the dial number when the turn reverses direction.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class SafeCrackSpinLeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a change from Right to Left counts as a new stage: it adds the current dial number
		// to safeCrackCode and shows the code to the player. Any other stored direction skips this
		// block.
		if ((entity.getPersistentData().m_128461_("safeCrackSpinDirection")).equals("Right")) {
			entity.getPersistentData().m_128359_("safeCrackSpinDirection", "Left");
			entity.getPersistentData().m_128347_("safeCrackStage", (entity.getPersistentData().m_128459_("safeCrackStage") + 1));
			// The appended number is the dial value before this turn's step, rounded to a whole
			// number, e.g. 35.0 appends "35".
			entity.getPersistentData().m_128359_("safeCrackCode",
					(entity.getPersistentData().m_128461_("safeCrackCode") + Math.round(entity.getPersistentData().m_128459_("safeCrackDialCurrent"))));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("/tellraw @s {\"text\":\" " + entity.getPersistentData().m_128461_("safeCrackCode") + "\",\"bold\":true,\"color\":\"dark_green\"}"));
		}
		// The dial drops by 5 per turn and wraps from 0 or below back to 95, e.g. 5 goes to 0 and
		// 0 goes to 95.
		if (entity.getPersistentData().m_128459_("safeCrackDialCurrent") > 0) {
			entity.getPersistentData().m_128347_("safeCrackDialCurrent", (entity.getPersistentData().m_128459_("safeCrackDialCurrent") - 5));
		} else {
			entity.getPersistentData().m_128347_("safeCrackDialCurrent", 95);
		}
	}
}
