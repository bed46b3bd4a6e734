/*
 * Checks that the VATS key adds no VATS effect without an equipped Pip-Boy; with one it adds the
 * effect, prints the target-selection message and stores the gecko's m_20149_ value as
 * VatsTargetUUID.
 */
package net.mcreator.mcnv.vats;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraftforge.standin.Launcher;

class VATSTest {
	@Test
	void vatsTargetsTheCreatureInSight() {
		Launcher l = Launcher.start();
		// The gecko is the only spawned entity, so spawned().get(0) further down is this gecko.
		l.run("spawn mcnv:gecko 0.5 64 4", "key key.mcnv.vat_skeybind");
		assertFalse(l.serverPlayer().m_21023_(McnvModMobEffects.VATS_EFFECT.get())); // needs an equipped Pip-Boy
		String out = l.run("give mcnv:pip_boy_item", "use", "key key.mcnv.vat_skeybind", "tick");
		assertTrue(l.serverPlayer().m_21023_(McnvModMobEffects.VATS_EFFECT.get()));
		assertTrue(out.contains("vats.select_target"), out);
		assertEquals(l.spawned().get(0).m_20149_(),
				l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).VatsTargetUUID);
	}
}
