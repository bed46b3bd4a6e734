/*
 * Shows a 176 by 166 panel for a block position and player taken from the menu, drawing a 61 by
 * 161 texture strip and two 16 by 16 image buttons on top of it. A press sends an
 * ElevatorGUIButtonMessage to the server with id 0 for the upper button or id 1 for the lower,
 * then runs handleButtonAction locally with the same values. Each call of m_181908_ also sends an
 * ElevatorGUIOtherMessage with id 0 and runs its handler locally. textstate is never written in
 * this class, so every message carries the same shared map.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.ElevatorGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.ElevatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElevatorGUIScreen extends AbstractContainerScreen<ElevatorGUIMenu> {
	private final static HashMap<String, Object> guistate = ElevatorGUIMenu.guistate;
	/**
	 * Static and shared by every instance of this screen; no method here adds entries to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_crosshair;
	ImageButton imagebutton_crosshair1;

	public ElevatorGUIScreen(ElevatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// This 176 by 166 size is the layout area; m_7286_ draws a narrower texture inside it
		// rather than filling it.
		f_97726_ = 176;
		f_97727_ = 166;
	}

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
		// A new ResourceLocation is built on every draw, unlike the other screens, which keep
		// theirs in a static field.
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/elevator_panel_gui.png"));
		// Draws the 61 by 161 texture unscaled at offset 57,2, so it spans x 57 to 118 and y 2 to
		// 163 inside the 176 by 166 panel.
		m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 2, 0, 0, 61, 161, 61, 161);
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
		// Calls the parent first, then sends and handles the id 0 message on every call,
		// regardless of user input.
		super.m_181908_();
		// Send this event to server
		McnvMod.PACKET_HANDLER.sendToServer(new ElevatorGUIMenu.ElevatorGUIOtherMessage(0, x, y, z, textstate));
		// Handle this event client-side
		ElevatorGUIMenu.ElevatorGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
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
		// The 16 by 32 texture holds two stacked 16 by 16 frames; the 16 after the 0,0 start is
		// the vertical step to the second frame. At 80,31 this button sits within the drawn strip,
		// which starts at x 57.
		imagebutton_crosshair = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_crosshair.png"), 16, 32, e -> {
			// Send this button click to server
			McnvMod.PACKET_HANDLER.sendToServer(new ElevatorGUIButtonMessage(0, x, y, z, textstate));
			// Handle this button click client-side
			ElevatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_crosshair", imagebutton_crosshair);
		this.m_142416_(imagebutton_crosshair);
		// Same layout as the upper button, but at 81,116, one pixel further right, with its own
		// texture and id 1.
		imagebutton_crosshair1 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 116, 16, 16, 0, 0, 16, new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_crosshair1.png"), 16, 32, e -> {
			// Send this button click to server
			McnvMod.PACKET_HANDLER.sendToServer(new ElevatorGUIButtonMessage(1, x, y, z, textstate));
			// Handle this button click client-side
			ElevatorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		// Keys follow "button:" plus the field name, so the two buttons stay separate entries in
		// guistate.
		guistate.put("button:imagebutton_crosshair1", imagebutton_crosshair1);
		this.m_142416_(imagebutton_crosshair1);
	}
}
