package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class CorpsesTest {
	@Test
	void aKilledRadroachLeavesCorpsesThatCanBeLooted() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:radroach 2 64 2");
		String out = l.run(java.util.Collections.nCopies(20, "attack 1").toArray(String[]::new));
		assertTrue(out.contains("entity.mcnv.radroachcorpse appeared"), out);
		// An entity without the isNPC flag also gets a human corpse (spawned first, #2).
		assertTrue(out.contains("#2 entity.mcnv.humancorpse appeared"), out);
		assertTrue(l.run("interact 2").contains("opened CorpseInventoryGUIScreen"));
	}
}
