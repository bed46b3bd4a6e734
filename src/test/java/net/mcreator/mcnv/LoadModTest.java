/*
 * Checks that mod blocks, items, entities, block entities, effects and containers are registered
 * by id, and that the harness's give and place commands act on those ids and report an unknown
 * one.
 */
package net.mcreator.mcnv;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class LoadModTest {
	@Test
	void registriesLoadAndGiveAndPlaceWorkById() {
		Launcher l = Launcher.start();
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcnv:vigor_tester")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcnv:stimpak")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mcnv:test_npc")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("mcnv:workbench_block")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mcnv:rad_x_effect")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mcnv:assign_specia_ls")));
		String out = l.run("give mcnv:stimpak 2", "place mcnv:workbench_block 1 64 1", "give mcnv:no_such_item");
		var inv = l.serverPlayer().m_150109_();
		int stimpaks = 0;
		// Sums stimpaks over every slot, so the check holds whether the two land in one stack or
		// in several.
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcnv:stimpak")))
				stimpaks += inv.m_8020_(i).m_41613_();
		assertEquals(2, stimpaks);
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcnv:workbench_block")), l.serverLevel().m_8055_(new BlockPos(1, 64, 1)).m_60734_());
		// A block entity must exist at the placed position, not just the block.
		assertNotNull(l.serverLevel().m_7702_(new BlockPos(1, 64, 1)));
		assertTrue(out.contains("Unknown item: mcnv:no_such_item"));
	}
}
