/*
 * Reacts to a projectile hitting the block at (x, y, z) by running server commands that show
 * impact particles and play sounds, chosen by the struck block's material or tag. For blocks
 * tagged mcnv:shoot_through_list or of material f_76272_, it instead may spawn a new
 * Shoot9x19mmWeaponsEntity just past the block. Every effect goes through the server command
 * dispatcher with a CommandSourceStack placed at an offset point, so each command's ~ ~ ~ resolves
 * there. The block state at the same BlockPos is read again for each check. No command runs and no
 * entity spawns unless the world is a ServerLevel.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.entity.Shoot9x19mmWeaponsEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ProjectileHitsBlockProcedure {
	/**
	 * Both entities must be non-null. entity is the new projectile's shooter and supplies m_6350_.
	 * immediatesourceentity is the reference point for the effect offsets and supplies the
	 * m_20184_ values given to the new projectile.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null)
        return;
		String Blockname = "";
		double xVar = 0;
		double zVar = 0;
		double yVar = 0;
		double SpawnBulletX = 0;
		double SpawnBulletZ = 0;
		boolean NoChangeX = false;
		boolean NoChangeZ = false;
		// xVar, yVar and zVar hold the difference between the hit coordinates and the source
		// entity's m_20185_, m_20186_ and m_20189_ values.
		xVar = x - (immediatesourceentity.m_20185_());
		yVar = y - (immediatesourceentity.m_20186_());
		zVar = z - (immediatesourceentity.m_20189_());
		// Scaling by 0.35 pulls effect origins back toward the source: a hit at x = 10 with a
		// source value of 4 gives xVar = 6 * 0.35 = 2.1, so effects appear at x = 7.9.
		xVar = xVar * 0.35;
		yVar = yVar * 0.35;
		zVar = zVar * 0.35;
		// These two materials get glass particles and a glass sound. This if stands apart from the
		// checks below, so each later check is still evaluated.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76275_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76312_) {
			// Permission level 4 lets the command run with full rights, and the Vec3 is where the
			// command's ~ ~ ~ coordinates resolve.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"particle minecraft:block glass ~ ~ ~ 0.2 0.1 0.2 0 70 force @a");
			// This burst uses y + 1 instead of y - yVar, so it sits one block above the hit height
			// whatever the vertical offset.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"particle minecraft:block glass ~ ~ ~ 0.2 0.1 0.2 0 70 force @a");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound mcnv:impact_terrain_glass hostile @a ~ ~ ~ 3 1 0");
		}
		// Material f_76320_ gets two wood debris bursts, both at y + 1, and a wood impact sound.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76320_) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"particle mcnv:wooddebrisanimatedparticle ~ ~ ~ 0.3 0.3 0.3 0.5 10 force");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"particle mcnv:wooddebrisanimatedparticle ~ ~0 ~ 0.3 0.3 0.3 0.5 10 force");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"playsound mcnv:impact_terrain_wood hostile @a ~ ~ ~ 3 1 0");
		}
		// The solid-block effects and the shoot-through respawn exclude each other: the else
		// branch runs when the block carries mcnv:shoot_through_list or has material f_76272_.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mcnv:shoot_through_list")))
				|| world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76272_)) {
			// Membership in the dirt tag is tested on its own, so a tagged block that also matches
			// one of the materials below gets both sets of effects.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mcnv:dirt_blocks")))) {
				// Recomputes the same offsets as at the top, since nothing has changed them in
				// between.
				xVar = x - (immediatesourceentity.m_20185_());
				yVar = y - (immediatesourceentity.m_20186_());
				zVar = z - (immediatesourceentity.m_20189_());
				xVar = xVar * 0.35;
				yVar = yVar * 0.35;
				zVar = zVar * 0.35;
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"particle mcnv:dirtdebrisanimatedparticle ~ ~ ~ 0.3 0.3 0.3 0.5 10 force");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"particle mcnv:dirtdebrisanimatedparticle ~ ~0 ~ 0.3 0.3 0.3 0.5 10 force");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"playsound mcnv:impact_terrain_earth hostile @a ~ ~ ~ 3 1 0");
			}
			// Materials f_76278_ and f_76313_ get stone debris particles and a concrete impact
			// sound.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76313_) {
				xVar = x - (immediatesourceentity.m_20185_());
				yVar = y - (immediatesourceentity.m_20186_());
				zVar = z - (immediatesourceentity.m_20189_());
				xVar = xVar * 0.35;
				yVar = yVar * 0.35;
				zVar = zVar * 0.35;
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"particle mcnv:stonedebrisanimatedparticle ~ ~ ~ 0.3 0.3 0.3 0.5 10 force");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"particle mcnv:stonedebrisanimatedparticle ~ ~0 ~ 0.3 0.3 0.3 0.5 10 force");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"playsound mcnv:impact_terrain_concrete hostile @a ~ ~ ~ 3 1 0");
				// SpawnBulletX and SpawnBulletZ start at the hit point. The ±0.5 checks run first,
				// and the ±0.15 checks after them overwrite whatever those set.
				SpawnBulletX = x;
				SpawnBulletZ = z;
				if (immediatesourceentity.m_20185_() > x + 0.5) {
					SpawnBulletX = x + 0.5;
				}
				if (immediatesourceentity.m_20185_() < x - 0.5) {
					SpawnBulletX = x - 0.5;
				}
				if (immediatesourceentity.m_20189_() > z + 0.5) {
					SpawnBulletZ = z + 0.5;
				}
				if (immediatesourceentity.m_20189_() < z - 0.5) {
					SpawnBulletZ = z - 0.5;
				}
				// Trace: with a source value of x + 2, the earlier check sets x + 0.5 and this one
				// replaces it with x - 0.15. With x - 2 the result is x + 1.25. A source value
				// within 0.15 of x leaves x unchanged.
				if (immediatesourceentity.m_20185_() > x + 0.15) {
					SpawnBulletX = x - 0.15;
				}
				if (immediatesourceentity.m_20185_() < x - 0.15) {
					SpawnBulletX = x + 1.25;
				}
				if (immediatesourceentity.m_20189_() > z + 0.15) {
					SpawnBulletZ = z - 0.15;
				}
				if (immediatesourceentity.m_20189_() < z - 0.15) {
					SpawnBulletZ = z + 1.25;
				}
			}
			// Materials f_76279_ and f_76283_ get instant_effect and flame particles, plus a metal
			// sound whose pitch argument comes from Mth.m_14064_ with bounds 1.0 and 2.0 on each
			// hit.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76279_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76283_) {
				xVar = x - (immediatesourceentity.m_20185_());
				yVar = y - (immediatesourceentity.m_20186_());
				zVar = z - (immediatesourceentity.m_20189_());
				xVar = xVar * 0.35;
				yVar = yVar * 0.35;
				zVar = zVar * 0.35;
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"particle minecraft:instant_effect ~ ~ ~ 0 0 0 2 3 force @a");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"particle minecraft:flame ~ ~ ~ 0 0 0 0 1 force @a");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"/playsound mcnv:impact_terrain_metal hostile @a ~ ~ ~ 3 " + Mth.m_14064_(new Random(), 1.0, 2.0) + " 0");
				// Only the ±0.5 clamp applies here: a source value of x + 3 gives SpawnBulletX = x
				// + 0.5, and one within 0.5 keeps x.
				SpawnBulletX = x;
				SpawnBulletZ = z;
				if (immediatesourceentity.m_20185_() > x + 0.5) {
					SpawnBulletX = x + 0.5;
				}
				if (immediatesourceentity.m_20185_() < x - 0.5) {
					SpawnBulletX = x - 0.5;
				}
				if (immediatesourceentity.m_20189_() > z + 0.5) {
					SpawnBulletZ = z + 0.5;
				}
				if (immediatesourceentity.m_20189_() < z - 0.5) {
					SpawnBulletZ = z - 0.5;
				}
			}
		} else {
			// Shoot-through block: usually respawn the bullet on the far side of the block
			if (Mth.m_14072_(new Random(), 1, 100) != 50) {
				xVar = x - (immediatesourceentity.m_20185_());
				yVar = y - (immediatesourceentity.m_20186_());
				zVar = z - (immediatesourceentity.m_20189_());
				xVar = xVar * 0.35;
				yVar = yVar * 0.35;
				zVar = zVar * 0.35;
				// Each axis falls back to the block centre through NoChangeX and NoChangeZ, unless
				// the facing from entity.m_6350_() moves that axis just past a face.
				SpawnBulletX = x;
				SpawnBulletZ = z;
				NoChangeX = true;
				NoChangeZ = true;
				// Example: facing NORTH at z = 10 gives SpawnBulletZ = 9.98, and X, left
				// unchanged, becomes x + 0.5. Facing SOUTH gives z + 1.02, which is 0.02 beyond z
				// + 1.
				if (entity.m_6350_() == Direction.NORTH) {
					SpawnBulletZ = z - 0.02;
					NoChangeZ = false;
				}
				if (entity.m_6350_() == Direction.SOUTH) {
					SpawnBulletZ = z + 1.02;
					NoChangeZ = false;
				}
				if (entity.m_6350_() == Direction.EAST) {
					SpawnBulletX = x + 1.02;
					NoChangeX = false;
				}
				if (entity.m_6350_() == Direction.WEST) {
					SpawnBulletX = x - 0.02;
					NoChangeX = false;
				}
				// If the facing is none of the four horizontal directions, both axes end up at the
				// + 0.5 centre.
				if (NoChangeX) {
					SpawnBulletX = x + 0.5;
				}
				if (NoChangeZ) {
					SpawnBulletZ = z + 0.5;
				}
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous helper builds a Shoot9x19mmWeaponsEntity from the registered
					// entity type. It passes entity as shooter, with damage 0 and knockback 0,
					// through m_5602_, m_36781_ and m_36735_, and calls m_20225_(true).
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity((EntityType<? extends Shoot9x19mmWeaponsEntity>) McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, 0);
					// The projectile is placed half a block above y at the computed point. It then
					// gets the source entity's m_20184_ components with the arguments 6 and 0
					// through m_6686_, before m_7967_ adds it to the level.
					entityToSpawn.m_6034_(SpawnBulletX, y + 0.5, SpawnBulletZ);
					entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_(), 6, 0);
					projectileLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
