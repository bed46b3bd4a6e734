/*
 * Kills creatures, an NPC and a robot through the test launcher by repeated attacks, then checks
 * the log for which corpse appears. Further cases check that a corpse opens its inventory or
 * yields harvest loot, and that items put into a corpse drop when it is destroyed.
 */
package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class CorpsesTest {
	static Launcher killRadroach() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:radroach 2 64 2");
		// Twenty hits bring the radroach down; its corpse is logged as entity #2, the index the
		// later interact 2 calls target.
		String out = l.run(java.util.Collections.nCopies(20, "attack 1").toArray(String[]::new));
		assertTrue(out.contains("#2 entity.mcnv.radroachcorpse appeared"), out);
		// A creature without the isNPC flag gets no human corpse besides its own.
		assertFalse(out.contains("entity.mcnv.humancorpse appeared"), out);
		return l;
	}

	static Launcher killNPC() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:test_npc 2 64 2");
		String out = l.run(java.util.Collections.nCopies(20, "attack 1").toArray(String[]::new));
		// The NPC's corpse is a human corpse and also lands as entity #2.
		assertTrue(out.contains("#2 entity.mcnv.humancorpse appeared"), out);
		return l;
	}

	static int count(Inventory inv, Item item) {
		int n = 0;
		for (int i = 0; i < inv.m_6643_(); i++)
			n += inv.m_8020_(i).m_41720_() == item ? inv.m_8020_(i).m_41613_() : 0;
		return n;
	}

	static boolean dropped(Launcher l, Item item) {
		// Scans every entity in the level for a loose ItemEntity holding the item; any stack size
		// counts.
		return l.serverLevel().standInEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item);
	}

	@Test
	void aKilledNPCLeavesACorpseThatCanBeLooted() {
		assertTrue(killNPC().run("interact 2").contains("opened CorpseInventoryGUIScreen"));
	}

	/** What was put into a corpse falls to the ground when the corpse is destroyed. */
	@Test
	void aDestroyedCorpseDropsWhatItHeld() {
		Launcher l = killNPC();
		// The stimpak goes into corpse slot 0 through the open menu; /kill then drives the
		// corpse's drop path.
		l.run("interact 2", "put 0 mcnv:stimpak", "close", "/kill @e[type=mcnv:humancorpse]");
		assertTrue(dropped(l, McnvModItems.STIMPAK.get()));
	}

	@Test
	void harvestingYieldsBySurvivalSkillOnlyOnce() {
		Launcher l = killRadroach();
		// Two interactions at survival 40 give 2 meat and 2 leather in all, so the second adds
		// nothing once harvested is set.
		l.run("/setav survival 40", "interact 2", "interact 2");
		Inventory inv = l.serverPlayer().m_150109_();
		assertEquals(2, count(inv, McnvModItems.RADROACH_MEAT.get()));
		assertEquals(2, count(inv, McnvModItems.LEATHER.get()));
		// Index 1 of spawned() is the corpse, the second entity spawned.
		assertTrue(l.spawned().get(1).getPersistentData().m_128471_("harvested"));
	}

	@Test
	void aKilledRobotLeavesARobotCorpseAndDoesNotBleed() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:protectron 2 64 2");
		// The protectron gets sixty hits, against twenty for the radroach and the NPC.
		String out = l.run(java.util.Collections.nCopies(60, "attack 1").toArray(String[]::new));
		assertTrue(out.contains("entity.mcnv.robot_corpse appeared"), out);
		// No blood particle in the log means the robot's death drew none.
		assertFalse(out.contains("particle mcnv:blood"), out);
	}

	/** A robot corpse, too, drops what was put into it when it is destroyed. */
	@Test
	void aDestroyedRobotCorpseDropsWhatItHeld() {
		Launcher l = Launcher.start();
		l.run("spawn mcnv:protectron 2 64 2");
		l.run(java.util.Collections.nCopies(60, "attack 1").toArray(String[]::new));
		l.run("interact 2", "put 0 mcnv:stimpak", "close", "/kill @e[type=mcnv:robot_corpse]");
		assertTrue(dropped(l, McnvModItems.STIMPAK.get()));
	}
}
