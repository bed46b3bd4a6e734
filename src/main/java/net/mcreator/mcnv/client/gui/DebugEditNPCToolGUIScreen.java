/*
 * Screen for DebugEditNPCToolGUIMenu that draws debug_edit_npc_tool_gui.png and five translated
 * labels stacked in one column. Unlike the other screens here it sends no messages: m_181908_ only
 * calls the superclass and there are no buttons, so nothing in this class reaches the server.
 * m_7856_ and m_7379_ switch the m_90926_ flag on and off.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.world.inventory.DebugEditNPCToolGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugEditNPCToolGUIScreen extends AbstractContainerScreen<DebugEditNPCToolGUIMenu> {
	/**
	 * Shared static reference to the menu's map; this screen adds nothing to it because it creates
	 * no buttons.
	 */
	private final static HashMap<String, Object> guistate = DebugEditNPCToolGUIMenu.guistate;
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DebugEditNPCToolGUIScreen(DebugEditNPCToolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size passed to m_93133_, so
		// both change together.
		this.f_97726_ = 206;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/debug_edit_npc_tool_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the client player and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels sit at x 48 and step down 27 each (8, 35, 62, 89, 116), so a sixth label in this
		// column would go at y 143.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_helmet"), 48, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_chestpiece"), 48, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_leggings"), 48, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_outfit"), 48, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_weapon"), 48, 116, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
