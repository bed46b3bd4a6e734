/*
 * Checks the emote menu and the animation layer: menu buttons queue an animation name and time in
 * the player variables, the client's mcnv:player_animation layer plays what is queued, and a
 * looping emote carries on without restarting until the emote key ends it.
 */
package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class EmotesTest {
	/**
	 * Works on either side's player; the tests here pass only the server player.
	 */
	static McnvModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity e) {
		return e.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theEmoteKeyOpensTheMenuWhoseFirstButtonWaves() {
		Launcher l = Launcher.start();
		assertTrue(l.run("key key.mcnv.emote_keybind").contains("opened EmoteMenuScreen"));
		assertFalse(vars(l.serverPlayer()).isEmoteKeyPressed);
		l.run("button 0");
		assertEquals("wave", vars(l.serverPlayer()).queuedAnimation);
		assertEquals(30, l.serverPlayer().getPersistentData().m_128459_("animTime"));
	}

	/** The client player's mcnv:player_animation layer, registered at client setup, plays what the procedures set into it. */
	@Test
	void aBandageThenAnEmotePlayTheirAnimations() {
		Launcher l = Launcher.start();
		// "look" prints the layer's current animation: mcnv:bandaging after the bandage, then
		// mcnv:wave once the first emote button replaces it.
		assertTrue(l.run("tick 60", "give mcnv:bandage", "use", "look").contains("animation: mcnv:bandaging (layer mcnv:player_animation)"));
		assertTrue(l.run("key key.mcnv.emote_keybind", "button 0", "look").contains("animation: mcnv:wave (layer mcnv:player_animation)"));
	}

	@Test
	void lootingACorpsePlaysTheLootingLoop() {
		// Starts from the world CorpsesTest.killNPC sets up; a queuedAnimTime above 0 shows a
		// duration was queued along with the looting loop.
		Launcher l = CorpsesTest.killNPC();
		l.run("interact 2", "tick");
		assertEquals("looting_loop", vars(l.serverPlayer()).queuedAnimation);
		assertTrue(vars(l.serverPlayer()).queuedAnimTime > 0);
	}

	@Test
	void paradeRestStartsThenLoopsAndTheKeyStopsIt() {
		Launcher l = Launcher.start();
		// Button 2 starts parade rest; by tick 46 the loop is queued and the EMOTE_IDLE_LOOPING
		// effect is on, and one more press of the emote key removes that effect.
		l.run("key key.mcnv.emote_keybind", "button 2", "tick 46");
		assertEquals("parade_rest_loop", vars(l.serverPlayer()).queuedAnimation);
		assertTrue(l.serverPlayer().m_21023_(McnvModMobEffects.EMOTE_IDLE_LOOPING.get()));
		l.run("key key.mcnv.emote_keybind");
		assertFalse(l.serverPlayer().m_21023_(McnvModMobEffects.EMOTE_IDLE_LOOPING.get()));
	}

	/** After the start clip the loop clip plays, and plays on from tick to tick instead of being started again each tick. */
	@Test
	void paradeRestLoopPlaysOnWithoutRestarting() {
		Launcher l = Launcher.start();
		l.run("key key.mcnv.emote_keybind", "button 2", "tick 50");
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) l.clientPlayer()).get(new ResourceLocation("mcnv", "player_animation"));
		// assertSame shows the layer holds the very same object from tick 50 to tick 55;
		// restarting it each tick would put a new object there.
		Object loop = layer.getAnimation();
		assertEquals("mcnv:parade_rest_loop", String.valueOf(loop));
		l.run("tick 5");
		assertSame(loop, layer.getAnimation());
	}
}
