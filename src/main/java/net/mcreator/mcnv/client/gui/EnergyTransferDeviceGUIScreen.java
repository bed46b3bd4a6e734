/*
 * Draws a 196-by-220 panel from energy_transfer_device_gui.png, with two translated labels and one
 * wide button. Whenever m_181908_ runs, it sends an EnergyTransferDeviceGUIOtherMessage with
 * action 0 to the server and runs handleOtherAction locally with the same arguments. The button
 * works the same way through EnergyTransferDeviceGUIButtonMessage. Both paths carry the
 * container's x, y, z and the static text map.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.EnergyTransferDeviceGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.EnergyTransferDeviceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyTransferDeviceGUIScreen extends AbstractContainerScreen<EnergyTransferDeviceGUIMenu> {
	/**
	 * Static map shared with EnergyTransferDeviceGUIMenu, so the button stored by m_7856_ can be
	 * looked up by key from that class.
	 */
	private final static HashMap<String, Object> guistate = EnergyTransferDeviceGUIMenu.guistate;
	/**
	 * Never written in this class, so each message carries the same empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_maintain;

	public EnergyTransferDeviceGUIScreen(EnergyTransferDeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also act as the texture dimensions in m_7286_, so the image must be
		// exactly 196 by 220.
		this.f_97726_ = 196;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/energy_transfer_device_gui.png");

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
		// Passes width and height twice, as the drawn region and as the texture size, so the whole
		// image is drawn once from its top-left corner at f_97735_, f_97736_.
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
		// Each call sends a packet and runs the local handler; together they keep both sides
		// applying action 0 for as long as this screen is open.
		McnvMod.PACKET_HANDLER.sendToServer(new EnergyTransferDeviceGUIMenu.EnergyTransferDeviceGUIOtherMessage(0, x, y, z, textstate));
		EnergyTransferDeviceGUIMenu.EnergyTransferDeviceGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels sit 27 pixels apart, at y 7 and 34, both at x 7 and in the same color.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.energy_transfer_device_gui.label_weapon"), 7, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.energy_transfer_device_gui.label_oil"), 7, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		// Resets the flag that m_7856_ sets to true.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Starting 16 from the left, the 162-wide button ends at 178, leaving 18 of the 196 pixels
		// on the right; it sits 115 down.
		button_maintain = new Button(this.f_97735_ + 16, this.f_97736_ + 115, 162, 20, new TranslatableComponent("gui.mcnv.energy_transfer_device_gui.button_maintain"), e -> {
			// Index 0 is sent to the server and also handled at once on the client with identical
			// arguments.
			McnvMod.PACKET_HANDLER.sendToServer(new EnergyTransferDeviceGUIButtonMessage(0, x, y, z, textstate));
			EnergyTransferDeviceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_maintain", button_maintain);
		this.m_142416_(button_maintain);
	}
}
