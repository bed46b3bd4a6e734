/*
 * Shows a 196 by 220 textured panel with five fixed text labels and no widgets, tied to the block
 * position and player taken from the menu. Each call of m_181908_ sends a DoctorBagGUIOtherMessage
 * with id 0 and the shared textstate map to the server, then runs handleOtherAction locally with
 * the same arguments. Nothing in this class writes to textstate, so that map stays empty unless
 * other code fills it.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.world.inventory.DoctorBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoctorBagGUIScreen extends AbstractContainerScreen<DoctorBagGUIMenu> {
	private final static HashMap<String, Object> guistate = DoctorBagGUIMenu.guistate;
	/**
	 * Static and shared by every instance of this screen; no method here adds entries to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DoctorBagGUIScreen(DoctorBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// Panel size in pixels; m_7286_ draws the full texture at exactly this size.
		f_97726_ = 196;
		f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/doctor_bag_gui.png");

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
		// Region and texture size are both the panel size, from u,v 0,0, so the image is drawn
		// once at 196 by 220 without scaling.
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
		// Calls the parent first, then sends and handles the id 0 message on every call, whether
		// or not anything on screen changed.
		super.m_181908_();
		// Send this event to server
		McnvMod.PACKET_HANDLER.sendToServer(new DoctorBagGUIMenu.DoctorBagGUIOtherMessage(0, x, y, z, textstate));
		// Handle this event client-side
		DoctorBagGUIMenu.DoctorBagGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The five labels share x 7 and step down 27 pixels each, 7, 34, 61, 88 and 115, all in
		// the same colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_bag_gui.label_bandages"), 7, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_bag_gui.label_stimpaks"), 7, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_bag_gui.label_medx"), 7, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_bag_gui.label_braces"), 7, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_bag_gui.label_blood"), 7, 115, -12829636);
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
