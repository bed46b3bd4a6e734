/*
 * Checks client animation handling: a "geckoAnim" tag on the held pistol is copied into the item's
 * animationprocedure field and then cleared on both sides, and the idle clip on the player's
 * mcnv:player_animation layer stays the same object across ticks.
 */
package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.mcnv.item.Pistol9mmanimatedItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class AnimatedItemsTest {
	@Test
	void aPendingAnimationReachesTheHeldGunOnTheClientOnce() {
		Launcher l = Launcher.start();
		l.run("give mcnv:pistol_9mmanimated");
		ItemStack client = l.clientPlayer().m_21205_(), server = l.serverPlayer().m_21205_();
		// The tag is written on the client and the server stack directly, so the result does not
		// hang on any syncing between the two.
		client.m_41784_().m_128359_("geckoAnim", "animation.pistol_9mmanimated.reload");
		server.m_41784_().m_128359_("geckoAnim", "animation.pistol_9mmanimated.reload");
		l.run("tick");
		assertEquals("animation.pistol_9mmanimated.reload", ((Pistol9mmanimatedItem) client.m_41720_()).animationprocedure);
		// After one tick both tags read empty, so the pending animation is consumed once and a
		// later tick has nothing to start again.
		assertEquals("", client.m_41783_().m_128461_("geckoAnim"));
		assertEquals("", server.m_41783_().m_128461_("geckoAnim"));
	}

	/** The idle animation on the player's layer plays on from tick to tick; it is not started again each tick. */
	@Test
	void theIdleAnimationPlaysOnAcrossTicks() {
		Launcher l = Launcher.start();
		l.run("tick");
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) l.clientPlayer()).get(new ResourceLocation("mcnv", "player_animation"));
		Object idle = layer.getAnimation();
		assertEquals("mcnv:idle", String.valueOf(idle));
		l.run("tick 5");
		assertSame(idle, layer.getAnimation());
	}
}
