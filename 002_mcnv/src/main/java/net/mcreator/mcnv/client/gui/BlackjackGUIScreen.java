/*
 * Draws a blackjack table screen for a container menu and forwards the player's clicks and a
 * per-tick update to the server. The constructor copies the world, the x, y, z coordinates and the
 * player from the menu. Each draw pass then asks one procedure per question (which table top to
 * show, which entity sits in each card slot, what name goes on each seat) and renders the answers,
 * so the screen itself keeps no game state. Three image buttons and the tick hook each send a
 * message with an action number, the coordinates and the shared text map to the server, and also
 * run the same handler on the client. Key repeat is switched on when the widgets are built and off
 * again when the screen is removed.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.BlackjackGUIButtonMessage;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card10Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card11Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card12Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card13Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card1Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card2Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card3Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card4Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card5Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card6Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card7Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card8Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Card9Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card10Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card11Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card12Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card13Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card1Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card2Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card3Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card4Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card5Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card6Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card7Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card8Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Card9Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card10Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card11Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card12Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card13Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card1Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card2Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card3Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card4Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card5Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card6Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card7Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card8Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Card9Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card10Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card11Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card12Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card13Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card1Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card2Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card3Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card4Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card5Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card6Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card7Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card8Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Card9Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card10Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card11Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card12Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card13Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card1Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card2Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card3Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card4Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card5Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card6Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card7Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card8Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Card9Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card10Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card11Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card12Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card13Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card1Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card2Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card3Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card4Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card5Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card6Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card7Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card8Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer6Card9Procedure;
import net.mcreator.mcnv.procedures.ReturnBjTableTopAtomiWranglerProcedure;
import net.mcreator.mcnv.procedures.ReturnBjTableTopGenericProcedure;
import net.mcreator.mcnv.procedures.ReturnBjTableTopGomorrahProcedure;
import net.mcreator.mcnv.procedures.ReturnBjTableTopTopsProcedure;
import net.mcreator.mcnv.procedures.ReturnBjTableTopUltraLuxeProcedure;
import net.mcreator.mcnv.procedures.ReturnBjTableTopVikkiVanceProcedure;
import net.mcreator.mcnv.world.inventory.BlackjackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The panel is only 176 by 166, but many pieces are placed at negative offsets or past its right
 * edge, so the visible layout reaches well beyond the panel's bounds.
 */
public class BlackjackGUIScreen extends AbstractContainerScreen<BlackjackGUIMenu> {
	/**
	 * This is the same map instance the menu exposes, so the button references stored in it can be
	 * reached from the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = BlackjackGUIMenu.guistate;
	/**
	 * Static, so every instance of this screen shares one map; it travels with every button and
	 * tick message and is handed out by getTextboxValues.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	/**
	 * Not used for drawing; these are only sent with each button and tick message so the handlers
	 * know which position the screen belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in the init method each time the widgets are rebuilt; until then they are null.
	 */
	ImageButton imagebutton_green_checkmark_2;
	ImageButton imagebutton_blackjack_hit_hitbox;
	ImageButton imagebutton_more_info;

	/**
	 * Copies the world, coordinates and player references from the menu so the procedures and
	 * messages below can use them without going back to the menu.
	 */
	public BlackjackGUIScreen(BlackjackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel's width and height; the base class centres the panel with them when it
		// builds widgets. For example, a 400 by 300 window gives a left edge of (400 - 176) / 2 =
		// 112 and a top of (300 - 166) / 2 = 67, and every offset in this class is added to that
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame draw: first the darkened backdrop, then the base class draws the panel, widgets
	 * and labels, then the hover tooltip, and only after that the card entities, so the cards
	 * appear above everything else on the screen.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each of the 78 checks below (six seats times thirteen card slots) calls one procedure,
		// and its result is drawn only when it is a LivingEntity, so null or any other object
		// leaves that slot empty. The entity is drawn at the slot's point relative to the panel
		// corner, at scale 30 with both look offsets zero. Seat 1's cards 1 to 10 fan down and to
		// the right: card 1 is at (161, 118) and card 2 at (163, 121), each step moving two to
		// four pixels across and two or three down.
		if (ReturnBjPlayer1Card1Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 161, this.f_97736_ + 118, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card2Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 163, this.f_97736_ + 121, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card3Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 165, this.f_97736_ + 123, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card4Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 168, this.f_97736_ + 125, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card5Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 170, this.f_97736_ + 127, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card6Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 173, this.f_97736_ + 129, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card7Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 176, this.f_97736_ + 131, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card8Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 178, this.f_97736_ + 133, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card9Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 181, this.f_97736_ + 135, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card10Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 185, this.f_97736_ + 137, 30, 0, 0, _ent);
		}
		// Cards 11 to 13 of each seat form a second, shorter fan starting at a separate point,
		// here (178, 112), instead of continuing the first fan.
		if (ReturnBjPlayer1Card11Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 178, this.f_97736_ + 112, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card12Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 182, this.f_97736_ + 116, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer1Card13Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 186, this.f_97736_ + 121, 30, 0, 0, _ent);
		}
		// Seat 2 uses the same ten-plus-three pattern, with its main fan starting at (126, 136)
		// and its second fan at (111, 123).
		if (ReturnBjPlayer2Card1Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 126, this.f_97736_ + 136, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card2Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 128, this.f_97736_ + 138, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card3Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 130, this.f_97736_ + 140, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card4Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 133, this.f_97736_ + 142, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card5Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 137, this.f_97736_ + 144, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card6Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 139, this.f_97736_ + 146, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card7Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 141, this.f_97736_ + 148, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card8Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 144, this.f_97736_ + 150, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card9Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 147, this.f_97736_ + 152, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card10Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 151, this.f_97736_ + 154, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card11Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 111, this.f_97736_ + 123, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card12Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 113, this.f_97736_ + 125, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer2Card13Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 115, this.f_97736_ + 127, 30, 0, 0, _ent);
		}
		// Seat 3: main fan from (87, 143), second fan from (75, 127).
		if (ReturnBjPlayer3Card1Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 87, this.f_97736_ + 143, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card2Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 89, this.f_97736_ + 146, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card3Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 92, this.f_97736_ + 148, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card4Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 95, this.f_97736_ + 150, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card5Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 97, this.f_97736_ + 152, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card6Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 100, this.f_97736_ + 154, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card7Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 103, this.f_97736_ + 156, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card8Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 105, this.f_97736_ + 158, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card9Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 107, this.f_97736_ + 160, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card10Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 111, this.f_97736_ + 162, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card11Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 75, this.f_97736_ + 127, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card12Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 77, this.f_97736_ + 130, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer3Card13Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 79, this.f_97736_ + 133, 30, 0, 0, _ent);
		}
		// Seat 4: main fan from (48, 135), second fan from (60, 125).
		if (ReturnBjPlayer4Card1Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 48, this.f_97736_ + 135, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card2Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 49, this.f_97736_ + 138, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card3Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 51, this.f_97736_ + 140, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card4Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 53, this.f_97736_ + 142, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card5Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 56, this.f_97736_ + 144, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card6Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 59, this.f_97736_ + 147, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card7Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 62, this.f_97736_ + 149, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card8Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 64, this.f_97736_ + 152, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card9Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 66, this.f_97736_ + 154, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card10Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 70, this.f_97736_ + 157, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card11Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 60, this.f_97736_ + 125, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card12Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 62, this.f_97736_ + 127, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer4Card13Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 64, this.f_97736_ + 129, 30, 0, 0, _ent);
		}
		// Seat 5: main fan from (13, 118), second fan from (34, 115).
		if (ReturnBjPlayer5Card1Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 13, this.f_97736_ + 118, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card2Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 15, this.f_97736_ + 121, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card3Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 17, this.f_97736_ + 124, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card4Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 20, this.f_97736_ + 128, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card5Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 23, this.f_97736_ + 131, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card6Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 26, this.f_97736_ + 134, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card7Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 29, this.f_97736_ + 137, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card8Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 32, this.f_97736_ + 140, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card9Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 34, this.f_97736_ + 143, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card10Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 39, this.f_97736_ + 146, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card11Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 34, this.f_97736_ + 115, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card12Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 37, this.f_97736_ + 118, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer5Card13Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 37, this.f_97736_ + 121, 30, 0, 0, _ent);
		}
		// Seat 6 sits higher on the table, with its main fan from (88, 86) and its second fan from
		// (113, 85); unlike seats 1 to 5 it has no name label in the label method.
		if (ReturnBjPlayer6Card1Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 88, this.f_97736_ + 86, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card2Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 90, this.f_97736_ + 89, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card3Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 92, this.f_97736_ + 93, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card4Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 94, this.f_97736_ + 97, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card5Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 97, this.f_97736_ + 100, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card6Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 99, this.f_97736_ + 104, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card7Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 101, this.f_97736_ + 107, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card8Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 103, this.f_97736_ + 110, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card9Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 105, this.f_97736_ + 113, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card10Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 109, this.f_97736_ + 116, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card11Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 113, this.f_97736_ + 85, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card12Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 116, this.f_97736_ + 89, 30, 0, 0, _ent);
		}
		if (ReturnBjPlayer6Card13Procedure.execute(world, entity) instanceof LivingEntity _ent) {
			InventoryScreen.m_98850_(this.f_97735_ + 118, this.f_97736_ + 93, 30, 0, 0, _ent);
		}
	}

	/**
	 * Draws the table art beneath the widgets. Each of the six table-top procedures is asked on
	 * its own, and every one that returns true draws its 250 by 250 texture at the same spot,
	 * (-29, 25) from the panel corner. If several return true, the one drawn later covers the
	 * earlier ones, and the generic top is drawn last.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending with the default blend function, so
		// transparent parts of the textures let the layer below show through; blending is turned
		// off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		if (ReturnBjTableTopAtomiWranglerProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/cardtable01a_d.png"));
			// The last four numbers are the drawn size and the texture size; because they match,
			// the whole 250 by 250 image is drawn once, unscaled, from its top-left corner (0, 0).
			this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 25, 0, 0, 250, 250, 250, 250);
		}
		if (ReturnBjTableTopGomorrahProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/cardtable01g_d.png"));
			this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 25, 0, 0, 250, 250, 250, 250);
		}
		if (ReturnBjTableTopTopsProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/cardtable01t_d.png"));
			this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 25, 0, 0, 250, 250, 250, 250);
		}
		if (ReturnBjTableTopUltraLuxeProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/cardtable01u_d.png"));
			this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 25, 0, 0, 250, 250, 250, 250);
		}
		if (ReturnBjTableTopVikkiVanceProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/cardtable01v_d.png"));
			this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 25, 0, 0, 250, 250, 250, 250);
		}
		if (ReturnBjTableTopGenericProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/cardtable01_d.png"));
			this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 25, 0, 0, 250, 250, 250, 250);
		}
		// Three copies of the same 73 by 73 card back, offset from each other by one to three
		// pixels, so they read as a small stacked deck.
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/card_back.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 31, 0, 0, 73, 73, 73, 73);
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/card_back.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 73, 73, 73, 73);
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/card_back.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 32, 0, 0, 73, 73, 73, 73);
		// Five 18 by 18 icons from one texture, placed at fixed points around the table.
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/player_slot_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 87, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/player_slot_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 102, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/player_slot_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 110, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/player_slot_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/player_slot_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 86, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is the GLFW escape key. Pressing it closes the container through the client
	 * player and returns true, so the base class never handles that key; every other key goes to
	 * the base class unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Runs on each container tick while the screen is open. It sends action 0 with the coordinates
	 * and the shared text map to the server, then runs the same handler directly on the client
	 * with the local player, so both sides process every tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		McnvMod.PACKET_HANDLER.sendToServer(new BlackjackGUIMenu.BlackjackGUIOtherMessage(0, x, y, z, textstate));
		BlackjackGUIMenu.BlackjackGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	/**
	 * Labels are drawn in panel coordinates, so negative values such as (-11, 115) or (-101, -26)
	 * put text to the left of or above the panel. Seats 1 to 5 show whatever text their procedure
	 * returns, the two fixed labels come from translation keys, and all seven share one colour
	 * value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mx, int my) {
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer2Procedure.execute(world, entity), 114, 133, -10177413);
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer3Procedure.execute(world, entity), 69, 142, -10177413);
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer4Procedure.execute(world, entity), 24, 133, -10177413);
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer5Procedure.execute(world, entity), -11, 115, -10177413);
		// The ready-up text sits at (249, -11), directly above the checkmark button, which starts
		// at the same x of 249 and nine pixels lower at y -2.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.blackjack_gui.label_ready_up"), 249, -11, -10177413);
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer1Procedure.execute(world, entity), 150, 115, -10177413);
		// The help text at (-101, -26) sits just right of the more-info button at (-119, -29).
		// That button's 16-pixel width ends at x -103, two pixels before the text begins.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.blackjack_gui.label_help"), -101, -26, -10177413);
	}

	/**
	 * Called when the screen is removed. The base class runs first, then key repeat is switched
	 * back off, undoing the call made when the widgets were built.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Returns the static map that is sent with every message. It is the shared instance, not a
	 * copy, so changes made through it are seen by this screen and by every later message.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	/**
	 * Builds the widgets and can run again when the window is resized. The base class runs first
	 * so the panel corner is set before the buttons are placed from it, and each rebuild puts new
	 * button instances into guistate under the same keys, replacing the old ones.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns key repeat on while the screen is open; the removal hook turns it back off.
		this.f_96541_.f_91068_.m_90926_(true);
		// The arguments are position, a 48 by 48 size, texture start (0, 0) and a 48-pixel
		// vertical step to the hovered image. The 48 by 96 texture therefore holds the normal
		// image on top and the hovered image below. Pressing it sends button id 0 to the server
		// and runs the same handler on the client.
		imagebutton_green_checkmark_2 = new ImageButton(this.f_97735_ + 249, this.f_97736_ + -2, 48, 48, 0, 0, 48, new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_green_checkmark_2.png"), 48, 96, e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new BlackjackGUIButtonMessage(0, x, y, z, textstate));
			BlackjackGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Stored under a "button:" key so the button can be looked up by name through the shared
		// map.
		guistate.put("button:imagebutton_green_checkmark_2", imagebutton_green_checkmark_2);
		this.m_142416_(imagebutton_green_checkmark_2);
		// An 18 by 25 hit area at (143, 58), inside the stacked card backs drawn from (114, 31)
		// with a size of 73. Its 18 by 50 texture holds two 25-pixel states, and it sends button
		// id 1.
		imagebutton_blackjack_hit_hitbox = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 58, 18, 25, 0, 0, 25, new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_blackjack_hit_hitbox.png"), 18, 50, e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new BlackjackGUIButtonMessage(1, x, y, z, textstate));
			BlackjackGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_blackjack_hit_hitbox", imagebutton_blackjack_hit_hitbox);
		this.m_142416_(imagebutton_blackjack_hit_hitbox);
		// Placed at (-119, -29), outside the panel and up to the left. It sends button id 2, and
		// its 16 by 32 texture again holds two 16-pixel states.
		imagebutton_more_info = new ImageButton(this.f_97735_ + -119, this.f_97736_ + -29, 16, 16, 0, 0, 16, new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_more_info.png"), 16, 32, e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new BlackjackGUIButtonMessage(2, x, y, z, textstate));
			BlackjackGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_more_info", imagebutton_more_info);
		this.m_142416_(imagebutton_more_info);
	}
}
