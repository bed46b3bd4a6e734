/*
 * Checks that each use on a placed radio moves it to the next channel and wraps from the fifth
 * back to the first, while a single sound-source entity is reused, its UUID kept in the tag of the
 * stack in slot 69.
 */
package net.mcreator.mcnv.world;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class RadioTest {
	@Test
	void eachUseTunesToTheNextStationAndWrapsAfterTheFifth() {
		Launcher l = Launcher.start();
		String out = l.run("place mcnv:radio_generic 3 64 3", "useon 3 64 3", "useon 3 64 3");
		assertTrue(out.contains("signal channel1.") && out.contains("signal channel2."), out);
		CompoundTag config = l.serverLevel().m_7702_(new BlockPos(3, 64, 3)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(69).m_41783_();
		assertEquals(l.spawned().get(0).m_20149_(), config.m_128461_("radioSoundSourceUUID"));
		assertEquals("MojaveMusicRadio", l.spawned().get(0).getPersistentData().m_128461_("radioSignal"), out);
		// Two uses reached channel 2; four more pass 3, 4 and 5 and wrap to 1, and spawned() still
		// holds only one entity.
		assertTrue(l.run("useon 3 64 3", "useon 3 64 3", "useon 3 64 3", "useon 3 64 3").contains("signal channel1."));
		assertEquals(1, l.spawned().size());
	}
}
