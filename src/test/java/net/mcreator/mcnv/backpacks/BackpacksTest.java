package net.mcreator.mcnv.backpacks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModGameRules;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.standin.Launcher;

class BackpacksTest {
	private static ItemStack equipped(Launcher l) {
		// The backpack slot as the server holds it.
		return l.serverPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).equippedBackpack;
	}

	/** The key equips the held backpack (the hand empties) and, pressed with an empty hand, gives it back. */
	@Test
	void equipAndUnequipBackpack() {
		Launcher l = Launcher.start();
		l.run("give mcnv:satchel_bag", "key key.mcnv.equip_backpack_keybind");
		assertEquals(McnvModItems.SATCHEL_BAG.get(), equipped(l).m_41720_());
		assertTrue(l.serverPlayer().m_21205_().m_41619_());
		// The client's copy holds the same backpack, so equipping reaches the client.
		assertEquals(McnvModItems.SATCHEL_BAG.get(), l.clientPlayer().getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).equippedBackpack.m_41720_());
		l.run("key key.mcnv.equip_backpack_keybind");
		assertTrue(equipped(l).m_41619_());
		assertEquals(McnvModItems.SATCHEL_BAG.get(), l.serverPlayer().m_21205_().m_41720_());
	}

	/** Using the satchel opens its menu on the satchel's own inventory: what is put in stays in the item and shows when opened again. */
	@Test
	void satchelKeepsItsContents() {
		Launcher l = Launcher.start();
		assertTrue(l.run("give mcnv:satchel_bag", "use").contains("opened SmallBackpackGUIScreen"));
		l.run("put 0 mcnv:bottlecap 4", "close");
		// The caps are stored in the held satchel's own item handler, not in the open menu.
		assertEquals(4, l.serverPlayer().m_21205_().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0).m_41613_());
		// Opening the satchel again shows what it kept.
		assertTrue(l.run("use", "look").contains("slot 0: 4 bottlecap"));
	}

	/** Something that is no backpack is not equipped and stays in hand. */
	@Test
	void notABackpack() {
		Launcher l = Launcher.start();
		l.run("give mcnv:bottlecap 3", "key key.mcnv.equip_backpack_keybind");
		assertTrue(equipped(l).m_41619_());
		assertEquals(3, l.serverPlayer().m_21205_().m_41613_());
	}

	/** With limitPlayerInventory on, slots 9 to 35 take the placeholder and what was there drops; the hotbar stays. */
	@Test
	void limitedInventory() {
		Launcher l = Launcher.start();
		var inv = l.serverPlayer().m_150109_();
		// Slot 9 is the first slot after the hotbar and slot 1 is in the hotbar; they show which
		// stacks are dropped and which stay.
		inv.m_6836_(9, new ItemStack(McnvModItems.BOTTLECAP.get(), 5));
		inv.m_6836_(1, new ItemStack(McnvModItems.BOTTLECAP.get(), 2));
		// The game rule is switched on directly on the server.
		l.serverLevel().m_6106_().m_5470_().m_46170_(McnvModGameRules.LIMIT_PLAYER_INVENTORY).m_46246_(true, l.server());
		l.run("tick 2");
		for (int i = 9; i < 36; i++)
			assertEquals(McnvModItems.PREVENT_SLOT_ACCESS_ITEM.get(), inv.m_8020_(i).m_41720_(), "slot " + i);
		assertEquals(2, inv.m_8020_(1).m_41613_());
		// The 5 caps from slot 9 end up as a dropped item in the world.
		assertTrue(l.serverLevel().standInEntities().stream().anyMatch(e -> e instanceof net.minecraft.world.entity.item.ItemEntity i && i.m_32055_().m_41613_() == 5));
	}
}
