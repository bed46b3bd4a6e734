package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.procedures.EmoteButtonParadeRestProcedure;
import net.mcreator.mcnv.procedures.EmoteButtonWaveProcedure;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class EmotesTest {
	static McnvModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity e) {
		return e.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theEmoteKeyClearsTheQueueAndCountsTheHeldTime() {
		Launcher l = Launcher.start();
		EmoteButtonWaveProcedure.execute(l.serverLevel(), l.serverPlayer());
		assertEquals("wave", vars(l.serverPlayer()).queuedAnimation);
		assertEquals(30, l.serverPlayer().getPersistentData().m_128459_("animTime"));
		l.run("key key.mcnv.emote_keybind", "tick 3");
		assertTrue(vars(l.serverPlayer()).isEmoteKeyPressed);
		assertEquals("", vars(l.serverPlayer()).queuedAnimation);
		assertEquals(3, vars(l.serverPlayer()).pressedEmoteKeyTime);
	}

	@Test
	void lootingACorpsePlaysTheLootingLoop() {
		Launcher l = CorpsesTest.killRadroach();
		l.run("interact 2", "tick");
		assertEquals("looting_loop", vars(l.serverPlayer()).queuedAnimation);
		assertTrue(vars(l.serverPlayer()).queuedAnimTime > 0);
	}

	@Test
	void paradeRestStartsThenLoopsAndTheKeyStopsIt() {
		Launcher l = Launcher.start();
		EmoteButtonParadeRestProcedure.execute(l.serverLevel(), l.serverPlayer());
		l.run("tick 46");
		assertEquals("parade_rest_loop", vars(l.serverPlayer()).queuedAnimation);
		assertTrue(l.serverPlayer().m_21023_(McnvModMobEffects.EMOTE_IDLE_LOOPING.get()));
		l.run("key key.mcnv.emote_keybind");
		assertFalse(l.serverPlayer().m_21023_(McnvModMobEffects.EMOTE_IDLE_LOOPING.get()));
	}
}
