/*
 * Checks that the Pip-Boy key opens nothing until a Pip-Boy item is used, and that using it moves
 * the item out of the main hand into the pipboyEquipped variable, after which the key opens the
 * Pip-Boy screen.
 */
package net.mcreator.mcnv.pipboy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraftforge.standin.Launcher;

class PipBoyTest {
	/**
	 * Server-side player variables, or null when the capability is absent.
	 */
	private static McnvModVariables.PlayerVariables vars(Launcher l) {
		return l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void equipThenOpen() {
		Launcher l = Launcher.start();
		assertFalse(l.run("key key.mcnv.pipboy_keybind").contains("PipBoyInterface")); // none equipped, none held
		l.run("give mcnv:pip_boy_item", "use");
		assertEquals(McnvModItems.PIP_BOY_ITEM.get(), vars(l).pipboyEquipped.m_41720_());
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
		assertTrue(l.run("key key.mcnv.pipboy_keybind").contains("opened PipBoyInterfaceScreen"));
	}
}
