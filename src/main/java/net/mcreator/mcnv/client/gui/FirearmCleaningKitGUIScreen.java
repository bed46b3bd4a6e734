/*
 * Draws a 196-by-220 panel from firearm_cleaning_kit_gui.png, with three translated labels and one
 * wide button. Whenever m_181908_ runs, it sends a FirearmCleaningKitGUIOtherMessage with action 0
 * to the server and also calls handleOtherAction locally. The button does the same with
 * FirearmCleaningKitGUIButtonMessage index 0. Every call carries the container's x, y, z and the
 * shared, never-filled text map.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.FirearmCleaningKitGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.FirearmCleaningKitGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirearmCleaningKitGUIScreen extends AbstractContainerScreen<FirearmCleaningKitGUIMenu> {
	/**
	 * Same static map as FirearmCleaningKitGUIMenu.guistate, so entries added here are visible to
	 * that class and to every open instance.
	 */
	private final static HashMap<String, Object> guistate = FirearmCleaningKitGUIMenu.guistate;
	/**
	 * No code in this class adds entries, so it stays empty for every message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_maintain;

	public FirearmCleaningKitGUIScreen(FirearmCleaningKitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are reused as the texture size in m_7286_, so the image file has to
		// match 196 by 220.
		this.f_97726_ = 196;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/firearm_cleaning_kit_gui.png");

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
		// Because the region and the texture size are the same values, the image is drawn whole
		// and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed and returns true before the superclass sees it; other keys fall through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Sent on every call, with the matching local call right after, so server and client both
		// run action 0 repeatedly while the screen is open.
		McnvMod.PACKET_HANDLER.sendToServer(new FirearmCleaningKitGUIMenu.FirearmCleaningKitGUIOtherMessage(0, x, y, z, textstate));
		FirearmCleaningKitGUIMenu.FirearmCleaningKitGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The three labels share x 7 and step down 27 pixels each: 7, 34, 61.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.firearm_cleaning_kit_gui.label_weapon"), 7, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.firearm_cleaning_kit_gui.label_oil"), 7, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.firearm_cleaning_kit_gui.label_rag"), 7, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		// Turns off the flag that m_7856_ turns on.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 162-wide button spans 16 to 178 of the 196-pixel width, 115 down, so it sits just
		// right of center by 1 pixel.
		button_maintain = new Button(this.f_97735_ + 16, this.f_97736_ + 115, 162, 20, new TranslatableComponent("gui.mcnv.firearm_cleaning_kit_gui.button_maintain"), e -> {
			// The server message and the local handler get identical arguments, so the click acts
			// on both sides.
			McnvMod.PACKET_HANDLER.sendToServer(new FirearmCleaningKitGUIButtonMessage(0, x, y, z, textstate));
			FirearmCleaningKitGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_maintain", button_maintain);
		this.m_142416_(button_maintain);
	}
}
