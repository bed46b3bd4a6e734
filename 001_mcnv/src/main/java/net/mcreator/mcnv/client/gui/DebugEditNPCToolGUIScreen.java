/*
 * Client screen for a container menu. It copies the world, block coordinates and player from the
 * menu, then draws a 206 by 240 background, five fixed labels and one button. Its init turns a
 * client flag on and closing turns it off again. A button click sends action 0, the coordinates
 * and the static text map to the server, and runs the same action handler locally at once.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.DebugEditNPCToolGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.DebugEditNPCToolGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugEditNPCToolGUIScreen extends AbstractContainerScreen<DebugEditNPCToolGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so the button stored here can be reached
	 * through the menu class and is shared across every screen instance.
	 */
	private final static HashMap<String, Object> guistate = DebugEditNPCToolGUIMenu.guistate;
	private static final HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_randomize;

	public DebugEditNPCToolGUIScreen(DebugEditNPCToolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as both the drawn size and the full texture size of the
		// background, so the whole image maps onto the area one to one.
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
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass key handler; every other
			// key falls through to it.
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
		// All five labels share column x 48 and step down 27 units at a time: 8, 35, 62, 89, 116.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_helmet"), 48, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_chestpiece"), 48, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_leggings"), 48, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_outfit"), 48, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.label_weapon"), 48, 116, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Puts back to false the same flag that the init method sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed from the same origin as the background, 93 right and 89 down, which is the row of
		// the outfit label.
		button_randomize = new Button(this.f_97735_ + 93, this.f_97736_ + 89, 72, 20, new TranslatableComponent("gui.mcnv.debug_edit_npc_tool_gui.button_randomize"), e -> {
			// The server message goes out first, then the client runs the same handler with
			// identical arguments without waiting for a reply.
			McnvMod.PACKET_HANDLER.sendToServer(new DebugEditNPCToolGUIButtonMessage(0, x, y, z, textstate));
			DebugEditNPCToolGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_randomize", button_randomize);
		this.m_142416_(button_randomize);
	}
}
