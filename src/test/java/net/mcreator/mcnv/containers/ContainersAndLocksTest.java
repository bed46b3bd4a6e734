package net.mcreator.mcnv.containers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.network.McnvModVariables;
import net.mcreator.mcnv.world.inventory.UnlockableContainerGUIMenu;
import net.mcreator.mcnv.world.inventory.WallShelfContainerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.standin.Launcher;

class ContainersAndLocksTest {
	private static IItemHandlerModifiable handler(Launcher l, BlockPos pos) {
		// Reads the handler of the block entity at pos; slot 68 holds the container's settings
		// item.
		return (IItemHandlerModifiable) l.serverLevel().m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/** Opening a footlocker stamps this week on its settings item (slot 68), so the loot refills at most once a week. */
	@Test
	void openFootlockerAndWallShelf() {
		Launcher l = Launcher.start();
		BlockPos pos = new BlockPos(2, 64, 2);
		// the loot respawner tool, given a loot type by command, makes the footlocker respawnable when used sneaking
		l.run("place mcnv:footlocker 2 64 2", "give mcnv:container_loot_respawner", "/lootItemConfig \"mcnv:chests/merchant_junk\"", "key key.sneak", "useon 2 64 2", "key key.sneak", "select 1");
		String out = l.run("useon 2 64 2");
		assertTrue(out.contains("opened UnlockableContainerGUI"), out);
		assertInstanceOf(UnlockableContainerGUIMenu.class, l.serverPlayer().f_36096_);
		CompoundTag vars = handler(l, pos).getStackInSlot(68).m_41784_();
		// The stamp is the week of the year as Calendar gives it.
		assertEquals(Calendar.getInstance().get(Calendar.WEEK_OF_YEAR), vars.m_128459_("week"));
		// a merchant loot type fills only once
		assertFalse(vars.m_128471_("respawnable"));
		l.run("close", "place mcnv:wall_shelf_1 4 64 4", "useon 4 64 4");
		assertInstanceOf(WallShelfContainerGUIMenu.class, l.serverPlayer().f_36096_);
	}

	/** The safe's dial steps down by 5 and wraps from 0 to 95; only a turn after spinning right locks in a digit. */
	@Test
	void safeCrackingDial() {
		Launcher l = Launcher.start();
		// The dial starts at 0; the first turn wraps it to 95 and the second to 90. Without a
		// right spin, no digit is recorded.
		String out = l.run("place mcnv:safe_container 4 64 4", "useon 4 64 4", "button 1", "button 1");
		assertTrue(out.contains("opened SafeCrackingGUI"), out);
		CompoundTag data = l.serverPlayer().getPersistentData();
		assertEquals(4, data.m_128459_("safeX"));
		assertEquals(90, data.m_128459_("safeCrackDialCurrent"));
		assertEquals(1, data.m_128459_("safeCrackStage"));
		assertEquals("", data.m_128461_("safeCrackCode"));
		// With the direction set to Right, the next turn records the current 90 as the digit and
		// moves the dial on to 85.
		data.m_128359_("safeCrackSpinDirection", "Right");
		l.run("button 1");
		assertEquals(2, data.m_128459_("safeCrackStage"));
		assertEquals("90", data.m_128461_("safeCrackCode"));
		assertEquals(85, data.m_128459_("safeCrackDialCurrent"));
	}

	/** Right-clicking the caps container deposits one cap from the off hand; a swing tells the count. */
	@Test
	void capsContainer() {
		Launcher l = Launcher.start();
		// Caps in the off hand and the caps container in the main hand; two uses deposit 2 of the
		// 3 caps.
		l.run("give mcnv:container_of_bottlecaps", "give mcnv:bottlecap 3", "select 1", "key key.swapOffhand", "select 0");
		l.run("use", "close", "use", "close");
		assertEquals(2, l.serverPlayer().m_21205_().m_41784_().m_128459_("caps"));
		assertEquals(1, l.serverPlayer().m_21206_().m_41613_());
		// Swinging the container at a gecko prints its count.
		String out = l.run("spawn mcnv:gecko 0.5 64 3", "attack 1");
		assertTrue(out.contains("Caps: 2.0"), out);
	}

	/** A container owned by a faction (settings in slot 68) shuts on a survival player whose standing with it is below repRequired. */
	@Test
	void trespassing() {
		Launcher l = Launcher.start();
		BlockPos pos = new BlockPos(2, 64, 2);
		// the ownership tool, set by command, stamps the container when used sneaking
		l.run("place mcnv:footlocker 2 64 2", "give mcnv:container_ownership_item", "/setContainerOwnership NCR 10", "key key.sneak", "useon 2 64 2", "key key.sneak", "select 1");
		assertEquals("NCR", handler(l, pos).getStackInSlot(68).m_41783_().m_128461_("faction"));
		// a made character (a character with no race and no strength is reset to the defaults each tick)
		l.run("/setav strength 8", "/modifyplayerfactionrep NCR 10", "useon 2 64 2", "tick");
		assertInstanceOf(UnlockableContainerGUIMenu.class, l.serverPlayer().f_36096_);
		// stealing keeps it open at a cost of 0.75 a tick
		l.serverPlayer().getPersistentData().m_128379_("stealing", true);
		// At 9 the player is below 10; while stealing, two ticks cost 0.75 each, so 9 - 1.5 = 7.5.
		l.run("/modifyplayerfactionrep NCR -1", "tick", "tick");
		assertInstanceOf(UnlockableContainerGUIMenu.class, l.serverPlayer().f_36096_);
		l.serverPlayer().getPersistentData().m_128379_("stealing", false);
		// Once stealing stops, the next tick shuts the container without lowering reputation
		// further.
		assertTrue(l.run("tick").contains("[screen] closed"));
		assertFalse(l.serverPlayer().f_36096_ instanceof UnlockableContainerGUIMenu);
		assertEquals(7.5, l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).reputationNCR);
	}
}
