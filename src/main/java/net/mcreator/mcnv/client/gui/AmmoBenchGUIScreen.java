/*
 * Client screen for the ammo bench menu. It copies the world, block position and player from the
 * AmmoBenchGUIMenu it is built with, draws the ammo_bench_gui texture behind six translated
 * labels, and adds one craft button. The button and the m_181908_ hook work the same way: each
 * sends a message to the server through McnvMod.PACKET_HANDLER and then calls the matching static
 * handler on the client with the same id, position and text map.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.AmmoBenchGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.AmmoBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoBenchGUIScreen extends AbstractContainerScreen<AmmoBenchGUIMenu> {
	/**
	 * This is the menu's own static map, so every screen instance stores its button here under
	 * "button:button_craft", and each m_7856_ call replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = AmmoBenchGUIMenu.guistate;
	/**
	 * Nothing in this class writes to this private map, so every message built here carries it
	 * empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public AmmoBenchGUIScreen(AmmoBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so changing
		// one changes both.
		this.f_97726_ = 196;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/ammo_bench_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes to slot 0 before the m_93133_ call, which draws from f_97735_/f_97736_
		// at texture offset 0,0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player held by f_96541_ and true
		// is returned, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs on every call of this hook, not only when something changes; the line after it runs
		// the same handler with id 0 on the client side too.
		McnvMod.PACKET_HANDLER.sendToServer(new AmmoBenchGUIMenu.AmmoBenchGUIOtherMessage(0, x, y, z, textstate));
		AmmoBenchGUIMenu.AmmoBenchGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.ammo_bench_gui.label_case"), 7, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.ammo_bench_gui.label_powder"), 7, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.ammo_bench_gui.label_primer"), 7, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.ammo_bench_gui.label_lead"), 7, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.ammo_bench_gui.label_modifier"), 106, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.ammo_bench_gui.label_scrap"), 106, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here pairs with the false passed in m_7379_, so opening and closing
		// leave that setting as it was before.
		this.f_96541_.f_91068_.m_90926_(true);

		// Position is an offset of 16,115 from f_97735_/f_97736_, so the button moves with the
		// panel; id 0 is the only button id this screen sends.
		button_craft = new Button(this.f_97735_ + 16, this.f_97736_ + 115, 162, 20, new TranslatableComponent("gui.mcnv.ammo_bench_gui.button_craft"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AmmoBenchGUIButtonMessage(0, x, y, z, textstate));
			AmmoBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
