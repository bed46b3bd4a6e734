/*
 * Shows the safe inventory screen for a SafeInventoryGUIMenu, taking the world, block position and
 * player from the menu. It draws a fixed background plus a port image hanging off its right side,
 * and adds a green light over the port whenever PortIsActiveEth0Procedure reports true for that
 * world and player. It adds no buttons or labels. Its m_181908_ override sends action 0 to the
 * server and runs the same handler locally, as the safe-cracking screen does.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.procedures.PortIsActiveEth0Procedure;
import net.mcreator.mcnv.world.inventory.SafeInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeInventoryGUIScreen extends AbstractContainerScreen<SafeInventoryGUIMenu> {
	private final static HashMap<String, Object> guistate = SafeInventoryGUIMenu.guistate;
	/**
	 * Static and never written in this class, so all instances share it and send it as it stands.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SafeInventoryGUIScreen(SafeInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and reused for every draw, unlike the port and light locations, which are built
	 * anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/safe_inventory_gui.png");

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
		// Uses f_97726_ and f_97727_ (176 and 166) as both the drawn and the texture size, so the
		// background follows the values set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_port3_upsidedown.png"));
		// At x offset 170 with size 32 the port spans 170 to 202, sticking 26 past the 176 width
		// set in the constructor.
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 0, 0, 0, 32, 32, 32, 32);

		// Checked on every draw and drawn after the port, 11 lower in the same column, so the
		// light sits over the port only while the procedure returns true.
		if (PortIsActiveEth0Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_light_green.png"));
			this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		}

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
		McnvMod.PACKET_HANDLER.sendToServer(new SafeInventoryGUIMenu.SafeInventoryGUIOtherMessage(0, x, y, z, textstate));
		// handleOtherAction runs with id 0 both on the server, via the message, and locally for
		// every call.
		SafeInventoryGUIMenu.SafeInventoryGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
