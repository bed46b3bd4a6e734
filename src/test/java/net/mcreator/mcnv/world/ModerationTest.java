/*
 * Checks moderation and debug features through scripted Launcher runs: the GM request broadcast,
 * the developer shared-inventory key, the character backup item, the audit log and the note item.
 * The backup tests swap the debug item into the off hand and use it there to save stats. They then
 * swap it back so that a main-hand use restores them. In between they change the stat, so only a
 * real restore brings the old value back.
 */
package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraftforge.fml.loading.FMLPaths;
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

	@Test
	void aBackupSavedFromTheOffHandRestoresFromTheMainHand() {
		Launcher l = Launcher.start();
		l.run("/setav strength 8", "give mcnv:character_backup_debug_item", "key key.swapOffhand", "use", "key key.swapOffhand");
		// The saved stat is read straight back from the backup item's tag, before any restore
		// happens.
		assertEquals(8, l.serverPlayer().m_21205_().m_41783_().m_128459_("strength"));
		assertTrue(l.run("/setav strength 2", "use", "/checkstats strength Player").contains("Player's strength: 8.0"));
	}

	@Test
	void aBackupKeepsTheOverdose() {
		Launcher l = Launcher.start();
		// buffout adds 3000 overdose; the backup is saved from the off hand, then restored
		l.run("tick", "give mcnv:character_backup_debug_item", "key key.swapOffhand", "give mcnv:buffout", "use", "select 1", "use", "key key.swapOffhand", "use");
		assertEquals(3000, l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).overdoseVar);
	}

	@Test
	void aBackupKeepsThePowerArmorTraining() {
		Launcher l = Launcher.start();
		l.run("tick", "/PowerArmorTrainingToggle true", "give mcnv:character_backup_debug_item", "key key.swapOffhand", "use", "key key.swapOffhand");
		assertTrue(l.run("/PowerArmorTrainingToggle false", "use", "/checkstats paTraining Player").contains("Player's paTraining: 1.0"));
	}

	@Test
	void aNewAuditLogKeepsItsFirstEvent() throws Exception {
		Launcher l = Launcher.start();
		Path log = FMLPaths.GAMEDIR.get().resolve("audit/audit_Player.json");
		// Deleting the file first means the write must create a new log, so the check covers the
		// first event rather than an appended one.
		Files.deleteIfExists(log);
		l.run("/auditLogWrite opened the vault");
		assertTrue(Files.readString(log).contains("opened the vault"), Files.readString(log));
	}

	@Test
	void aSignedNoteKeepsItsTextOnTheItem() {
		Launcher l = Launcher.start();
		l.run("give mcnv:note_item", "use", "text 0 hello there", "button 0");
		// The stored line ends in an underscore after the typed text. Using and looking at the
		// note shows that same string.
		assertEquals("hello there_", l.serverPlayer().m_21205_().m_41783_().m_128461_("line1Text"));
		assertTrue(l.run("use", "look").contains("text: hello there_"));
	}
}
