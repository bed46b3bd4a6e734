/*
 * Checks a player's progress counters, stored in the mod's player-variables capability, and raises
 * any skill or attribute whose counter has reached its threshold. The skill checks run first, in a
 * fixed order. Each skill raise adds one to the skill, zeroes its counter and adds points to two
 * or three attribute counters. Seven attribute checks follow and read those counters, so a skill
 * raise can push an attribute up in the same call. When the world is a ServerLevel, every raise
 * also sends a gold chat line and a sound through server commands. Every field write is followed
 * by syncPlayerVariables, and each step reads its value fresh from the capability.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no state of its own; all progress lives in
 * the capability object attached to the entity passed in.
 */
public class HandlePlayerLevelupsEventProcedure {

	/**
	 * world and x, y, z only decide whether commands run and where their source sits, while entity
	 * supplies every value read and written. The method returns nothing: its effect is the changed
	 * capability fields, the sync calls and the command output. Each block raises its value by one
	 * at most, so a counter far past several thresholds needs repeated calls to climb step by
	 * step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read, so the call ends before any command or
		// write.
		if (entity == null) return;

		double weapSkill = 0;
		double xVelocity = 0;
		double zVelocity = 0;
		double equipLoad = 0;
		// The skill threshold is skill * 100 + 10, compared with >= on doubles. At skillBARTER 5
		// the bar is 510, so xpBarter 509 does nothing and 510 fires. The second test stops raises
		// at 100: at 99 the bar is 9910 and the raise lands on 100, after which this block no
		// longer fires or resets xpBarter. If the capability is absent, orElse supplies a fresh
		// PlayerVariables, so the test runs on that object's fields and ifPresent skips the writes
		// below.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpBarter >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER < 100) {
			// Runs only on a ServerLevel. On any other LevelAccessor the message and sound are
			// skipped, but the field updates below still run. The command source sits at (x, y, z)
			// with permission level 4 and no entity, so the @p selector resolves to the player
			// nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Barter has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			// Plays the mod's skill_increase sound to the same @p target. The skill blocks all use
			// this sound, while the attribute blocks at the end use level_increase.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// The new value is read back from the capability at this point rather than cached
				// from the test above, so it includes any write made earlier in this call.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillBARTER + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillBARTER = _setval;
					// Each field write syncs on its own, so one Barter raise issues four sync
					// calls in a row, one per changed field.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The counter is zeroed rather than reduced by the threshold, so progress beyond
				// the bar is dropped. For example, xpBarter 530 at skillBARTER 5 (bar 510) ends
				// with skill 6 and counter 0, losing 20.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpBarter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Barter feeds the attribute counters: Charisma gets 3 and Perception 1. These
				// land before the attribute checks at the end. With xpCHARISMA at 8 and
				// spcCharisma 0 (bar 10), a Barter raise brings it to 11, and the Charisma block
				// raises spcCharisma in this same call.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpCHARISMA + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpCHARISMA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Perception gets 1 here. Most skill blocks add to xpPERCEPTION, so it is the
				// counter fed from the widest set of skills.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same threshold rule as Barter: at skillENERGYWEAPONS 0 the bar is 10, at 1 it is 110,
		// and each further step adds 100. Like every skill block, it is independent of the ones
		// before it, so several skills can rise in one call.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpEnergyWeapons >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillENERGYWEAPONS * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillENERGYWEAPONS < 100) {
			// The message text is fixed per block; only the skill name changes, and the bold,
			// italic, gold styling is the same in every block.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Energy Weapons has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			// Sound for the Energy Weapons raise. It goes to @p at the source point, the same
			// target as the chat line.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// The skill goes up by exactly one, whatever the size of the counter.
				// xpEnergyWeapons 500 at skill 0 (bar 10) still ends at skill 1 with the counter
				// zeroed next.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillENERGYWEAPONS + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillENERGYWEAPONS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Zeroing here means the next Energy Weapons level needs the full new bar, 110 at
				// skill 1, counted from nothing.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpEnergyWeapons = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Energy Weapons gives Intelligence 2 and Perception 1, three attribute points per
				// raise, the same total as Barter.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpINTELLIGENCE + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpINTELLIGENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Explosives uses the same bar: at skillEXPLOSIVES 10 it is 1010, at 50 it is 5010.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpExplosives >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES < 100) {
			// Chat line for Explosives, sent only on the server side like the others.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Explosives has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillEXPLOSIVES from the value read now. If the capability is absent, the
				// value comes from the fresh default object and is then discarded, because
				// ifPresent does nothing.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillEXPLOSIVES + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillEXPLOSIVES = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpExplosives. Progress toward the next Explosives level starts again at
				// 0.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpExplosives = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Explosives weights Perception 2 and Intelligence 1, the reverse of Energy
				// Weapons.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Intelligence gets 1. Each Intelligence source in this method adds 1 to 3, so the
				// first Intelligence raise (bar 10) takes several skill raises.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpINTELLIGENCE + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpINTELLIGENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Guns check. At skillGUNS 2 the bar is 210, and the cap at 100 still applies.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpGuns >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillGUNS * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillGUNS < 100) {
			// Chat line for Guns.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Guns has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// The new skillGUNS is old value plus one, written and synced at once.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillGUNS + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillGUNS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Zeroes xpGuns. Anything above the bar is lost, as in the other skill blocks.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpGuns = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Guns gives Perception 2 here and Agility 2 next.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Agility gets 2. Four points per Guns raise reach the attribute counters, ahead
				// of the attribute checks below.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpAGILITY + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpAGILITY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Lockpick check, with the same skill * 100 + 10 bar and cap of 100.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpLockpick >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK < 100) {
			// Chat line for Lockpick.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Lockpick has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillLOCKPICK by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillLOCKPICK + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillLOCKPICK = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpLockpick to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpLockpick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Lockpick adds 3 to Perception, the largest single Perception gain here. Together
				// with 3 to Agility, it gives six attribute points per raise.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Agility gets 3. With xpAGILITY at 5 and spcAgility 0 (bar 10), a Lockpick raise
				// brings it to 8, still short, so Agility does not rise this call.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpAGILITY + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpAGILITY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Medicine check. At skillMEDICINE 0 the first level needs xpMedicine of at least 10.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE < 100) {
			// Chat line for Medicine.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Medicine has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillMEDICINE by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillMEDICINE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpMedicine to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Medicine, Repair and Science each give Intelligence 3 and Perception 1.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpINTELLIGENCE + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpINTELLIGENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Perception gets 1 from Medicine.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Repair check, using the same rule: the bar at skillREPAIR 3 is 310.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpRepair >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillREPAIR * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillREPAIR < 100) {
			// Chat line for Repair.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Repair has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillREPAIR by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillREPAIR + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillREPAIR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpRepair to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpRepair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Intelligence gets 3 from Repair. If Medicine also rose this call, xpINTELLIGENCE
				// has already gained 3 from it, making 6 before the Intelligence check runs.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpINTELLIGENCE + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpINTELLIGENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Perception gets 1 from Repair.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Science check: skillSCIENCE 0 needs xpScience at least 10, and skillSCIENCE 7 needs 710.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpScience >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSCIENCE * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSCIENCE < 100) {
			// Chat line for Science.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Science has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillSCIENCE by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSCIENCE + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillSCIENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpScience to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpScience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Intelligence gets 3 from Science.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpINTELLIGENCE + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpINTELLIGENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Perception gets 1 from Science.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpScience >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSCIENCE * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSCIENCE < 100) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Science has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSCIENCE + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillSCIENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpScience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpINTELLIGENCE + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpINTELLIGENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sneak check, same bar and cap as the other skills.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSneak >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSNEAK * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSNEAK < 100) {
			// Chat line for Sneak.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Sneak has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillSNEAK by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSNEAK + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillSNEAK = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpSneak to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSneak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Sneak gives Agility 3 and Perception 1.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpAGILITY + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpAGILITY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Perception gets 1 from Sneak.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Speech check. At skillSPEECH 4 the bar is 410.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSpeech >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSPEECH * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSPEECH < 100) {
			// Chat line for Speech.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Speech has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillSPEECH by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSPEECH + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillSPEECH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpSpeech to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSpeech = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Speech gives Charisma 3, like Barter. Barter and Speech are the only Charisma
				// sources in this method, so both rising in one call add 6 to xpCHARISMA.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpCHARISMA + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpCHARISMA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Speech sends its second point to Intelligence rather than Perception.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpINTELLIGENCE + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpINTELLIGENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Survival check, same rule as the other skills.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSurvival >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL < 100) {
			// Chat line for Survival.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Survival has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillSURVIVAL by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSURVIVAL + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillSURVIVAL = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpSurvival to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSurvival = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Survival gives Endurance 3, the largest Endurance gain here; Unarmed and Melee
				// add only 1 each.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpENDURANCE + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpENDURANCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Strength gets 1 from Survival.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSTRENGTH + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSTRENGTH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unarmed check. At skillUNARMED 1 the bar is 110.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpUnarmed >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillUNARMED * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillUNARMED < 100) {
			// Chat line for Unarmed.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Unarmed has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillUNARMED by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillUNARMED + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillUNARMED = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpUnarmed to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpUnarmed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Unarmed and Melee each spread six points over three counters: Strength 3,
				// Agility 2 and Endurance 1.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSTRENGTH + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSTRENGTH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Agility gets 2 from Unarmed.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpAGILITY + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpAGILITY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Endurance gets 1 from Unarmed.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpENDURANCE + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpENDURANCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Melee check, the last skill block. Every skill-fed attribute counter has its final value
		// for this call once this block ends.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMelee >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMELEE * 100 + 10))
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMELEE < 100) {
			// Chat line for Melee.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Melee has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:skill_increase neutral @p");
			{
				// Raises skillMELEE by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMELEE + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillMELEE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpMelee to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMelee = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Strength gets 3 from Melee. If Unarmed and Melee both rose this call, xpSTRENGTH
				// has gained 6 before the Strength check.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSTRENGTH + 3;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSTRENGTH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Agility gets 2 from Melee.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpAGILITY + 2;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpAGILITY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Endurance gets 1 from Melee.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpENDURANCE + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpENDURANCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The attribute threshold is (spcStrength + 1) * 10: at 0 the bar is 10, at 4 it is 50, at
		// 9 it is 100. The cap test spcStrength < 10 lets the last raise land on 10. Because the
		// skill blocks above have already added their points, this check sees counters updated
		// earlier in the same call.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpSTRENGTH >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcStrength + 1) * 10)
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcStrength < 10) {
			// Chat line for the Strength raise, sent only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Strength has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			// Attribute raises play level_increase rather than the skill_increase used above.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:level_increase neutral @p");
			{
				// Raises spcStrength by one. Like the skill blocks, this block moves its value by
				// one step at most per call.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcStrength + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcStrength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Zeroes xpSTRENGTH rather than subtracting the bar. xpSTRENGTH 13 at spcStrength
				// 0 (bar 10) ends at 1 with the counter at 0, dropping 3.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpSTRENGTH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Perception check. At spcPerception 2 the bar is 30.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpPERCEPTION >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcPerception + 1) * 10)
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcPerception < 10) {
			// Chat line for the Perception raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Perception has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			// Sound for the Perception raise, played to the same @p target.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:level_increase neutral @p");
			{
				// Raises spcPerception by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcPerception + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcPerception = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpPERCEPTION. Points added by skill blocks earlier in this call are
				// cleared along with the rest.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpPERCEPTION = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Endurance check. At spcEndurance 5 the bar is 60.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpENDURANCE >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcEndurance + 1) * 10)
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcEndurance < 10) {
			// Chat line for the Endurance raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Endurance has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			// Sound for the Endurance raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:level_increase neutral @p");
			{
				// Raises spcEndurance by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcEndurance + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcEndurance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpENDURANCE to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpENDURANCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Charisma check. At spcCharisma 0 a single Barter or Speech raise adds 3 toward the bar
		// of 10.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpCHARISMA >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcCharisma + 1) * 10)
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcCharisma < 10) {
			// Chat line for the Charisma raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Charisma has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			// Sound for the Charisma raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:level_increase neutral @p");
			{
				// Raises spcCharisma by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcCharisma + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcCharisma = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpCHARISMA to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpCHARISMA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Intelligence check. At spcIntelligence 1 the bar is 20.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpINTELLIGENCE >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcIntelligence + 1) * 10)
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcIntelligence < 10) {
			// Chat line for the Intelligence raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Intelligence has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			// Sound for the Intelligence raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:level_increase neutral @p");
			{
				// Raises spcIntelligence by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcIntelligence + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcIntelligence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpINTELLIGENCE to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpINTELLIGENCE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Agility check. At spcAgility 3 the bar is 40.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpAGILITY >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcAgility + 1) * 10)
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcAgility < 10) {
			// Chat line for the Agility raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Agility has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			// Sound for the Agility raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:level_increase neutral @p");
			{
				// Raises spcAgility by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcAgility + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcAgility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpAGILITY to zero.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpAGILITY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Luck uses the same rule, but no block in this method adds to xpLUCK. It fires only when
		// xpLUCK already meets the bar, such as 10 at spcLuck 0, when execute is entered.
		if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpLUCK >= ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcLuck + 1) * 10)
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcLuck < 10) {
			// Chat line for the Luck raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Your Luck has increased!\",\"bold\":true,\"italic\":true,\"color\":\"gold\"}");
			// Sound for the Luck raise.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:level_increase neutral @p");
			{
				// Raises spcLuck by one.
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).spcLuck + 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spcLuck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Resets xpLUCK to zero. This is the final write of the call, and nothing after it
				// reads the changed fields.
				double _setval = 0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpLUCK = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
