package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class DoorsTest {
	@Test
	void theElevatorPanelOpensItsScreen() {
		Launcher l = Launcher.start();
		String out = l.run("place mcnv:elevator_panel 4 64 4", "useon 4 64 4", "look");
		assertTrue(out.contains("opened ElevatorGUIScreen") && out.contains("button 1:"), out);
	}
}
