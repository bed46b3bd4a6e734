/*
 * Reports whether the player's stored VatsTargetUUID names an entity that the server level can
 * currently find by that UUID.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnHasVATSTargetProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Outside a ServerLevel the lookup is skipped and yields null, so the method returns false
		// there.
		return !((world instanceof ServerLevel _serverLevelForGettingEntity3 ? new Function<String, Entity>() {
			@Override
			public Entity apply(String _uuidForEntity3) {
				Entity _entityFromUUID2 = null;
				// Any exception from parsing the stored string or from the lookup is caught and
				// treated as no entity, so a malformed UUID gives false rather than an error.
				try {
					_entityFromUUID2 = _serverLevelForGettingEntity3.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity3));
				} catch (Exception e) {
					_entityFromUUID2 = null;
				}
				return _entityFromUUID2;
			}
		}.apply(((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID)) : null) == null);
	}
}
