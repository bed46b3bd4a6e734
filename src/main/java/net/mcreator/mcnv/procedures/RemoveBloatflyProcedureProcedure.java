/*
 * Treats a target entity on behalf of a source entity: it removes the target's BANDAGED_EFFECT,
 * extends its BLEEDING_AVERAGE effect and raises its bleedingIntensity by 2, then rolls against
 * the source's skillMEDICINE. On success the target's bloatflyBirthTime is set to 0 and a
 * MUTILATEDRIBCAGE item is spawned at the given coordinates.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RemoveBloatflyProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double chance_succeeded = 0;
		double birthtime = 0;
		// A source without the capability falls back to a fresh PlayerVariables, so this read
		// never fails.
		chance_succeeded = ((McnvModVariables.PlayerVariables) sourceentity
				.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) McnvModMobEffects.BANDAGED_EFFECT.get());
		// The new duration is 1200 plus the m_19557_ of any BLEEDING_AVERAGE instance the target
		// already has, so 300 remaining becomes 1500.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.BLEEDING_AVERAGE.get(), 1200 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) McnvModMobEffects.BLEEDING_AVERAGE.get()) ? _livEnt.m_21124_((MobEffect) McnvModMobEffects.BLEEDING_AVERAGE.get()).m_19557_() : 0), 0, false, false));
		entity.getPersistentData().m_128347_("bleedingIntensity", entity.getPersistentData().m_128459_("bleedingIntensity") + 2);
		// A higher skill succeeds more often: skill 40 against a draw of 25 succeeds, and against
		// a draw of 70 it fails.
		if (chance_succeeded > Mth.m_14072_(new Random(), 1, 100)) {
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// birthtime never changes from 0, so a success always writes 0, and only to a
				// target that has the capability.
				capability.bloatflyBirthTime = birthtime;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McnvModItems.MUTILATEDRIBCAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
