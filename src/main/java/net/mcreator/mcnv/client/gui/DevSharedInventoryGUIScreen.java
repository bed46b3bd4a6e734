/*
 * Shows a 421 by 238 textured panel with no widgets or labels, tied to the block position and
 * player taken from the menu. Its only behaviour beyond drawing is in m_181908_: each call sends a
 * DevSharedInventoryGUIOtherMessage with id 0 and the shared textstate map to the server, and runs
 * handleOtherAction locally with the same arguments. Nothing in this class writes to textstate, so
 * the map it sends stays empty unless other code fills it.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.world.inventory.DevSharedInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevSharedInventoryGUIScreen extends AbstractContainerScreen<DevSharedInventoryGUIMenu> {
	private final static HashMap<String, Object> guistate = DevSharedInventoryGUIMenu.guistate;
	/**
	 * Static and shared by every instance of this screen; no method here puts anything into it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DevSharedInventoryGUIScreen(DevSharedInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// This 421 by 238 size is used both for the drawn texture and as the region the texture is
		// sampled from in m_7286_.
		f_97726_ = 421;
		f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/dev_shared_inventory_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both the panel size, from u,v 0,0, so the whole image is
		// drawn once without scaling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true, so the default key handling
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// The message and the local handler run on every call of this method, not on any user
		// action, so repeated calls send repeated messages.
		super.m_181908_();
		// Send this event to server
		McnvMod.PACKET_HANDLER.sendToServer(new DevSharedInventoryGUIMenu.DevSharedInventoryGUIOtherMessage(0, x, y, z, textstate));
		// Handle this event client-side
		DevSharedInventoryGUIMenu.DevSharedInventoryGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so that setting only holds while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
