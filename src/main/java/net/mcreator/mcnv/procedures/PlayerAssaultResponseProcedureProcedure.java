/*
 * Takes a command that names a victim and a faction, and finds the victim by the "victim_uuid"
 * argument. It derives a reputation change from the victim's stored standing with that faction and
 * announces it with a say command. Only when the change is negative does it also issue
 * modifyplayerfactionrep for that faction.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerAssaultResponseProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity victimRef = null;
		double reputationImpact = 0;
		// A malformed UUID string makes fromString throw, and the catch turns that into null. A
		// non-server level also gives null, and either way nothing else runs.
		if ((world instanceof ServerLevel _serverLevelForGettingEntity ? new Function<String, Entity>() {
			public Entity apply(String _uuidForEntity) {
				Entity _entityFromUUID = null;
				try {
					_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
				} catch (Exception e) {
					_entityFromUUID = null;
				}
				return _entityFromUUID;
			}
		}.apply(StringArgumentType.getString(arguments, "victim_uuid")) : null) != null) {
			victimRef = (world instanceof ServerLevel _serverLevelForGettingEntity1 ? new Function<String, Entity>() {
				public Entity apply(String _uuidForEntity) {
					Entity _entityFromUUID = null;
					try {
						_entityFromUUID = _serverLevelForGettingEntity1.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
					} catch (Exception e) {
						_entityFromUUID = null;
					}
					return _entityFromUUID;
				}
			}.apply(StringArgumentType.getString(arguments, "victim_uuid")) : null);
			// Inverts the victim's "<faction>_rep" value and subtracts 20, so a stored 30 gives
			// -50 and a stored -25 gives 5.
			reputationImpact = victimRef.getPersistentData().m_128459_(StringArgumentType.getString(arguments, "faction") + "_rep") * -1 - 20;
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"say " + StringArgumentType.getString(arguments, "faction") + " " + reputationImpact);
			}
			// Only negative results are applied. A stored standing of -20 or lower gives 0 or
			// more, which is announced but changes nothing.
			if (reputationImpact < 0) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"modifyplayerfactionrep " + StringArgumentType.getString(arguments, "faction") + " " + reputationImpact);
				}
			}
		}
	}
}
