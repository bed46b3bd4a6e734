package net.mcreator.mcnv.crafting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModBlocks;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.item.ItemEntity;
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

	/** Workbench key recipe: a key in slot 0 and scrap metal in slot 4 copy the key when REPAIR * 0.33 + LOCKPICK > 30; the scrap is spent. Craft with empty slots makes nothing. */
	@Test
	void workbenchCopiesAKey() {
		Launcher l = Launcher.start();
		l.run("tick", "/setav lockpick 31", "place mcnv:workbench_block 2 64 2", "useon 2 64 2", "button 0");
		assertEquals(0, count(l, McnvModItems.LOCK_TEST_GENERIC_KEY.get()));
		String out = l.run("put 0 mcnv:lock_test_generic_key", "put 4 mcnv:scrap_metal_junk", "button 0");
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
		l.run("/setav lockpick 30", "/setav repair 0", "place mcnv:workbench_block 2 64 2", "useon 2 64 2", "put 0 mcnv:lock_test_generic_key", "put 4 mcnv:scrap_metal_junk", "button 0");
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
		l.run("put 1 mcnv:oil_jar", "button 0");
		assertEquals(10, slot(l, 0).m_7993_().m_41773_());
		l.run("put 2 mcnv:rag_scrap", "button 0");
		assertEquals(9, slot(l, 0).m_7993_().m_41773_());
		assertEquals(1, slot(l, 0).m_7993_().m_41784_().m_128459_("maintenace"));
	}

	/** Ammo bench: lead, rifle powder, a 5.56 casing and a small rifle primer make one 5.56 round when REPAIR + GUNS >= 20; at 19 nothing is spent. */
	@Test
	void ammoBenchRound() {
		for (int guns : new int[] {7, 8}) {
			Launcher l = Launcher.start();
			l.run("/setav strength 8", "/setav repair 12", "/setav guns " + guns, "place mcnv:ammo_bench 3 64 3", "useon 3 64 3", "put 0 mcnv:lead_container", "put 1 mcnv:powder_rifle",
					"put 2 mcnv:casing_556x_45mm 5", "put 3 mcnv:primer_small_rifle 5", "button 0");
			boolean made = l.serverLevel().standInEntities().stream()
					.anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == McnvModItems.AMMO_556X_45MMBULLET.get());
			assertEquals(guns == 8, made, "GUNS " + guns);
			assertEquals(guns == 8 ? 4 : 5, slot(l, 2).m_7993_().m_41613_());
			assertEquals(guns == 8 ? 4 : 5, slot(l, 3).m_7993_().m_41613_());
		}
	}

	/** Chemistry station: a broc flower extracts chemicals 3 and 7 into an empty flask (SCIENCE 20); a flask that holds chemicals takes no more. */
	@Test
	void chemistryStationExtract() {
		Launcher l = Launcher.start();
		l.run("/setav strength 8", "/setav science 20", "place mcnv:chemistry_station 5 64 5", "useon 5 64 5", "put 0 mcnv:chemical", "put 2 mcnv:broc_flower_item", "button 0");
		assertTrue(slot(l, 0).m_7993_().m_41784_().m_128471_("chemical_3"));
		assertTrue(slot(l, 0).m_7993_().m_41784_().m_128471_("chemical_7"));
		assertTrue(slot(l, 2).m_7993_().m_41619_());
		l.run("put 2 mcnv:broc_flower_item", "button 0");
		assertEquals(McnvModItems.BROC_FLOWER_ITEM.get(), slot(l, 2).m_7993_().m_41720_());
	}

	/** Ammo bench: a .45-70 casing with rifle powder also in slot 4 makes a .45-70 round, not a round of another calibre. */
	@Test
	void ammoBench4570WithRiflePowderInSlot4() {
		Launcher l = Launcher.start();
		l.run("/setav strength 8", "/setav repair 12", "/setav guns 8", "place mcnv:ammo_bench 3 64 3", "useon 3 64 3", "put 0 mcnv:lead_container", "put 1 mcnv:powder_rifle",
				"put 2 mcnv:casing_4570", "put 3 mcnv:primer_large_rifle", "put 4 mcnv:powder_rifle", "button 0");
		assertTrue(l.serverLevel().standInEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == McnvModItems.AMMO_4570_BULLET.get()));
		assertFalse(l.serverLevel().standInEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == McnvModItems.AMMO_762X_39MM_BULLETAP.get()));
	}

	/** Workbench shack door: wood scrap in slots 4 to 7 and scrap metal in slots 0 to 2 make the shack door, not the adobe door, and spend all seven. */
	@Test
	void workbenchShackDoor() {
		Launcher l = Launcher.start();
		l.run("place mcnv:workbench_block 2 64 2", "useon 2 64 2", "put 0 mcnv:scrap_metal_junk", "put 1 mcnv:scrap_metal_junk", "put 2 mcnv:scrap_metal_junk", "put 4 mcnv:woodscrap",
				"put 5 mcnv:woodscrap", "put 6 mcnv:woodscrap", "put 7 mcnv:woodscrap", "button 0");
		assertTrue(l.serverLevel().standInEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == McnvModBlocks.DOORBOTTOMSHACK.get().m_5456_()));
		assertFalse(l.serverLevel().standInEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == McnvModBlocks.DOOR_BOTTOM_ADOBE.get().m_5456_()));
		for (int i : new int[] {0, 1, 2, 4, 5, 6, 7})
			assertTrue(slot(l, i).m_7993_().m_41619_(), "slot " + i);
	}

	/** Ammo bench: a .32 casing with the powder and primer its recipe takes makes a .32 round, not a 7.62x39mm round. */
	@Test
	void ammoBench32Round() {
		Launcher l = Launcher.start();
		l.run("/setav strength 8", "/setav repair 12", "/setav guns 8", "place mcnv:ammo_bench 3 64 3", "useon 3 64 3", "put 0 mcnv:lead_container", "put 1 mcnv:powder_rifle",
				"put 2 mcnv:casing_32", "put 3 mcnv:primer_large_rifle", "button 0");
		assertTrue(l.serverLevel().standInEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == McnvModItems.AMMO_32_BULLET.get()));
		assertFalse(l.serverLevel().standInEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == McnvModItems.AMMO_762X_39MM_BULLET.get()));
	}
}
