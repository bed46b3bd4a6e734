/*
 * Spawns a two-part particle cloud 150 blocks above a point by running two /particle commands from
 * the server at permission level 4 with output suppressed; the source sits at the point plus 4 on
 * every axis, and the ~ coordinates are relative to it.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NukeVisualProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first cloud spreads 33 on x and z but 2 on y; the second spreads only vertically (0
		// 50 0). Both emit 200 particles with force, for every player.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/particle mcnv:nuke_cloud_particle_1 ~ ~150 ~ 33 2 33 21 200 force @a");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/particle mcnv:nuke_cloud_particle_2 ~ ~150 ~ 0 50 0 21 200 force @a");
	}
}
