/*
 * Handles an entity touching barbed wire. It always slows the entity first. If the block at the
 * given position is barbed wire, it chooses a body part from the entity's height relative to that
 * block. When the armor value for that part, read from the ReturnArmorValue procedures, is below
 * 5, bleedingIntensity rises by 0.1 and BLEEDING_AVERAGE is extended by 20 ticks.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BarbedWireDamageProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The slowdown uses the air block state with multipliers 0.25 horizontally and 0.05
		// vertically. It runs before the block check, so it applies even when the block is not
		// barbed wire.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == McnvModBlocks.BARBED_WIRE.get()) {
			// An entity whose feet are at or above the block's y is treated as standing on the
			// wire, so only leg armor is checked; otherwise head and then chest are tried.
			if ((entity.m_20186_()) >= y) {
				if (ReturnArmorValueLegsProcedure.execute(entity) < 5) {
					entity.getPersistentData().m_128347_("bleedingIntensity", (entity.getPersistentData().m_128459_("bleedingIntensity") + 0.1));
					// The new duration is 20 plus whatever is left, so 45 remaining ticks become
					// 65 and repeated contact keeps adding time.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BLEEDING_AVERAGE.get(),
								(20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.BLEEDING_AVERAGE.get()))
										? _livEnt.m_21124_(McnvModMobEffects.BLEEDING_AVERAGE.get()).m_19557_()
										: 0)),
								0, false, false));
				}
			} else {
				// Chest armor is checked only when head armor is 5 or more, so one call adds at
				// most one 0.1 step.
				if (ReturnArmorValueHeadProcedure.execute(entity) < 5) {
					entity.getPersistentData().m_128347_("bleedingIntensity", (entity.getPersistentData().m_128459_("bleedingIntensity") + 0.1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BLEEDING_AVERAGE.get(),
								(20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.BLEEDING_AVERAGE.get()))
										? _livEnt.m_21124_(McnvModMobEffects.BLEEDING_AVERAGE.get()).m_19557_()
										: 0)),
								0, false, false));
				} else if (ReturnArmorValueChestProcedure.execute(entity) < 5) {
					entity.getPersistentData().m_128347_("bleedingIntensity", (entity.getPersistentData().m_128459_("bleedingIntensity") + 0.1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BLEEDING_AVERAGE.get(),
								(20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.BLEEDING_AVERAGE.get()))
										? _livEnt.m_21124_(McnvModMobEffects.BLEEDING_AVERAGE.get()).m_19557_()
										: 0)),
								0, false, false));
				}
			}
		}
	}
}
