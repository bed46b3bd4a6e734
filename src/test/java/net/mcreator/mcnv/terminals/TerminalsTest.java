package net.mcreator.mcnv.terminals;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.TerminalGUITestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.standin.Launcher;

class TerminalsTest {
	private static ItemStack terminalSlot(Launcher l, int slot) {
		// Every test places the terminal at 2 64 2. The handler is null if that block entity lacks
		// the item capability.
		IItemHandler h = l.serverLevel().m_7702_(new BlockPos(2, 64, 2)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		return h.getStackInSlot(slot);
	}

	/** A holotape used on a terminal goes into it (slot 69) with a new ID; with something else in hand the terminal screen opens and powers up. */
	@Test
	void insertHolotapeAndOpenTerminal() {
		Launcher l = Launcher.start();
		l.run("place mcnv:terminaldeskblock 2 64 2", "give mcnv:holotape", "useon 2 64 2");
		assertEquals(McnvModItems.HOLOTAPE.get(), terminalSlot(l, 69).m_41720_());
		// The new ID is digits, a hyphen, then digits.
		assertTrue(terminalSlot(l, 69).m_41784_().m_128461_("ID").matches("\\d+-\\d+"));
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
		// The hand is empty after the insert, so this use opens the screen instead.
		String out = l.run("useon 2 64 2");
		assertTrue(out.contains("opened TerminalGUITest"), out);
		assertInstanceOf(TerminalGUITestMenu.class, l.serverPlayer().f_36096_);
		var vars = l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(vars.terminalPower);
		assertEquals(2, vars.xPosTerminal);
		// Using the terminal while sneaking opens the port interface rather than the terminal
		// screen.
		assertTrue(l.run("close", "key key.sneak", "useon 2 64 2").contains("opened PortInterfaceTerminalGUIScreen"));
	}

	/** On the dedicated server a typed /terminal command runs on the terminal's holotape file: HELP lists the commands on the terminal screen. */
	@Test
	void typedHelpCommand() {
		Launcher l = Launcher.start();
		// The first "useon" inserts the holotape and the second opens the screen. "look" prints
		// the screen text that is checked.
		String out = l.run("place mcnv:terminaldeskblock 2 64 2", "give mcnv:holotape", "useon 2 64 2", "useon 2 64 2", "/terminal true help", "look");
		assertTrue(out.contains("text: setlocalpassword Sets a password"), out);
		assertTrue(out.contains("text: lockterminal Lock the terminal"), out);
	}

	/** Without a holotape the terminal stays dark; a digital lock goes into slot 68, then a red key card into 67 (it needs the lock). */
	@Test
	void lockThenKeyCard() {
		Launcher l = Launcher.start();
		// With no holotape and no lock, the key card is refused and no terminal menu opens.
		l.run("place mcnv:terminaldeskblock 2 64 2", "give mcnv:red_key_card", "useon 2 64 2");
		assertTrue(terminalSlot(l, 67).m_41619_());
		assertFalse(l.serverPlayer().f_36096_ instanceof TerminalGUITestMenu);
		l.run("give mcnv:digital_lock", "select 1", "useon 2 64 2");
		assertEquals(McnvModItems.DIGITAL_LOCK.get(), terminalSlot(l, 68).m_41720_());
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
		l.run("select 0", "useon 2 64 2");
		assertEquals(McnvModItems.RED_KEY_CARD.get(), terminalSlot(l, 67).m_41720_());
	}

	/** The typed "eject reader" drops the digital lock out of the terminal (slot 68) at the terminal. */
	@Test
	void ejectReaderDropsTheLockAtTheTerminal() {
		Launcher l = Launcher.start();
		// The holotape goes in, then the lock from hotbar slot 1, then the empty hand opens the
		// screen before the typed command.
		l.run("place mcnv:terminaldeskblock 2 64 2", "give mcnv:holotape", "useon 2 64 2", "give mcnv:digital_lock", "select 1", "useon 2 64 2", "select 0", "useon 2 64 2",
				"/terminal true eject reader");
		assertTrue(terminalSlot(l, 68).m_41619_());
		ItemEntity lock = (ItemEntity) l.serverLevel().standInEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == McnvModItems.DIGITAL_LOCK.get()).findFirst().orElseThrow();
		// The lock drops at the block's corner coordinates, exactly 2, 64 and 2.
		assertEquals(2, lock.m_20185_());
		assertEquals(64, lock.m_20186_());
		assertEquals(2, lock.m_20189_());
	}
}
