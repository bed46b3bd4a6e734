/*
 * Checks three kinds of door: the elevator panel opens its screen with buttons, a vault door swaps
 * to its open block and back whenever an animTime countdown on its block runs out while keeping
 * its facing, and the door link tool writes positions into its stack's tag.
 */
package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.block.VaultDoor26OpenBlock;
import net.mcreator.mcnv.init.McnvModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class DoorsTest {
	@Test
	void theElevatorPanelOpensItsScreen() {
		Launcher l = Launcher.start();
		String out = l.run("place mcnv:elevator_panel 4 64 4", "useon 4 64 4", "look");
		assertTrue(out.contains("opened ElevatorGUIScreen") && out.contains("button 1:"), out);
	}

	@Test
	void aPlacedVaultDoorSwapsKeepingItsFacingWhenItsCountdownRunsOut() {
		Launcher l = Launcher.start();
		BlockPos pos = new BlockPos(3, 64, 3);
		l.serverPlayer().m_146922_(90);
		// With animTime 3, one tick leaves the closed door; two ticks more, three in all, make it
		// the open block.
		l.run("place mcnv:adobe 3 63 3", "give mcnv:vault_door_26", "useon 3 63 3", "/SetBlockNBTValueNumerical animTime 3 64 3 3", "tick");
		assertSame(McnvModBlocks.VAULT_DOOR_26.get(), l.serverLevel().m_8055_(pos).m_60734_());
		l.run("tick 2");
		assertSame(McnvModBlocks.VAULT_DOOR_26_OPEN.get(), l.serverLevel().m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, l.serverLevel().m_8055_(pos).m_61143_(VaultDoor26OpenBlock.FACING));
		l.run("/SetBlockNBTValueNumerical animTime 3 64 3 3", "tick 3");
		assertSame(McnvModBlocks.VAULT_DOOR_26.get(), l.serverLevel().m_8055_(pos).m_60734_());
	}

	@Test
	void theDoorLinkToolRecordsASpawnOneBlockOffAndTheDoorsWhenSneaking() {
		Launcher l = Launcher.start();
		// Clicking the adobe at 5 64 5 records a spawn one block off on x and y: 6 and 65.
		String out = l.run("place mcnv:adobe 5 64 5", "give mcnv:door_link_tool", "useon 5 64 5");
		assertTrue(out.contains("Door 1 spawn selected!"), out);
		assertEquals(6, l.serverPlayer().m_21205_().m_41783_().m_128459_("doorTPPosX1"));
		assertEquals(65, l.serverPlayer().m_21205_().m_41783_().m_128459_("doorTPPosY1"));
		// sneaking records the door itself: the first from the main hand, the second from the off hand
		assertTrue(l.run("key key.sneak", "useon 5 64 5").contains("Door 1 selected!"));
		// key.swapOffhand moves the tool to the off hand, so the second door is recorded on that
		// stack; doorPosX2 holds the door's own x, 5.
		assertTrue(l.run("key key.swapOffhand", "useon 5 64 5").contains("Door 2 selected!"));
		assertEquals(5, l.serverPlayer().m_21206_().m_41783_().m_128459_("doorPosX2"));
	}
}
