/*
 * Client screen for a 186 by 133 textured menu with one button and one line of text that
 * ReturnSellItemTextProcedure produces for the player. On every m_181908_ call it sends
 * SellItemGUIOtherMessage id 0 to the server and runs the same handler locally; the button does
 * the same with SellItemGUIButtonMessage id 0. This class never fills the textstate map, so both
 * messages carry it empty.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.SellItemGUIButtonMessage;
import net.mcreator.mcnv.procedures.ReturnSellItemTextProcedure;
import net.mcreator.mcnv.world.inventory.SellItemGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellItemGUIScreen extends AbstractContainerScreen<SellItemGUIMenu> {
	private final static HashMap<String, Object> guistate = SellItemGUIMenu.guistate;
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SellItemGUIScreen(SellItemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used in m_7286_ as both the drawn size and the image size of the
		// texture.
		this.f_97726_ = 186;
		this.f_97727_ = 133;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/sell_item_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Sent on every call, so the server receives this message continuously while the screen is
		// open.
		McnvMod.PACKET_HANDLER.sendToServer(new SellItemGUIMenu.SellItemGUIOtherMessage(0, x, y, z, textstate));
		SellItemGUIMenu.SellItemGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Recomputed each time labels are drawn, so the line always shows what the procedure
		// returns at that moment.
		this.f_96547_.m_92883_(poseStack, ReturnSellItemTextProcedure.execute(entity), 36, 111, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Returns the shared static map itself, which this class leaves empty.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	Button button_buy;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// At x 155 with width 20 the button ends at 175, inside the 186-wide panel, level with the
		// text at y 111.
		button_buy = new Button(this.f_97735_ + 155, this.f_97736_ + 107, 20, 20, new TranslatableComponent("gui.mcnv.sell_item_gui.button_buy"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new SellItemGUIButtonMessage(0, x, y, z, textstate));
			SellItemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
