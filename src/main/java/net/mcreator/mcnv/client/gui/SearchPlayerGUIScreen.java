/*
 * Client screen for a 197 by 197 container menu that shows a text box, three small buttons, and 27
 * translated labels in three rows plus a slot line. It also draws a model of whichever living
 * entity ReturnSearchedPlayerProcedure returns. Before every outgoing message the text box value
 * is copied into the static textstate map under "textin:textField1". As a result, both the
 * SearchPlayerGUIOtherMessage sent on each m_181908_ call and every SearchPlayerGUIButtonMessage
 * carry the latest text. Each message goes to the server and is also handled locally with the same
 * id, coordinates and map. m_7856_ creates textField1, so it must run before m_6305_, m_7933_,
 * m_181908_ or getTextboxValues read it.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.SearchPlayerGUIButtonMessage;
import net.mcreator.mcnv.procedures.ReturnMerchantBuySlotProcedure;
import net.mcreator.mcnv.procedures.ReturnSearchedPlayerProcedure;
import net.mcreator.mcnv.world.inventory.SearchPlayerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SearchPlayerGUIScreen extends AbstractContainerScreen<SearchPlayerGUIMenu> {
	/**
	 * The same map object as SearchPlayerGUIMenu.guistate, so widgets stored here under "text:"
	 * and "button:" keys can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SearchPlayerGUIMenu.guistate;
	/**
	 * Static, so every instance of this screen shares one map; it only ever holds the
	 * "textin:textField1" entry, which is overwritten before each send.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every message as the position the handlers
	 * receive.
	 */
	private final int x, y, z;
	private final Player entity;

	public SearchPlayerGUIScreen(SearchPlayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ passes these same two values as both the drawn size and
		// the image size.
		this.f_97726_ = 197;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/search_player_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		textField1.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; any other result, null included, skips the model.
		// Its anchor at f_97735_ + 257 lies right of the 197-wide panel, so the model appears
		// outside the textured area.
		if (ReturnSearchedPlayerProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.m_98850_(this.f_97735_ + 257, this.f_97736_ + 195, 30, 0, 0, livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source origin 0,0, with region and image size both taken from f_97726_ and f_97727_, so
		// the whole 197 by 197 image is drawn once at the panel corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so neither the text box nor the superclass receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While textField1.m_93696_() is true, every other key goes only to the text box and its
		// result is returned, bypassing the superclass handler.
		if (textField1.m_93696_())
			return textField1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// textField1 is updated through m_94120_ before its value is copied below, so the copy
		// reflects that update.
		textField1.m_94120_();
		textstate.put("textin:textField1", textField1.m_94155_());
		// Sent on every call, not only when the text changes, so the server receives message id 0
		// with the current text continuously while the screen is open.
		McnvMod.PACKET_HANDLER.sendToServer(new SearchPlayerGUIMenu.SearchPlayerGUIOtherMessage(0, x, y, z, textstate));
		// The same action also runs on the client with identical arguments, so both sides apply
		// it.
		SearchPlayerGUIMenu.SearchPlayerGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The slot caption sits at 17,85, followed at 44,85 by the string
		// ReturnMerchantBuySlotProcedure returns for the player, recomputed each time labels are
		// drawn.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_slot"), 17, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnMerchantBuySlotProcedure.execute(entity), 44, 85, -12829636);
		// Grid labels sit in rows at y 31, 49 and 67, roughly 18 apart horizontally: label_0 to
		// label_8 on the first row, label_9 to label_17 on the second, label_18 to label_26 on the
		// third.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_0"), 29, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_1"), 48, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_2"), 65, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_3"), 83, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_4"), 101, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_5"), 119, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_6"), 137, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_7"), 155, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_8"), 173, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_9"), 29, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_10"), 41, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_11"), 60, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_12"), 77, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_13"), 95, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_14"), 113, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_15"), 131, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_16"), 149, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_17"), 167, 49, -26368);
		// label_19 is drawn before label_18, but at x 42 and x 24 they still appear in numeric
		// order on screen.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_19"), 42, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_18"), 24, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_20"), 59, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_21"), 78, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_22"), 95, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_23"), 113, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_24"), 131, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_25"), 149, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.search_player_gui.label_26"), 167, 67, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, keeping the pair balanced when the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Refreshes the entry from textField1 before returning, so callers see the current text. It
	 * returns the shared static map itself, and it requires m_7856_ to have already created
	 * textField1.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("textin:textField1", textField1.m_94155_());
		return textstate;
	}

	/**
	 * Public and static, so each m_7856_ run replaces it with the newest screen's box, which
	 * static getTextboxValues then reads.
	 */
	public static EditBox textField1;
	Button button_buy;
	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Placed at f_97735_ + 287 and 13 above the panel top, which is right of the 197-wide
		// panel; it is 21 wide and 20 high.
		textField1 = new EditBox(this.f_96547_, this.f_97735_ + 287, this.f_97736_ - 13, 21, 20, new TranslatableComponent("gui.mcnv.search_player_gui.textField1"));
		// Allows up to 32767 characters.
		textField1.m_94199_(32767);
		// Registered in the shared guistate map so code holding the menu can reach the box.
		guistate.put("text:textField1", textField1);
		this.m_7787_(textField1);
		// Message ids follow the buttons: 0 for button_buy, 1 for button_empty, 2 for
		// button_empty1. Each handler first copies the current text into textstate so its message
		// carries it.
		button_buy = new Button(this.f_97735_ + 35, this.f_97736_ + 94, 20, 20, new TranslatableComponent("gui.mcnv.search_player_gui.button_buy"), e -> {
			textstate.put("textin:textField1", textField1.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new SearchPlayerGUIButtonMessage(0, x, y, z, textstate));
			SearchPlayerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// The three buttons abut on one row at y 94: button_empty1 spans x 17 to 26, button_empty
		// 26 to 35, and button_buy 35 to 55.
		button_empty = new Button(this.f_97735_ + 26, this.f_97736_ + 94, 9, 20, new TranslatableComponent("gui.mcnv.search_player_gui.button_empty"), e -> {
			textstate.put("textin:textField1", textField1.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new SearchPlayerGUIButtonMessage(1, x, y, z, textstate));
			SearchPlayerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 17, this.f_97736_ + 94, 9, 20, new TranslatableComponent("gui.mcnv.search_player_gui.button_empty1"), e -> {
			textstate.put("textin:textField1", textField1.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new SearchPlayerGUIButtonMessage(2, x, y, z, textstate));
			SearchPlayerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
