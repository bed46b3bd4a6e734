/*
 * Checks that a /setav value set on the server reaches the client player's own variables object,
 * and that values, including deathPosX, carry over to the new server player that replaces the old
 * one after m_6074_ and a tick.
 */
package net.mcreator.mcnv.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.standin.Launcher;

class McnvModVariablesTest {
	/**
	 * Reads the capability from either side's player; orElse(null) makes a missing capability
	 * surface as a NullPointerException at the field access.
	 */
	private static McnvModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void setavReachesTheClientCopy() {
		Launcher game = Launcher.start();
		game.run("/setav strength 8");
		assertEquals(8, vars(game.serverPlayer()).spcStrength);
		assertNotSame(vars(game.serverPlayer()), vars(game.clientPlayer()));
		assertEquals(8, vars(game.clientPlayer()).spcStrength);
	}

	@Test
	void valuesAreKeptWhenThePlayerDiesAndRespawns() {
		Launcher game = Launcher.start();
		game.run("/setav strength 9");
		ServerPlayer dead = game.serverPlayer();
		dead.m_6074_();
		game.run("tick");
		assertNotSame(dead, game.serverPlayer());
		assertEquals(9, vars(game.serverPlayer()).spcStrength);
		assertEquals(9, vars(game.clientPlayer()).spcStrength);
		assertEquals(dead.m_20185_(), vars(game.serverPlayer()).deathPosX);
	}
}
