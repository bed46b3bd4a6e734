package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.procedures.CharacterBackupProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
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
		var player = l.serverPlayer();
		l.run("/setav strength 8", "give mcnv:character_backup_debug_item");
		ItemStack backup = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, backup);
		CharacterBackupProcedureProcedure.execute(player, backup);
		assertEquals(8, backup.m_41783_().m_128459_("strength"));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, backup);
		l.run("/setav strength 2", "use");
		assertEquals(8, player.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).spcStrength);
	}

	@Test
	void aSignedNoteKeepsItsTextOnTheItem() {
		Launcher l = Launcher.start();
		l.run("give mcnv:note_item", "use", "text 0 hello there", "button 0");
		assertEquals("hello there_", l.serverPlayer().m_21205_().m_41783_().m_128461_("line1Text"));
		assertTrue(l.run("use", "look").contains("text: hello there_"));
	}
}
