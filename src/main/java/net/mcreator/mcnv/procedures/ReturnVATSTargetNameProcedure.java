package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.function.Function;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnVATSTargetNameProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// When the world is not a ServerLevel or the UUID does not resolve, the lookup gives null
		// and an empty name is returned.
		Entity _vatsTarget = (world instanceof ServerLevel _serverLevelForGettingEntity ? new Function<String, Entity>() {
			public Entity apply(String _uuidForEntity) {
				Entity _entityFromUUID = null;
				try {
					_entityFromUUID = _serverLevelForGettingEntity.m_8791_(UUIDTypeAdapter.fromString(_uuidForEntity));
				} catch (Exception e) {
					_entityFromUUID = null;
				}
				return _entityFromUUID;
			}
		}.apply(((McnvModVariables.PlayerVariables) entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).VatsTargetUUID) : null);
		if (_vatsTarget == null)
			return "";
		return _vatsTarget.m_5446_().getString();
	}
}
