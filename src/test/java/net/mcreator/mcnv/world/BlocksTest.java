/*
 * Checks that a placed anesthesia machine faces the player and is only placed into a free spot
 * above the clicked block.
 */
package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mcnv.block.Anesthesiamachiner01Block;
import net.mcreator.mcnv.init.McnvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void aPlacedMachineFacesThePlayerAndNeedsAFreeSpot() {
		Launcher l = Launcher.start();
		l.run("place mcnv:adobe 3 63 3", "give mcnv:anesthesiamachiner_01 2", "useon 3 63 3");
		BlockState placed = l.serverLevel().m_8055_(new BlockPos(3, 64, 3));
		assertSame(McnvModBlocks.ANESTHESIAMACHINER_01.get(), placed.m_60734_());
		assertEquals(Direction.NORTH, placed.m_61143_(Anesthesiamachiner01Block.FACING));
		// Yaw 90 is set on both players so both sides agree; the second machine then faces EAST,
		// not NORTH.
		l.serverPlayer().m_146922_(90);
		l.clientPlayer().m_146922_(90);
		// The click on the adobe finds 3 64 3 taken and places nothing; the click on the first
		// machine puts the second at 3 65 3. Two were given and the hand ends empty, so the
		// refused click used none.
		l.run("useon 3 63 3", "useon 3 64 3");
		assertEquals(Direction.EAST, l.serverLevel().m_8055_(new BlockPos(3, 65, 3)).m_61143_(Anesthesiamachiner01Block.FACING));
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
	}
}
