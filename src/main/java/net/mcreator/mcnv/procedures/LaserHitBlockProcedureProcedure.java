/*
 * Spawns smoke particles near where an entity struck a block by running server /particle commands.
 * The first burst goes at the hit point pulled 35% of the way back toward the striking entity. The
 * second goes at the same x and z, one block above the hit y. On a non-server level neither
 * command runs.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LaserHitBlockProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null) return;
		String stringToSend = "";
		double xVar = 0;
		double zVar = 0;
		double yVar = 0;
		double SpawnBulletX = 0;
		double SpawnBulletZ = 0;
		xVar = x - (immediatesourceentity.m_20185_());
		yVar = y - (immediatesourceentity.m_20186_());
		zVar = z - (immediatesourceentity.m_20189_());
		// Example: a hit at x=10 with the entity at x=4 gives xVar=6*0.35=2.1, so the first burst
		// is at x=7.9.
		xVar = xVar * 0.35;
		yVar = yVar * 0.35;
		zVar = zVar * 0.35;
		// The command source is placed at the offset point, so the ~ ~ ~ in the command resolve
		// there. It runs at permission level 4 through the server's command dispatcher.
		if (world instanceof ServerLevel _level) _level.m_142572_().m_129892_().m_82117_(
				new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(),
				"/particle minecraft:smoke ~ ~ ~ 0 0.3 0 0.1 10 force");
		if (world instanceof ServerLevel _level) _level.m_142572_().m_129892_()
				.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/particle minecraft:smoke ~ ~ ~ 0 0.3 0 0.1 10 force");
	}
}
