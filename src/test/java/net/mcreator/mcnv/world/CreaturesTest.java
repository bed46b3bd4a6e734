/*
 * Drives a freshly started Launcher with scripted commands and checks creature taming. A survival
 * value of 5000 makes the tame succeed. A value of 0 makes it fail but still grants survival XP. A
 * gecko that runs the type command on itself ends up checked against the nearby server player.
 * Each test reads the chat output and the spawned entities that its run returns.
 */
package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	@Test
	void aSkilledPlayerTamesADog() {
		Launcher l = Launcher.start();
		String out = l.run("spawn mcnv:dog 2 64 2", "/setav survival 5000", "interact 1");
		assertTrue(out.contains("You successfully tamed this creature."), out);
		assertTrue(((TamableAnimal) l.spawned().get(0)).m_21830_(l.serverPlayer()));
	}

	@Test
	void anUnskilledPlayerFailsAndGainsLittleXp() {
		Launcher l = Launcher.start();
		String out = l.run("spawn mcnv:dog 2 64 2", "/setav survival 0", "interact 1");
		assertTrue(out.contains("You failed to tame this creature!"), out);
		assertFalse(((TamableAnimal) l.spawned().get(0)).m_21824_());
		// the failed attempt still runs /addXP survival 10
		var v = l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The 10 points from the failed attempt are scaled by xpMult, so a multiplier of 2 would
		// expect 20.
		assertEquals(10 * v.xpMult, v.xpSurvival);
	}

	/** A gecko that runs /SetCreatureType itself is tamed to the player standing near by. */
	@Test
	void aGeckoTypedByItselfIsTamedToTheNearbyPlayer() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:gecko 2 64 2", "/execute as @e[type=mcnv:gecko] run SetCreatureType @s gecko 2 1 0.5 1");
		assertTrue(((TamableAnimal) l.spawned().get(0)).m_21830_(l.serverPlayer()));
	}
}
