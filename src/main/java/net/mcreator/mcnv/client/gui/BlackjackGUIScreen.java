/*
 * Client screen for a blackjack table whose pictures and text come from procedures queried on each
 * draw rather than from fields of its own. The background pass picks a table-top texture through a
 * set of boolean procedures and adds a card deck and five seat icons. The label pass writes seat
 * names from the ReturnBjPlayer procedures, and the main draw asks ReturnBjPlayerXCardXProcedure
 * what to show at each seat and card index. Three image buttons and m_181908_ each send a message
 * to the server and also run the same handler locally, passing the static textstate map and the x,
 * y, z taken from the menu.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.BlackjackGUIButtonMessage;
import net.mcreator.mcnv.procedures.ReturnBjPlayer1Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer2Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer3Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer4Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayer5Procedure;
import net.mcreator.mcnv.procedures.ReturnBjPlayerXCardXProcedure;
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

public class BlackjackGUIScreen extends AbstractContainerScreen<BlackjackGUIMenu> {
	/**
	 * Same map object as BlackjackGUIMenu.guistate, so the buttons stored in m_7856_ can also be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BlackjackGUIMenu.guistate;
	/**
	 * Static, so one map is shared by every instance of this screen; it goes into every message
	 * sent below, and nothing in this class writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	/**
	 * Copied from the container and sent with every message, so the handlers receive the position
	 * the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_green_checkmark_2;
	ImageButton imagebutton_blackjack_hit_hitbox;
	ImageButton imagebutton_more_info;

	public BlackjackGUIScreen(BlackjackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, but many elements below sit at negative offsets or beyond
		// these bounds; the table texture, for example, starts at -29.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws m_7333_, then the superclass content, then m_7025_, and only after those the card
	 * stacks, so the cards appear on top of the table.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Draw up to 13 stacked cards for each of the six seats, each card offset by 2 pixels
		float Current_Player = 0;
		int Card_Pos_X = 0;
		int Card_Pos_Y = 0;
		// Current_Player counts 1 to 6, and each value matches exactly one branch below, so the
		// base position is reset before every seat's stack; seat 6 at (88, 86) has no matching
		// icon in m_7286_.
		for (int index0 = 0; index0 < 6; index0++) {
			float Card_In_Stack = 0;
			Current_Player = (float) (Current_Player + 1);
			if (Current_Player == 1) {
				Card_Pos_X = 161;
			    Card_Pos_Y = 118;
			}
			if (Current_Player == 2) {
				Card_Pos_X = 126;
			    Card_Pos_Y = 136;
			}
			if (Current_Player == 3) {
				Card_Pos_X = 87;
			    Card_Pos_Y = 143;
			}
			if (Current_Player == 4) {
				Card_Pos_X = 48;
			    Card_Pos_Y = 135;
			}
			if (Current_Player == 5) {
				Card_Pos_X = 13;
			    Card_Pos_Y = 118;
			}
			if (Current_Player == 6) {
				Card_Pos_X = 88;
			    Card_Pos_Y = 86;
			}
			// The position moves before each draw, so for seat 1 the first card lands at (163,
			// 120) and the thirteenth at (187, 144).
			for (int index1 = 0; index1 < 13; index1++) {
				Card_In_Stack = (float) (Card_In_Stack + 1);
				Card_Pos_X = Card_Pos_X + 2;
				Card_Pos_Y = Card_Pos_Y + 2;

			// Card_In_Stack runs 1 to 13 and Current_Player 1 to 6, both passed as floats; when
			// the result is not a LivingEntity nothing is drawn for that slot, but the position
			// has already moved, so later cards keep their spacing.
			if (ReturnBjPlayerXCardXProcedure.execute(world, entity, Card_In_Stack,Current_Player) instanceof LivingEntity livingEntity)
			InventoryScreen.m_98850_(this.f_97735_ + Card_Pos_X, this.f_97736_ + Card_Pos_Y, 30, 0, 0, livingEntity);

		}
}
	}

	/**
	 * Sets the colour to 1, 1, 1, 1 and applies the blend calls before any texture is drawn, then
	 * ends with m_69461_ after the last icon.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

// The six table-top checks are independent ifs, so when several procedures return true several
// tables are drawn in this order, and the generic one, drawn last, ends up on top; each is 250 by
// 250 at offset (-29, 25).
if (ReturnBjTableTopAtomiWranglerProcedure.execute(world, entity)) {
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/cardtable01a_d.png"));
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

		// Three card backs offset by one or two pixels from one another form a small stacked deck
		// near (115, 32).
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/card_back.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 31, 0, 0, 73, 73, 73, 73);
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/card_back.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 73, 73, 73, 73);
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/card_back.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 32, 0, 0, 73, 73, 73, 73);

		// Five 18 by 18 seat icons, running from the right at (135, 87) to the left at (20, 86).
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
	 * Key code 256 is GLFW's Escape; it is consumed by calling m_6915_ on the client player and
	 * returning true, while every other key goes to the superclass.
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
	 * Each run sends BlackjackGUIOtherMessage with action 0 to the server and also calls
	 * handleOtherAction directly with the same arguments, so the handler runs on both sides.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		McnvMod.PACKET_HANDLER.sendToServer(new BlackjackGUIMenu.BlackjackGUIOtherMessage(0, x, y, z, textstate));
		BlackjackGUIMenu.BlackjackGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	/**
	 * Coordinates are relative to the panel, so negative values place text to its left and 249
	 * places the ready-up label just above the checkmark button at (249, -2); seat 1's name at
	 * (150, 115) sits near that seat's card base at (161, 118).
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY)
	{
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer2Procedure.execute(world,entity), 114, 133, -10177413);
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer3Procedure.execute(world,entity), 69, 142, -10177413);
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer4Procedure.execute(world,entity), 24, 133, -10177413);
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer5Procedure.execute(world,entity), -11, 115, -10177413);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.blackjack_gui.label_ready_up"), 249, -11, -10177413);
		this.f_96547_.m_92883_(poseStack, ReturnBjPlayer1Procedure.execute(world,entity), 150, 115, -10177413);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.blackjack_gui.label_help"), -101, -26, -10177413);
	}

	/**
	 * Undoes the m_90926_(true) call made in m_7856_ when the screen is removed.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Returns the live static map itself, so changes made by callers reach every later message.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	/**
	 * Each button click sends BlackjackGUIButtonMessage with its own action id (0 for the
	 * checkmark, 1 for the hit area, 2 for more info) and also runs handleButtonAction locally;
	 * the button is then stored in guistate under a "button:" key and registered with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The atlas is 48 by 96 with a vertical step of 48, so it holds two 48 by 48 images
		// stacked, the lower one used when the button is hovered.
		imagebutton_green_checkmark_2 = new ImageButton(this.f_97735_ + 249, this.f_97736_ + -2, 48, 48, 0, 0, 48, new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_green_checkmark_2.png"), 48, 96, e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new BlackjackGUIButtonMessage(0, x, y, z, textstate));
			BlackjackGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_green_checkmark_2", imagebutton_green_checkmark_2);
		this.m_142416_(imagebutton_green_checkmark_2);
		// The 18 by 25 hit area at (143, 58) lies over the card deck drawn at about (115, 32); its
		// 18 by 50 atlas holds two 25-pixel frames.
		imagebutton_blackjack_hit_hitbox = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 58, 18, 25, 0, 0, 25, new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_blackjack_hit_hitbox.png"), 18, 50, e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new BlackjackGUIButtonMessage(1, x, y, z, textstate));
			BlackjackGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_blackjack_hit_hitbox", imagebutton_blackjack_hit_hitbox);
		this.m_142416_(imagebutton_blackjack_hit_hitbox);
		imagebutton_more_info = new ImageButton(this.f_97735_ + -119, this.f_97736_ + -29, 16, 16, 0, 0, 16, new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_more_info.png"), 16, 32, e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new BlackjackGUIButtonMessage(2, x, y, z, textstate));
			BlackjackGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_more_info", imagebutton_more_info);
		this.m_142416_(imagebutton_more_info);
	}
}
