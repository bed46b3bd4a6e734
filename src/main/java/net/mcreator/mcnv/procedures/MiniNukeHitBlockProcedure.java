/*
 * On a server level, builds a GooPileEntity at the hit point and runs a fixed series of particle,
 * sound and explosivedamage commands through the server dispatcher. The damage amount falls with
 * distance, from 300 within 24 blocks down to 2 at 96..156 blocks. It then stores three persistent
 * values on the goo pile and adds it to the world. On any other LevelAccessor nothing happens.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.entity.GooPileEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiniNukeHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String blockName = "";
		double xVar = 0;
		double zVar = 0;
		double yVar = 0;
		double SpawnBulletX = 0;
		double SpawnBulletZ = 0;
		// Everything, including the spawn, sits inside this check, so a non-server LevelAccessor
		// gets no effects and no entity.
		if (world instanceof ServerLevel _serverLevel) {
			// The entity is only constructed here; it joins the world at the last line, after the
			// commands and the persistent data.
			Entity entityToSpawn = new GooPileEntity((EntityType) McnvModEntities.GOO_PILE.get(), _serverLevel);
			// Passes the hit coordinates, a yaw of nextFloat() * 360 (from 0 up to, but not
			// including, 360) and 0 to m_7678_.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Each command gets a new source at (x+4, y+4, z+4) with permission level 4, so ~
			// offsets and distance selectors are measured from there; a hit at (0, 64, 0) puts
			// this flash at (4, 70, 4).
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/particle minecraft:flash ~ ~2 ~ 5 31 51 21 1000 force @a");
			// Places explosion particles 170 blocks above the source, spread 33 on x and z.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/particle minecraft:explosion ~ ~170 ~ 33 2 33 21 2000 force @a");
			// Spreads explosion particles 51 blocks vertically at the source height.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/particle minecraft:explosion ~ ~ ~ 0 51 0 21 2000 force @a");
			// In playsound, the trailing numbers are volume 100, pitch 1 and minimum volume 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/playsound mcnv:explosion.mini_nuke hostile @a ~ ~ ~ 100 1 0.2");
			// Runs explosivedamage 300 flame as every entity within 24 blocks of the offset
			// source. The next commands repeat this for rings 12 blocks wide, with smaller
			// amounts.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/execute as @e[distance=0..24] run explosivedamage 300 flame");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/execute as @e[distance=24..36] run explosivedamage 150 flame");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/execute as @e[distance=36..48] run explosivedamage 50 flame");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/execute as @e[distance=48..60] run explosivedamage 30 flame");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/execute as @e[distance=60..72] run explosivedamage 16 flame");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/execute as @e[distance=72..84] run explosivedamage 11 flame");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/execute as @e[distance=84..96] run explosivedamage 5 flame");
			// The last ring spans 60 blocks, out to 156, at amount 2.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 4, y + 4, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/execute as @e[distance=96..156] run explosivedamage 2 flame");
			// All three values are stored with m_128347_, so the distance 30 and the nukeTime 1
			// become doubles too.
			entityToSpawn.getPersistentData().m_128347_("rads", 0.33);
			entityToSpawn.getPersistentData().m_128347_("distance", 30);
			entityToSpawn.getPersistentData().m_128347_("nukeTime", 1);
			// This call runs only if the goo pile is a Mob. It receives the difficulty at its
			// block position and MOB_SUMMONED.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The goo pile is added only after every command, so none of the @e selectors above
			// can include it.
			world.m_7967_(entityToSpawn);
		}
	}
}
