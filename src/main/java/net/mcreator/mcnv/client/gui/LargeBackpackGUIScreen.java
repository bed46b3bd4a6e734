/*
 * Draws a 196-by-183 panel from large_backpack_gui.png, with no widgets or labels of its own. Each
 * call of m_181908_ sends a LargeBackpackGUIOtherMessage with action 0 and the container's x, y, z
 * to the server, then runs handleOtherAction locally with the same arguments. The text map it
 * sends is static and never filled. m_7856_ turns a client flag on and m_7379_ turns it off.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.world.inventory.LargeBackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LargeBackpackGUIScreen extends AbstractContainerScreen<LargeBackpackGUIMenu> {
	/**
	 * Static map shared with LargeBackpackGUIMenu; nothing is added to it here.
	 */
	private final static HashMap<String, Object> guistate = LargeBackpackGUIMenu.guistate;
	/**
	 * No writes in this class, so both the packet and the local call always get an empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LargeBackpackGUIScreen(LargeBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in m_7286_, so the whole 196-by-183 image is drawn from
		// f_97735_, f_97736_ without scaling.
		this.f_97726_ = 196;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/large_backpack_gui.png");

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
		// The packet goes first and the local handler runs right after, so each call applies
		// action 0 on both sides, repeating while the screen is open.
		McnvMod.PACKET_HANDLER.sendToServer(new LargeBackpackGUIMenu.LargeBackpackGUIOtherMessage(0, x, y, z, textstate));
		LargeBackpackGUIMenu.LargeBackpackGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
