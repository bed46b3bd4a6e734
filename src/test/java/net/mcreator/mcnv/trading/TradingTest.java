package net.mcreator.mcnv.trading;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.world.inventory.DoctorGUIMenu;
import net.mcreator.mcnv.world.inventory.NpcServicesGUIMenu;
import net.mcreator.mcnv.world.inventory.SellItemGUIMenu;
import net.mcreator.mcnv.world.inventory.TradeContentsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.standin.Launcher;

class TradingTest {
	/** The merchant link tool, given its service by /VendorSetup, links the footlocker at 7 64 2 and then, by a hit, an NPC of /SpawnNPC; the player has talked to it. */
	private static Launcher talkTo(String faction, String service) {
		Launcher l = Launcher.start();
		l.run("give mcnv:merchant_link_container_item", "/VendorSetup " + service, "place mcnv:footlocker 7 64 2", "useon 7 64 2", "close", "/SpawnNPC merchant", "attack 1");
		if (!faction.isEmpty())
			l.run("/SetEntityNBTValueString faction @e[name=entity.mcnv.test_npc] " + faction);
		l.run("interact 1");
		return l;
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(Launcher l, int i) {
		return ((Supplier<Map<Integer, Slot>>) l.serverPlayer().f_36096_).get().get(i);
	}

	/** How many of the item the player carries in the 36 inventory slots. */
	private static int carried(Launcher l, Item item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			n += l.serverPlayer().m_150109_().m_8020_(i).m_41720_() == item ? l.serverPlayer().m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	/** Talking to a merchant opens its services; its wares, links and the faction's currency are copied to the player. */
	@Test
	void talkToAMerchant() {
		Launcher l = talkTo("NCR", "Weapons");
		assertInstanceOf(NpcServicesGUIMenu.class, l.serverPlayer().f_36096_);
		CompoundTag data = l.serverPlayer().getPersistentData();
		assertTrue(data.m_128471_("sellsWeapons"));
		assertFalse(data.m_128471_("sellsArmors"));
		assertEquals(7, data.m_128459_("xPosContainerWeapons"));
		assertEquals("NCR Dollars", data.m_128461_("currency"));
		assertEquals(-1, data.m_128459_("buySlot"));
		assertEquals("caps", talkTo("", "Junk").serverPlayer().getPersistentData().m_128461_("currency"));
	}

	/** The doctor heals fully for 25 caps taken from the payment slot; with 24 nothing happens. */
	@Test
	void doctorHealsForCaps() {
		Launcher l = talkTo("", "Doctor");
		l.run("/damage 6", "button 12");
		assertInstanceOf(DoctorGUIMenu.class, l.serverPlayer().f_36096_);
		l.run("put 110 mcnv:bottlecap 24", "button 1");
		assertEquals(14, l.serverPlayer().m_21223_());
		String out = l.run("put 110 mcnv:bottlecap 6", "button 1");
		assertEquals(20, l.serverPlayer().m_21223_());
		assertEquals(5, slot(l, 110).m_7993_().m_41613_());
		assertTrue(out.contains("healed fully"), out);
	}

	/** Buy weapons shows the linked container's stock; a gun of base value 20 at barter 50 and reputation 0 costs 22 of the 30 caps paid (a full stack); sell weapons opens the sell screen. */
	@Test
	void buyAndSellWeapons() {
		Launcher l = talkTo("", "Weapons");
		l.run("/setav strength 8", "/setav barter 50");
		IItemHandlerModifiable stock = (IItemHandlerModifiable) l.serverLevel().m_7702_(new BlockPos(7, 64, 2)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		ItemStack gun = new ItemStack(McnvModItems.PISTOL_9MMANIMATED.get());
		gun.m_41784_().m_128347_("baseValue", 20);
		stock.setStackInSlot(0, gun);
		l.run("button 0", "tick");
		assertInstanceOf(TradeContentsGUIMenu.class, l.serverPlayer().f_36096_);
		assertEquals("Weapons", l.serverPlayer().getPersistentData().m_128461_("merchandiseType"));
		assertSame(gun.m_41720_(), slot(l, 0).m_7993_().m_41720_());
		// the right arrow chooses slot 0; the caps go in the payment slot
		l.run("button 1", "put 110 mcnv:bottlecap 30");
		// 20 x (1.5 - 0.5 for barter 50) x 1.1 at a reputation of 0, as the trade screen shows it
		String out = l.run("button 0");
		assertTrue(out.contains("Price: 22.0"), out);
		assertTrue(stock.getStackInSlot(0).m_41619_());
		assertTrue(slot(l, 110).m_7993_().m_41619_());
		int caps = 0;
		for (int i = 0; i < 36; i++)
			caps += l.serverPlayer().m_150109_().m_8020_(i).m_41720_() == McnvModItems.BOTTLECAP.get() ? l.serverPlayer().m_150109_().m_8020_(i).m_41613_() : 0;
		assertEquals(8, caps);
		assertSame(gun.m_41720_(), l.serverPlayer().m_150109_().m_8020_(2).m_41720_());
		l.run("close", "interact 1", "button 1");
		assertInstanceOf(SellItemGUIMenu.class, l.serverPlayer().f_36096_);
	}

	/** A courier package the player's courier reputation is too low for is refused before any payment: the 30 caps paid come back whole and the package stays. */
	@Test
	void refusedCourierPackageKeepsThePayment() {
		Launcher l = talkTo("", "Weapons");
		l.run("/setav barter 50");
		IItemHandlerModifiable stock = (IItemHandlerModifiable) l.serverLevel().m_7702_(new BlockPos(7, 64, 2)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		ItemStack parcel = new ItemStack(McnvModItems.NOTE_ITEM.get());
		parcel.m_41784_().m_128347_("baseValue", 20);
		parcel.m_41784_().m_128359_("packageGiver", "Doc Mitchell");
		parcel.m_41784_().m_128347_("payAmount", 100);
		stock.setStackInSlot(0, parcel);
		String out = l.run("button 0", "tick", "button 1", "put 110 mcnv:bottlecap 30", "button 0");
		assertTrue(out.contains("reputation as a courier is too low"), out);
		assertFalse(stock.getStackInSlot(0).m_41619_());
		assertEquals(30, carried(l, McnvModItems.BOTTLECAP.get()));
	}

	/** A Legion merchant pays for 4 denarii (16 caps) with 4 denarii, a quarter denarius per cap. */
	@Test
	void legionCoinsPayAQuarterDenariusPerCap() {
		Launcher l = talkTo("Legion", "Weapons");
		l.run("button 1", "put 0 mcnv:legiondenarius 4", "button 0");
		assertEquals(4, carried(l, McnvModItems.LEGIONDENARIUS.get()));
	}

	/** A weapons merchant prices a stimpak at nothing, so selling it pays nothing and the stimpak stays in the sell slot. */
	@Test
	void anUnpricedItemStaysInTheSellSlot() {
		Launcher l = talkTo("", "Weapons");
		l.run("button 1", "put 0 mcnv:stimpak 1", "button 0");
		assertSame(McnvModItems.STIMPAK.get(), slot(l, 0).m_7993_().m_41720_());
	}
}
