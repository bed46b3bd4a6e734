package net.mcreator.mcnv.blackjack;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.standin.Launcher;

class BlackjackTest {
	/** Using a table records it on the player and opens the table; the seat names the server's table keeps show on the client's screen. */
	@Test
	void sitAtTableAndReadyUp() {
		Launcher l = Launcher.start();
		String out = l.run("place mcnv:blackjack_table_no_brand 5 64 5", "useon 5 64 5");
		assertTrue(out.contains("opened BlackjackGUI"), out);
		// The table's Z coordinate, 5, is stored on the player.
		assertEquals(5, l.serverPlayer().getPersistentData().m_128459_("blackjack_table_Z"));
		// No code seats or deals (README), so the table's tags are set here; the card is drawn as an entity, which look does not print.
		CompoundTag table = l.serverLevel().m_7702_(new BlockPos(5, 64, 5)).getTileData();
		table.m_128359_("player1Name", "Dealer Dan");
		table.m_128359_("player1Card1", "mcnv:card_2_clubs");
		// Names set on the server's table reach the client's screen.
		assertTrue(l.run("look").contains("Dealer Dan"));
		// Ready before the game starts marks the player's seat (gamePlayerNumber, which no procedure assigns, so seat 0).
		l.run("button 0");
		// Seat 0 is marked ready.
		assertTrue(table.m_128471_("player0Ready"));
		// Ready once the game has started restarts the wait between rounds.
		table.m_128379_("gameStarted", true);
		table.m_128347_("betweenTimer", 12);
		l.run("button 0");
		// The between-rounds timer goes back from 12 to 0.
		assertEquals(0, table.m_128459_("betweenTimer"));
	}

	/** Each tick of the open table takes the chips of the table's brand from a seat's bet slot into that seat's bet; another kind goes back out. */
	@Test
	void chipsPutInBetSlotOneAreTheBet() {
		Launcher l = Launcher.start();
		// Slot 1 is seat 1's bet slot; the tick moves the 3 Gomorrah chips into player1Bet and
		// empties the slot.
		l.run("place mcnv:blackjack_table_gomorrah 5 64 5", "useon 5 64 5", "put 1 mcnv:gomorrah_casino_chip 3", "tick");
		CompoundTag table = l.serverLevel().m_7702_(new BlockPos(5, 64, 5)).getTileData();
		assertEquals(3, table.m_128459_("player1Bet"));
		assertFalse(l.run("look").contains("slot 1:"));
		// Caps are not this table's chips, so they are thrown out as an item and the bet keeps its
		// 3.
		String out = l.run("put 1 mcnv:bottlecap", "tick", "look");
		assertTrue(out.contains("does not accept"), out);
		assertFalse(out.contains("slot 1:"), out);
		assertEquals(3, table.m_128459_("player1Bet"));
		assertTrue(l.serverLevel().standInEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == McnvModItems.BOTTLECAP.get()));
		// a no-brand table plays for bottlecaps
		l.run("close", "place mcnv:blackjack_table_no_brand 8 64 5", "useon 8 64 5", "put 1 mcnv:bottlecap 2", "tick");
		assertEquals(2, l.serverLevel().m_7702_(new BlockPos(8, 64, 5)).getTileData().m_128459_("player1Bet"));
	}
}
