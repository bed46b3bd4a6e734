/*
 * Reacts to a projectile striking the block at (x, y, z), choosing effects by the block's tag or
 * material. For blocks tagged mcnv:shoot_through_list, it usually plays effects and launches a new
 * Shoot9x19mmWeaponsEntity that carries on in the same direction. For other blocks, it plays
 * effects for blocks tagged mcnv:dirt_blocks. For blocks of certain materials, it plays effects
 * and launches a new Shoot9x19mmWeaponsEntity with its horizontal direction reversed. The
 * particles and sounds are sent as server commands, and the new projectile reuses the immediate
 * source entity's m_20184_ vector. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.entity.Shoot9x19mmWeaponsEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
	 * entity becomes the owner of any new projectile; immediatesourceentity supplies the reference
	 * point for effect positions and the launch vector.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are read later without further checks, so the call stops here if either is
		// null.
		if (entity == null || immediatesourceentity == null)
			return;
		//Default values for variables
		String blockName = "";
		// Shared scratch values: xVar/yVar/zVar hold the scaled offset for effect positions, and
		// SpawnBulletX/Z hold where a new projectile appears. Each branch recomputes them before
		// use.
		double xVar = 0;
		double zVar = 0;
		double yVar = 0;
		double SpawnBulletX = 0;
		double SpawnBulletZ = 0;
		//If block is on "ShootThroughList" tag. Depending on block material we'll have different particleFX and sound

		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("mcnv:shoot_through_list")))) {
			//99% chance for the bullet to pass through
			if (Mth.m_14072_(new Random(), 1, 100) != 50) {
				// The offset runs from the source entity's m_20185_/m_20186_/m_20189_ values to
				// the hit point. After scaling by 0.35, subtracting it from the hit point gives
				// 0.65·hit + 0.35·source. For example, x=10 and source 0 give an effect at x=6.5.
				xVar = x - immediatesourceentity.m_20185_();
				yVar = y - immediatesourceentity.m_20186_();
				zVar = z - immediatesourceentity.m_20189_();
				//scale the offset toward the shooter used for the effect positions
				xVar *= 0.35;
				yVar *= 0.35;
				zVar *= 0.35;
				// Only the two listed materials get the glass effects. Other blocks in the tag
				// still get a new projectile, just without particles or sound.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76275_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76312_) {
					if (world instanceof ServerLevel _level) {
						// Relative ~ coordinates in each command resolve against the Vec3 passed
						// to the CommandSourceStack. Permission level 4 lets the particle and
						// playsound commands run.
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("/particle minecraft:block glass ~ ~ ~ 0.2 0.1 0.2 0 70 force @a"));
					}
					// This emits the same particle burst a second time, placed at y + 1 rather
					// than at the scaled height, with the same horizontal offset.
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("/particle minecraft:block glass ~ ~ ~ 0.2 0.1 0.2 0 70 force @a"));
					}
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("/playsound mcnv:impact_terrain_glass hostile @a ~ ~ ~ 3 1 0"));
					}
				}
				// Wood-style effects are chosen here, with the same two particle positions and one
				// sound.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76320_) {
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("particle mcnv:wooddebrisanimatedparticle ~ ~ ~ 0.3 0.3 0.3 0.5 10 force"));
					}
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("particle mcnv:wooddebrisanimatedparticle ~ ~0 ~ 0.3 0.3 0.3 0.5 10 force"));
					}
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("/playsound mcnv:impact_terrain_wood hostile @a ~ ~ ~ 3 1 0"));
					}
				}
				// The default spawn is the hit point, used when the source lies within 0.15 of x
				// (or z).
				SpawnBulletX = x;
				SpawnBulletZ = z;
				//Spawn bullet from other wall if shooter on X+-0.15 coordinates
				if (immediatesourceentity.m_20185_() > x + 0.15) {
					// The source is above x + 0.15, so the projectile starts at x − 0.15. For
					// example, x=10 with the source at 14 gives 9.85.
					SpawnBulletX = x - 0.15;
				}
				if (immediatesourceentity.m_20185_() < x - 0.15) {
					// The source is below x − 0.15, so the projectile starts at x + 1.25. For
					// example, x=10 with the source at 4 gives 11.25.
					SpawnBulletX = x + 1.25;
				}
				//Spawn bullet from other wall if shooter on Z+-0.15 coordinates
				if (immediatesourceentity.m_20189_() > z + 0.15) {
					SpawnBulletZ = z - 0.15;
				}
				if (immediatesourceentity.m_20189_() < z - 0.15) {
					SpawnBulletZ = z + 1.25;
				}
				{
					// The anonymous getArrow helper builds the projectile with entity as owner, 0
					// for damage, 1 for knockback and 5 for piercing, and calls m_20225_(true) on
					// it.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 1, (byte) 5);
						// The projectile is raised half a block above the hit's y.
						_entityToSpawn.m_6034_(SpawnBulletX, y + 0.5, SpawnBulletZ);
						// The source's m_20184_ components are reused unchanged, so this
						// projectile keeps the original heading. They are passed with 6 and 0 as
						// the last two arguments.
						_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_(), 6, 0);
						// The projectile exists in the world only once it is added here.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		} else {
			// This check and the two material checks below are separate ifs, not else-ifs. A block
			// that matches more than one of them runs every matching branch.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mcnv:dirt_blocks")))) {
				xVar = x - immediatesourceentity.m_20185_();
				yVar = y - immediatesourceentity.m_20186_();
				zVar = z - immediatesourceentity.m_20189_();
				xVar *= 0.35;
				yVar *= 0.35;
				zVar *= 0.35;
				// Dirt blocks get effects only; no projectile is spawned in this branch.
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("particle mcnv:dirtdebrisanimatedparticle ~ ~ ~ 0.3 0.3 0.3 0.5 10 force"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("particle mcnv:dirtdebrisanimatedparticle ~ ~0 ~ 0.3 0.3 0.3 0.5 10 force"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("/playsound mcnv:impact_terrain_earth hostile @a ~ ~ ~ 3 1 0"));
				}
			}
			// Stone-style blocks play effects and then send a new projectile back with its
			// horizontal direction reversed.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76313_) {
				xVar = x - immediatesourceentity.m_20185_();
				yVar = y - immediatesourceentity.m_20186_();
				zVar = z - immediatesourceentity.m_20189_();
				//scale the offset toward the shooter used for the effect positions
				xVar *= 0.35;
				yVar *= 0.35;
				zVar *= 0.35;
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("particle mcnv:stonedebrisanimatedparticle ~ ~ ~ 0.3 0.3 0.3 0.5 10 force"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y + 1, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("particle mcnv:stonedebrisanimatedparticle ~ ~0 ~ 0.3 0.3 0.3 0.5 10 force"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), ("/playsound mcnv:impact_terrain_concrete hostile @a ~ ~ ~ 3 1 0"));
				}
				// Defaults to the hit point. The ±0.5 tests below are followed by ±0.15 tests, and
				// whichever test fires last sets the final value.
				SpawnBulletX = x;
				SpawnBulletZ = z;
				//Spawn bullet from other wall if shooter on x+-0.5 coordinates
				if (immediatesourceentity.m_20185_() > x + 0.5) {
					SpawnBulletX = x + 0.5;
				}
				if (immediatesourceentity.m_20185_() < x - 0.5) {
					SpawnBulletX = x - 0.5;
				}
				//Spawn bullet from other wall if shooter on z+-0.5 coordinates
				if (immediatesourceentity.m_20189_() > z + 0.5) {
					SpawnBulletZ = z + 0.5;
				}
				if (immediatesourceentity.m_20189_() < z - 0.5) {
					SpawnBulletZ = z - 0.5;
				}
				//Another +-0.15 check, on the bullet's own side of the wall as the ricochet flies back
				if (immediatesourceentity.m_20185_() > x + 0.15) {
					// Any source more than 0.5 away also passes these ±0.15 tests, so these values
					// replace the earlier ones. For example, x=10 with the source at 4 first sets
					// 9.5 and then ends at 9.85; with the source at 14 it ends at 11.25.
					SpawnBulletX = x + 1.25;
				}
				if (immediatesourceentity.m_20185_() < x - 0.15) {
					SpawnBulletX = x - 0.15;
				}
				if (immediatesourceentity.m_20189_() > z + 0.15) {
					SpawnBulletZ = z + 1.25;
				}
				if (immediatesourceentity.m_20189_() < z - 0.15) {
					SpawnBulletZ = z - 0.15;
				}
				{
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 1, (byte) 5);
						_entityToSpawn.m_6034_(SpawnBulletX, y + 0.5, SpawnBulletZ);
						// The x and z components are multiplied by −1 while y is kept, so the
						// projectile flies back horizontally toward the source side.
						_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_() * (-1), immediatesourceentity.m_20184_().m_7098_(),
								immediatesourceentity.m_20184_().m_7094_() * (-1), 6, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// For the listed pair of materials, this plays flash and flame particles and a metal
			// sound, then spawns a reversed projectile.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76279_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76283_) {
				xVar = x - immediatesourceentity.m_20185_();
				yVar = y - immediatesourceentity.m_20186_();
				zVar = z - immediatesourceentity.m_20189_();
				//scale the offset toward the shooter used for the effect positions
				xVar *= 0.35;
				yVar *= 0.35;
				zVar *= 0.35;
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("/particle minecraft:instant_effect ~ ~ ~ 0 0 0 2 3 force @a"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("/particle minecraft:flame ~ ~ ~ 0 0 0 0 1 force @a"));
				}
				if (world instanceof ServerLevel _level) {
					// The sound's pitch argument is the random value from Mth.m_14064_ with bounds
					// 1 and 2, concatenated into the command text.
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - xVar, y - yVar, z - zVar), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
							("/playsound mcnv:impact_terrain_metal hostile @a ~ ~ ~ 3 " + Mth.m_14064_(new Random(), 1, 2) + " 0"));
				}
				// Only the ±0.5 adjustment applies in this branch. For example, x=10 with the
				// source at 4 gives SpawnBulletX=9.5, and a source within 0.5 leaves it at 10.
				SpawnBulletX = x;
				SpawnBulletZ = z;
				//Spawn bullet from other wall if shooter on x+-0.5 coordinates
				if (immediatesourceentity.m_20185_() > x + 0.5) {
					SpawnBulletX = x + 0.5;
				}
				if (immediatesourceentity.m_20185_() < x - 0.5) {
					SpawnBulletX = x - 0.5;
				}
				//Spawn bullet from other wall if shooter on z+-0.5 coordinates
				if (immediatesourceentity.m_20189_() > z + 0.5) {
					SpawnBulletZ = z + 0.5;
				}
				if (immediatesourceentity.m_20189_() < z - 0.5) {
					SpawnBulletZ = z - 0.5;
				}
				{
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 1, (byte) 5);
						// Unlike the other two spawning branches, the projectile appears at the
						// hit's y with no half-block lift.
						_entityToSpawn.m_6034_(SpawnBulletX, y, SpawnBulletZ);
						// As in the stone branch, the horizontal direction is reversed and the
						// vertical component is kept.
						_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_() * (-1), immediatesourceentity.m_20184_().m_7098_(),
								immediatesourceentity.m_20184_().m_7094_() * (-1), 6, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
