/*
 * Handles a gauss rifle hit at a block position by running two server commands at that point: a
 * flash particle one block above and a sound played to every player. It then passes the same
 * coordinates to GaussExplosionProcedure. The commands run only when the level is a ServerLevel,
 * but the explosion call is made for any level.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GaussRifleHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String BlockTypeName = "";
		double ClimbCheck_Y = 0;
		double ClimbCheck_Z = 0;
		double ClimbCheck_X = 0;
		double SpawnBulletX = 0;
		double SpawnBulletZ = 0;
		// Each command runs from a command source placed at the hit coordinates with permission
		// level 4, so the ~ offsets in the command text resolve against x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					("/particle minecraft:flash ~ ~1 ~ 01 0 01 0.1 1 force"));
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					("/playsound mcnv:explosive_normal hostile @a ~ ~ ~ 100 1 0.2"));
		GaussExplosionProcedure.execute(world, x, y, z);
	}
}
