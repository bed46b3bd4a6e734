/*
 * Attempts to tame the target for the source by comparing a skill score against a randomly scaled
 * difficulty, and reports the outcome in chat. An attempt is blocked when the target is already
 * owned by the source or when the source is passive. The score is survival skill + (charisma − 5)
 * × 3. The threshold is a tag-based base of 20, 40 or 80 times a random integer from 1 to 15.
 * Success tames the target where possible and grants survival XP through a command; failure grants
 * a smaller amount.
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

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double chanceOutput = 0;
		double difficultyBase = 0;
		boolean canTry = false;
		// Targets owned by someone else, untamed targets and non-tamable entities all stay
		// eligible; only the source's own pets are excluded.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
				canTry = false;
			} else {
				canTry = true;
			}
		} else {
			canTry = true;
		}
		// Passive status overrides the check above and tells the source why. The difficulty roll
		// below still runs.
		if ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).passive) {
			canTry = false;
			{
				Entity _ent = sourceentity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" You cannot tame creatures when passive!\",\"bold\":true,\"color\":\"dark_green\"}");
			}
		}
		// Order matters: a type in both tags ends at 40 because the average check runs second. A
		// type in neither tag falls back to 80.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:tame_easy")))) {
			difficultyBase = 20;
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:tame_average_difficulty")))) {
			difficultyBase = 40;
		}
		if (difficultyBase == 0) {
			difficultyBase = 80;
		}
		// The roll is inclusive at both ends, so an easy creature's threshold spans 20 to 300 (a
		// roll of 7 gives 140), and the default spans 80 to 1200.
		chanceOutput = difficultyBase * Mth.m_14072_(new Random(), (int) (1), (int) (15));
		if (canTry) {
			{
				Entity _ent = sourceentity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\" Chance of success: "
									+ ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL
											+ ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma
													- 5)
													* 3)
									+ " / " + chanceOutput + "\",\"bold\":true,\"color\":\"dark_green\"}");
			}
			// Meeting the threshold exactly counts as success. For example, survival 50 and
			// charisma 8 score 50 + 9 = 59, which fails against 60 and passes against 40.
			if ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL
					+ ((sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).calculatedCharisma - 5) * 3 >= chanceOutput) {
				// When the target is not tamable or the source is not a player, only the tame call
				// is skipped; the XP and success message still follow.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				{
					Entity _ent = sourceentity;
					// Each command runs on the server only, as the source at permission level 4
					// with output suppressed.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "addXP survival 10000");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/tellraw @s {\"text\":\" You successfully tamed this creature.\",\"bold\":true,\"color\":\"dark_green\"}");
				}
			} else {
				{
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/tellraw @s {\"text\":\" You failed to tame this creature!\",\"bold\":true,\"color\":\"dark_green\"}");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "addXP survival 10");
				}
			}
		}
	}
}
