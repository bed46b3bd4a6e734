/*
 * Resolves one attempt by sourceentity to disarm the mine entity. An attempt runs only when the
 * source's animTime is at most 0. It then sets animTime to 10, clears the source's passive flag
 * and plays a tick sound. Difficulty is the mine's tier (1 to 4, from the mcnv:mines_* entity
 * tags) times a value from Mth.m_14072_ with bounds 1 and 50. Skill is 0.5 times skillEXPLOSIVES
 * plus 0.33 times skillREPAIR, and both numbers are shown to the player. If skill reaches
 * difficulty, the player is given the mine's item and the mine is removed. Otherwise a failure is
 * counted, which may trip the mine.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DisarmMineProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double disarmChance = 0;
		double disarmSkill = 0;
		double disarmDifficulty = 0;

		if (sourceentity.getPersistentData().m_128459_("animTime") <= 0) {
			// Setting animTime to 10 blocks further attempts until the value is brought back to 0
			// or below.
			sourceentity.getPersistentData().m_128347_("animTime", 10);
			{
				boolean _setval = false;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.passive = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The sound command runs from a source placed at x, y, z, and only when world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:frag_mine_tick hostile @a ~ ~ ~ 10 1 0");
			// The tag checks run in order, so a mine in several tags takes the highest tier. A
			// mine in none keeps difficulty 0 after scaling, and any skill that is not negative
			// beats it.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:mines_easy")))) {
				disarmDifficulty = 1;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:mines_average")))) {
				disarmDifficulty = 2;
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:mines_advanced")))) {
				disarmDifficulty = 3;
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:mines_expert")))) {
				disarmDifficulty = 4;
			}
			disarmSkill = (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES
					* 0.5 + (sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 0.33;
			// Example: tier 2 with a draw of 10 gives difficulty 20. A player with skillEXPLOSIVES
			// 30 and skillREPAIR 15 has skill 15 + 4.95 = 19.95, so the attempt fails. Because
			// 19.95 * 2 = 39.9 is not below 20, the mine is not tripped.
			disarmDifficulty = disarmDifficulty * Mth.m_14072_(new Random(), 1, 50);
			{
				Entity _ent = sourceentity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\"Disarm Chance: " + disarmSkill + " / "
					+ disarmDifficulty + "\",\"bold\":true,\"color\":\"dark_green\"}");
				}
			}
			if (disarmSkill >= disarmDifficulty) {
				{
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"give @s " + entity.getPersistentData().m_128461_("mine_name"));
					}
				}
				// The mine is removed with m_146870_ only when m_5776_ is false for its level.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// disarmFails is kept on the mine itself, so failures by different players add up
				// and shorten the fuse below.
				entity.getPersistentData().m_128347_("disarmFails", entity.getPersistentData().m_128459_("disarmFails") + 1);
				// Only a bad failure, where skill is under half the difficulty, sets tripped. Its
				// fuseTimer becomes 20 minus the failure count, so the third failure sets 17.
				if (disarmSkill * 2 < disarmDifficulty) {
					entity.getPersistentData().m_128379_("tripped", true);
					entity.getPersistentData()
							.m_128347_("fuseTimer", 20 - entity.getPersistentData().m_128459_("disarmFails"));
				}
			}
		}
	}
}
