/*
 * Computes a detection score for the entity and stores it as the persistent double
 * "detectionBase". While the capability's emittedSound is below 40, it derives a movement noise
 * from "equipLoad" and the entity's state, lowers it by skillSNEAK, writes it back as
 * emittedSound, and adds m_46803_ at (x, y, z) times 12. At 40 or above it keeps the loud
 * emittedSound, counts "loudSoundDelay" up each call, and drops emittedSound to 30 after 120
 * counts. Nearby TestNPCEntity instances and an effect then adjust the score, and a faction check
 * may award sneak XP.
 */
package net.mcreator.mcnv.procedures;

import java.util.Comparator;

import net.mcreator.mcnv.entity.TestNPCEntity;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HandlePlayerDetectionBaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double calculatedDetectibility = 0;
		double movementNoise = 0;
		double equipLoad = 0;
		equipLoad = entity.getPersistentData().m_128459_("equipLoad");
		// The threshold of 40 splits quiet from loud states. A value from the loud branch, such as
		// 30 after a reset, is below 40, so the next call returns here and overwrites it with
		// fresh movement noise.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound < 40) {
			// A position counts as changed if any of X, Y or Z differs from the stored
			// "PlayerLastX/Y/Z" doubles. Otherwise the noise is 0.
			if (entity.m_20142_()) {
				movementNoise = equipLoad + 15;
			} else {
				if (entity.getPersistentData().m_128459_("PlayerLastX") != (entity.m_20185_())) {
					movementNoise = equipLoad + 10;
				} else {
					if (entity.getPersistentData().m_128459_("PlayerLastY") != (entity.m_20186_())) {
						movementNoise = equipLoad + 10;
					} else {
						if (entity.getPersistentData().m_128459_("PlayerLastZ") != (entity.m_20189_())) {
							movementNoise = equipLoad + 10;
						} else {
							movementNoise = 0;
						}
					}
				}
			}
			// This check runs after the m_20142_ branch, so when m_6144_ is true its equipLoad + 5
			// replaces whatever that branch produced.
			if (entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("PlayerLastX") != (entity.m_20185_())) {
					movementNoise = equipLoad + 5;
				} else {
					if (entity.getPersistentData().m_128459_("PlayerLastY") != (entity.m_20186_())) {
						movementNoise = equipLoad + 5;
					} else {
						if (entity.getPersistentData().m_128459_("PlayerLastZ") != (entity.m_20189_())) {
							movementNoise = equipLoad + 5;
						} else {
							movementNoise = 0;
						}
					}
				}
			}
			// Example: equipLoad 8 in the m_20142_ case gives 23, which is capped to 20. With
			// skillSNEAK 25 it becomes 20 - 5 = 15. A high skill floors the result at 0.
			if (movementNoise > 20) {
				movementNoise = 20;
			}
			movementNoise -= (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillSNEAK * 0.2;
			if (movementNoise < 0) {
				movementNoise = 0;
			}
			{
				double _setval = movementNoise;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.emittedSound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Worked example: noise 15 and an m_46803_ value of 2 give 15 + 24 = 39 before the
			// later adjustments.
			calculatedDetectibility = movementNoise + (world.m_46803_(new BlockPos(x, y, z))) * 12;
		} else {
			// "loudSoundDelay" is reset only when it reaches 120. Any count it holds carries over
			// into the next loud period.
			entity.getPersistentData().m_128347_("loudSoundDelay", (entity.getPersistentData().m_128459_("loudSoundDelay") + 1));
			calculatedDetectibility = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).emittedSound
					+ (world.m_46803_(new BlockPos(x, y, z))) * 12;
			if (entity.getPersistentData().m_128459_("loudSoundDelay") >= 120) {
				entity.getPersistentData().m_128347_("loudSoundDelay", 0);
				{
					double _setval = 30;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emittedSound = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The 6-sized box is checked first, so the +10 is added before the effect below halves the
		// total. Example: (20 + 10) * 0.5 = 15.
		if (!world.m_6443_(TestNPCEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			calculatedDetectibility += 10;
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
			calculatedDetectibility *= 0.5;
		}
		if (!world.m_6443_(TestNPCEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
			// The 24-sized query runs three times. The nearest entity is chosen by sorting on
			// m_20275_ to (x, y, z). The player's persistent double under that entity's "faction"
			// string plus "_rep" is compared with the entity's "killOnSightVar".
			if (entity.getPersistentData().m_128459_(((world.m_6443_(TestNPCEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24),
					e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128461_("faction")) + "_rep") < (world
							.m_6443_(TestNPCEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))
									.getPersistentData().m_128459_("killOnSightVar")) {
				// Sneak XP is granted only when the final score stays under 50. The command runs
				// through the server command dispatcher and is skipped when m_5776_ is true or
				// m_20194_ is null.
				if (calculatedDetectibility < 50) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("addXP sneak 1"));
				}
			}
		}
		entity.getPersistentData().m_128347_("detectionBase", calculatedDetectibility);
	}
}
