/*
 * A container screen for TerminalGUITest2Menu that draws no image and no labels of its own and
 * closes when key 256 is pressed. On every container tick it sends a TerminalGUITest2OtherMessage
 * with action 0 and the stored x, y, z to the server, and also runs handleOtherAction locally with
 * the same arguments. Both calls get the static textstate map, which this class never writes to.
 * m_7856_ passes true to m_90926_ on open and m_7379_ passes false on removal.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.world.inventory.TerminalGUITest2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalGUITest2Screen extends AbstractContainerScreen<TerminalGUITest2Menu> {
	/**
	 * This is the same map object as TerminalGUITest2Menu.guistate, so it is shared with the menu
	 * and is not a copy.
	 */
	private final static HashMap<String, Object> guistate = TerminalGUITest2Menu.guistate;
	/**
	 * Static, so one map is shared by every instance of this screen and returned by
	 * getTextboxValues.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	/**
	 * Copied from the menu once at construction and sent unchanged with every tick message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TerminalGUITest2Screen(TerminalGUITest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 197;
	}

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs the "other" action every tick on both server and client
		McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITest2Menu.TerminalGUITest2OtherMessage(0, x, y, z, textstate));
		TerminalGUITest2Menu.TerminalGUITest2OtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
