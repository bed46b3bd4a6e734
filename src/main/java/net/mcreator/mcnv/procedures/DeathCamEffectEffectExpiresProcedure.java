/*
 * Returns an entity to play when the death-camera effect ends. It moves the entity to a spawn
 * point and switches a server player to survival mode. It then shows a "YOU DIED" title, names the
 * killer stored in its persistent data, and shows help lines when the permadeath game rule is on.
 * It finishes by calling ToggleHudProcedureProcedure with false. Each coordinate follows one rule:
 * for a server player whose respawn dimension equals its current level and whose respawn position
 * is set, the respawn block's coordinate is used. Otherwise the level's spawn coordinate is used,
 * and any non-player entity gets 0.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModGameRules;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DeathCamEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// send the entity back to its respawn point (or the world spawn)
		entity.m_6021_(
				entity instanceof ServerPlayer _spl && !_spl.f_19853_.m_5776_()
						? (_spl.m_8963_().equals(_spl.f_19853_.m_46472_()) && _spl.m_8961_() != null ? _spl.m_8961_().m_123341_()
								: _spl.f_19853_.m_6106_().m_6789_())
						: 0,
				entity instanceof ServerPlayer _spl && !_spl.f_19853_.m_5776_()
						? (_spl.m_8963_().equals(_spl.f_19853_.m_46472_()) && _spl.m_8961_() != null ? _spl.m_8961_().m_123342_()
								: _spl.f_19853_.m_6106_().m_6527_())
						: 0,
				entity instanceof ServerPlayer _spl && !_spl.f_19853_.m_5776_()
						? (_spl.m_8963_().equals(_spl.f_19853_.m_46472_()) && _spl.m_8961_() != null ? _spl.m_8961_().m_123343_()
								: _spl.f_19853_.m_6106_().m_6526_())
						: 0);
		// The same coordinates are recomputed with the same rule and also sent through the
		// player's connection, together with the entity's current yaw and pitch.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(
					entity instanceof ServerPlayer _spl && !_spl.f_19853_.m_5776_()
							? (_spl.m_8963_().equals(_spl.f_19853_.m_46472_()) && _spl.m_8961_() != null ? _spl.m_8961_().m_123341_()
									: _spl.f_19853_.m_6106_().m_6789_())
							: 0,
					entity instanceof ServerPlayer _spl && !_spl.f_19853_.m_5776_()
							? (_spl.m_8963_().equals(_spl.f_19853_.m_46472_()) && _spl.m_8961_() != null ? _spl.m_8961_().m_123342_()
									: _spl.f_19853_.m_6106_().m_6527_())
							: 0,
					entity instanceof ServerPlayer _spl && !_spl.f_19853_.m_5776_()
							? (_spl.m_8963_().equals(_spl.f_19853_.m_46472_()) && _spl.m_8961_() != null ? _spl.m_8961_().m_123343_()
									: _spl.f_19853_.m_6106_().m_6526_())
							: 0,
					entity.m_146908_(), entity.m_146909_());
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		// Title timing is sent before the title, so the title uses 20 ticks fade-in, 80 ticks stay
		// and 60 ticks fade-out. Each command runs as the entity at permission level 4, so @s
		// targets the dying player.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "title @s times 20 80 60");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"title @s title {\"text\":\"YOU DIED\",\"bold\":true,\"color\":\"dark_red\"}");
		// An NBT string read returns an empty string for a missing key, so the killer line is
		// skipped both when no killer was recorded and when an empty name was stored.
		if (!entity.getPersistentData().m_128461_("killer").isEmpty()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "tellraw @s {\"text\":\" "
						+ entity.getPersistentData().m_128461_("killer") + " killed you." + "\",\"bold\":true,\"color\":\"red\"}");
		}
		// Help lines appear only when the permadeath rule is true and disableDeathHelpVar is
		// false. An entity without the capability is read through a fresh PlayerVariables, so it
		// gets that flag's default value.
		if (world.m_6106_().m_5470_().m_46207_(McnvModGameRules.PERMADEATH_GAMERULE) && !(entity
				.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).disableDeathHelpVar)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"tellraw @s {\"text\":\"If you believe your death was not legitimate, put in a ticket. Do so on the Discord server. Otherwise, you may begin the new automated process of creating a character!\",\"bold\":true,\"color\":\"red\"}");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"tellraw @s {\"text\":\"To hide this message upon further deaths, enter the command: '/disableDeathHelp' \",\"bold\":true,\"color\":\"red\"}");
		}
		// This runs for every non-null entity, player or not, after all messages have been sent.
		ToggleHudProcedureProcedure.execute(world, false);
	}
}
