package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class ModerationTest {
	@Test
	void requestingAGmTellsEveryoneWhere() {
		Launcher l = Launcher.start();
		String out = l.run("key key.mcnv.request_gm_keybind");
		assertTrue(out.contains("Player requests a GM at 1 64 1") && out.contains("Your request for a GM has been sent."), out);
	}

	@Test
	void theDevKeyOpensTheSharedInventory() {
		Launcher l = Launcher.start();
		assertTrue(l.run("key key.mcnv.open_dev_shared_inventory_keybind").contains("opened DevSharedInventoryGUIScreen"));
	}
}
