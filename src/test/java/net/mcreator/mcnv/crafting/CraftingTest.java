package net.mcreator.mcnv.crafting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Launcher;

class CraftingTest {
	@SuppressWarnings("unchecked")
	private static Slot slot(Launcher l, int i) {
		return ((Supplier<Map<Integer, Slot>>) l.serverPlayer().f_36096_).get().get(i);
	}

	private static int count(Launcher l, Item item) {
		int n = 0;
		var inv = l.serverPlayer().m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	/** Workbench key recipe: a key in slot 0 and scrap metal in slot 4 copy the key when REPAIR * 0.33 + LOCKPICK > 30; the scrap is spent. */
	@Test
	void workbenchCopiesAKey() {
		Launcher l = Launcher.start();
		l.run("tick", "/setav lockpick 31", "place mcnv:workbench_block 2 64 2", "useon 2 64 2");
		slot(l, 0).m_5852_(new ItemStack(McnvModItems.LOCK_TEST_GENERIC_KEY.get()));
		slot(l, 4).m_5852_(new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get()));
		String out = l.run("button 0");
		assertTrue(slot(l, 4).m_7993_().m_41619_());
		assertEquals(McnvModItems.LOCK_TEST_GENERIC_KEY.get(), slot(l, 0).m_7993_().m_41720_());
		assertEquals(1, count(l, McnvModItems.LOCK_TEST_GENERIC_KEY.get()));
		McnvModVariables.PlayerVariables vars = l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(vars.xpMult > 0);
		assertEquals(250 * vars.xpMult, vars.xpLockpick, 1e-9, out);
	}

	/** Too little skill (REPAIR 0, LOCKPICK 30: sum 30, not above it): nothing is made and the scrap stays. */
	@Test
	void workbenchNeedsSkill() {
		Launcher l = Launcher.start();
		l.run("/setav lockpick 30", "/setav repair 0", "place mcnv:workbench_block 2 64 2", "useon 2 64 2");
		slot(l, 0).m_5852_(new ItemStack(McnvModItems.LOCK_TEST_GENERIC_KEY.get()));
		slot(l, 4).m_5852_(new ItemStack(McnvModItems.SCRAP_METAL_JUNK.get()));
		l.run("button 0");
		assertEquals(McnvModItems.SCRAP_METAL_JUNK.get(), slot(l, 4).m_7993_().m_41720_());
		assertEquals(0, count(l, McnvModItems.LOCK_TEST_GENERIC_KEY.get()));
	}

	/** The cleaning kit takes one point of damage off a gun per oil jar and rag, and counts the cleanings; without a rag nothing happens. */
	@Test
	void cleaningKitMaintainsAGun() {
		Launcher l = Launcher.start();
		l.run("give mcnv:firearm_cleaning_kit", "use");
		ItemStack gun = new ItemStack(McnvModItems.PISTOL_9MMANIMATED.get());
		gun.m_41721_(10);
		slot(l, 0).m_5852_(gun);
		slot(l, 1).m_5852_(new ItemStack(McnvModItems.OIL_JAR.get()));
		l.run("button 0");
		assertEquals(10, slot(l, 0).m_7993_().m_41773_());
		slot(l, 2).m_5852_(new ItemStack(McnvModItems.RAG_SCRAP.get()));
		l.run("button 0");
		assertEquals(9, slot(l, 0).m_7993_().m_41773_());
		assertEquals(1, slot(l, 0).m_7993_().m_41784_().m_128459_("maintenace"));
	}
}
