/*
 * Client screen for the trade contents menu. It draws a 197 by 197 textured panel, a grid of
 * translated labels, a slot value from ReturnMerchantBuySlotProcedure, one EditBox and three
 * buttons. m_7856_ must run first, because it builds the static textField1 that m_6305_, m_7933_,
 * m_181908_ and getTextboxValues all dereference. Whenever m_181908_ runs, and on each button
 * press, the box's text is copied into the static textstate map. That map is sent to the server
 * with the menu's x, y, z, and the same handler is also called locally with the menu's player.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.TradeContentsGUIButtonMessage;
import net.mcreator.mcnv.procedures.ReturnMerchantBuySlotProcedure;
import net.mcreator.mcnv.world.inventory.TradeContentsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeContentsGUIScreen extends AbstractContainerScreen<TradeContentsGUIMenu> {
	/**
	 * This is the menu's own map, not a copy, so widgets put here in m_7856_ can be found through
	 * the menu under keys such as "button:button_buy"; a later m_7856_ overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = TradeContentsGUIMenu.guistate;
	/**
	 * Static, so all instances of this screen share one map; its only key here is
	 * "textin:textField1", refreshed before each send so messages carry the box's latest text.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and assigned only in m_7856_; before that it is null and any method that touches it
	 * would throw. Reopening the screen replaces it with a new box.
	 */
	public static EditBox textField1;
	Button button_buy;
	Button button_empty;
	Button button_empty1;

	public TradeContentsGUIScreen(TradeContentsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these both as the drawn area and as the texture size, so the whole 197 by
		// 197 image is drawn once at the panel corner.
		this.f_97726_ = 197;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/trade_contents_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after the base render and m_7025_, so the box is painted over what they drew.
		textField1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box returns true from m_93696_, every key other than 256 goes to the box and
		// its result is returned, so the base class never sees the key.
		if (textField1.m_93696_())
			return textField1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ is called on the box before its value is read; then the server message and the
		// local handleOtherAction call both get action id 0.
		textField1.m_94120_();
		textstate.put("textin:textField1", textField1.m_94155_());
		McnvMod.PACKET_HANDLER.sendToServer(new TradeContentsGUIMenu.TradeContentsGUIOtherMessage(0, x, y, z, textstate));
		TradeContentsGUIMenu.TradeContentsGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_currency"), 131, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_slot"), 17, 85, -12829636);
		// A plain string, recomputed from the player on every draw, placed at x 44 beside
		// label_slot at x 17 on nearly the same row.
		this.f_96547_.m_92883_(poseStack, ReturnMerchantBuySlotProcedure.execute(entity), 44, 85, -12829636);
		// Labels 0 to 26 form three rows at y 31, 49 and 67, with x stepping by about 18; each
		// position is fixed, so label_19 can be drawn before label_18.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_0"), 29, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_1"), 48, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_2"), 65, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_3"), 83, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_4"), 101, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_5"), 119, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_6"), 137, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_7"), 155, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_8"), 173, 31, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_9"), 29, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_10"), 41, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_11"), 60, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_12"), 77, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_13"), 95, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_14"), 113, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_15"), 131, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_16"), 149, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_17"), 167, 49, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_19"), 42, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_18"), 24, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_20"), 59, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_21"), 78, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_22"), 95, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_23"), 113, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_24"), 131, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_25"), 149, 67, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.trade_contents_gui.label_26"), 167, 67, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Refreshes the stored text, then returns the shared map itself, so a caller's changes affect
	 * what the next message sends.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("textin:textField1", textField1.m_94155_());
		return textstate;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		textField1 = new EditBox(this.f_96547_, this.f_97735_ + 287, this.f_97736_ - 13, 21, 20, new TranslatableComponent("gui.mcnv.trade_contents_gui.textField1"));
		textField1.m_94199_(32767);
		guistate.put("text:textField1", textField1);
		this.m_7787_(textField1);
		// The three buttons share one row at y + 94: button_empty1 spans x 17 to 26, button_empty
		// 26 to 35 and button_buy 35 to 55. Each click copies the box text into textstate, then
		// sends TradeContentsGUIButtonMessage and calls handleButtonAction locally, with index 0
		// here, 1 for button_empty and 2 for button_empty1.
		button_buy = new Button(this.f_97735_ + 35, this.f_97736_ + 94, 20, 20, new TranslatableComponent("gui.mcnv.trade_contents_gui.button_buy"), e -> {
			textstate.put("textin:textField1", textField1.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new TradeContentsGUIButtonMessage(0, x, y, z, textstate));
			TradeContentsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_empty = new Button(this.f_97735_ + 26, this.f_97736_ + 94, 9, 20, new TranslatableComponent("gui.mcnv.trade_contents_gui.button_empty"), e -> {
			textstate.put("textin:textField1", textField1.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new TradeContentsGUIButtonMessage(1, x, y, z, textstate));
			TradeContentsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 17, this.f_97736_ + 94, 9, 20, new TranslatableComponent("gui.mcnv.trade_contents_gui.button_empty1"), e -> {
			textstate.put("textin:textField1", textField1.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new TradeContentsGUIButtonMessage(2, x, y, z, textstate));
			TradeContentsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
