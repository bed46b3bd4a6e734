/*
 * Per-tick logic for a flashlight projectile: it floats without gravity, burns, counts its age in
 * "lifeTime" and despawns at random.
 */
package net.mcreator.mcnv.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class FlashlightProjectileTickingProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double config = 0;
		double skill = 0;
		double ver = 0;
		// An absent "bulletConfigured" reads as 0, so this setup runs until some code stores a
		// nonzero value.
		if (immediatesourceentity.getPersistentData().m_128459_("bulletConfigured") == 0) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("lifeTime", 0);
			immediatesourceentity.m_20254_(5);
		}
		immediatesourceentity.getPersistentData().m_128347_("lifeTime", immediatesourceentity.getPersistentData().m_128459_("lifeTime") + 1);
		// 5 of the 56 values in -45..10 exceed 5, about a 9% chance per tick; removal happens only
		// on the server.
		if (Mth.m_14072_(new Random(), -45, 10) > 5) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
