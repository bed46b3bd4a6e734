/*
 * Decides whether the source entity tames the target and reports each step in chat through server
 * commands. A target the source already owns, or a passive flag in the source's player variables,
 * stops the attempt. A difficulty from the target's type tags, multiplied by a roll of 1 to 15,
 * must be met by the source's survival skill plus a charisma bonus. A success grants 10000
 * survival XP and a failure 10.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class TameProcedureProcedure {
	public static void execute(Entity target, Entity sourceentity) {
		if (target == null || sourceentity == null)
			return;
		double chanceOutput = 0;
		double diff = 0;
		boolean canTame = false;
		// Untamed targets, non-tamable ones and those owned by another entity all leave canTame
		// true; only a target the source already owns stops the attempt here.
		if ((target instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) == true) {
			if (target instanceof TamableAnimal _tamToTame && sourceentity instanceof LivingEntity _owner && _tamToTame.m_21830_(_owner) == true) {
				canTame = false;
			} else {
				canTame = true;
			}
		} else {
			canTame = true;
		}
		// Runs after the ownership check and overrides it, so a passive source never tames; a
		// missing capability falls back to a new PlayerVariables.
		if ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).passive == true) {
			canTame = false;
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), ("tellraw @s {\"text\":\" You cannot tame creatures when passive!\",\"bold\":true,\"color\":\"dark_green\"}"));
		}
		if (target.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:tame_easy")))) {
			diff = 20;
		}
		// Checked after the easy tag, so a type with both tags gets 40, and a type with neither
		// gets 80 below.
		if (target.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:tame_average_difficulty")))) {
			diff = 40;
		}
		if (diff == 0) {
			diff = 80;
		}
		// Example: an easy target with a roll of 3 needs a score of 60, while the same roll on an
		// untagged target needs 240.
		chanceOutput = diff * Mth.m_14072_(new Random(), 1, 15);
		if (canTame == true) {
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4),
						("tellraw @s {\"text\":\" Chance of success: " + ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL
								+ (((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 5) * 3))
								+ " / " + chanceOutput + "\",\"bold\":true,\"color\":\"dark_green\"}"));
			// The score is skillSURVIVAL plus 3 per charisma point above 5, and it drops below 5;
			// skill 50 with charisma 8 scores 59 and fails against 60.
			if (((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL
					+ (((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 5) * 3)) >= chanceOutput) {
				// Ownership changes only for a tamable target and a player source, but the success
				// XP and message below follow whenever the score passes.
				if (target instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), ("addxp survival 10000"));
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4),
							("tellraw @s {\"text\":\" You successfully tamed this creature.\",\"bold\":true,\"color\":\"dark_green\"}"));
			} else {
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4),
							("tellraw @s {\"text\":\" You failed to tame this creature!\",\"bold\":true,\"color\":\"dark_green\"}"));
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), ("addxp survival 10"));
			}
		}
	}
}
