/*
 * Builds an HP label for the player's VATS target. It takes the VatsTargetUUID string from the
 * entity's player-variables capability, or from a fresh PlayerVariables if the capability is
 * absent, resolves it to an entity in the server level, and formats that entity's m_21223_ value.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnVATSTargetCurrentHPProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Math.round turns the float into an int, so 17.6 gives "18 HP". A world that is not a
		// ServerLevel, a UUID string that fails to parse (the catch yields null) or a target that
		// is not living uses -1.0F, which gives "-1 HP".
		return "" + Math.round((world instanceof ServerLevel _serverLevelForGettingEntity ? new Function<String, Entity>() {
			public Entity apply(String _uuidForEntity) {
				Entity _entityFromUUID = null;
				try {
					_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
				} catch (Exception e) {
					_entityFromUUID = null;
				}
				return _entityFromUUID;
			}
		}.apply(((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID) : null) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + " HP";
	}
}
