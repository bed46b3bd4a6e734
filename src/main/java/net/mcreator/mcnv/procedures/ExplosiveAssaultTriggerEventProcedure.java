/*
 * Turns an explosive assault on the given entity into a TriggerAssault command carrying the
 * victim's UUID, the raw attacker_uuid argument and the damage argument. The command runs from the
 * victim's command source at permission level 4, on the server side only.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveAssaultTriggerEventProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments,
			Entity entity) {
		if (entity == null)
			return;
		double factionSlotNumerical = 0;
		double reputationImpact = 0;
		Entity victimRef = null;
		Entity attackerRef = null;
		String factionToReport = "";
		String victimUUID = "";
		victimRef = entity;
		victimUUID = entity.m_20149_();
		// The attacker is looked up only in a ServerLevel. An unparsable UUID or an unknown entity
		// gives null and leaves attackerRef null, and a successful lookup runs twice.
		if ((world instanceof ServerLevel _level
				? new Function<String, Entity>() {
					@Override
					public Entity apply(String uuid) {
						Entity entity;
						try {
							entity = _level.m_8791_(UUIDTypeAdapter.fromString(uuid));
						} catch (Exception e) {
							entity = null;
						}
						return entity;
					}
				}.apply(StringArgumentType.getString(arguments, "attacker_uuid"))
				: null) != null) {
			attackerRef = (world instanceof ServerLevel _level
					? new Function<String, Entity>() {
						@Override
						public Entity apply(String uuid) {
							Entity entity;
							try {
								entity = _level.m_8791_(UUIDTypeAdapter.fromString(uuid));
							} catch (Exception e) {
								entity = null;
							}
							return entity;
						}
					}.apply(StringArgumentType.getString(arguments, "attacker_uuid"))
					: null);
		}
		{
			Entity _ent = entity;
			// The raw argument string is used here, so the command still runs when the lookup
			// failed. For example, a damage of 5 appears as "5.0".
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_()
								.m_81325_(4),
						"TriggerAssault " + victimUUID + " "
								+ StringArgumentType.getString(arguments, "attacker_uuid") + " "
								+ DoubleArgumentType.getDouble(arguments, "damage"));
			}
		}
	}
}
