/*
 * Shows a panel with no background image and five 32-by-32 image buttons in a row. The constructor
 * copies the world, block position and player from the container, and m_7856_ builds the buttons.
 * Each click sends an EmoteMenuButtonMessage to the server and also runs handleButtonAction on the
 * client, with the button's index and the same x, y, z and text map. Each button is also stored in
 * the guistate map shared with EmoteMenuMenu.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.EmoteMenuButtonMessage;
import net.mcreator.mcnv.world.inventory.EmoteMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmoteMenuScreen extends AbstractContainerScreen<EmoteMenuMenu> {
	/**
	 * Static map taken from EmoteMenuMenu, so both classes and every instance of this screen see
	 * the same entries; m_7856_ adds each button here under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = EmoteMenuMenu.guistate;
	/**
	 * Private and static, and nothing in this class writes to it, so every message and local
	 * handler call receives the same empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	/**
	 * Copied once from the container; every button handler passes all three values both to the
	 * server message and to the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wave_icon;
	ImageButton imagebutton_salute_icon;
	ImageButton imagebutton_parade_rest_icon;
	ImageButton imagebutton_scared_icon;
	ImageButton imagebutton_rest_icon;

	public EmoteMenuScreen(EmoteMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166; the buttons are placed by offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_7333_ first, then the superclass pass, then m_7025_, so m_7025_ always runs last in
	 * each call.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Only sets and resets RenderSystem state and binds no texture, so unlike the other screens no
	 * background image is drawn here.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps escape from reaching the superclass handler; every other key is
			// passed on to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike the other screens, this sends no message here and runs only the superclass step.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Puts the flag that m_7856_ set to true back to false, reaching it through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at x offsets 4, 37, 70, 103 and 137. Each is 32 wide, so this one spans 4 to
		// 35 and the next starts after a one-pixel gap, with a two-pixel gap before the last. The
		// 32-by-64 image holds two 32-high frames, and the 32 step selects the lower one when the
		// button is hovered.
		this.imagebutton_wave_icon = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 1, 32, 32, 0, 0, 32,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_wave_icon.png"), 32, 64, e -> {
					// Index 0 marks this button; the buttons below use 1 to 4 in the same way.
					// Because the message and the direct call carry the same arguments, the action
					// runs on both the server and the client.
					McnvMod.PACKET_HANDLER.sendToServer(new EmoteMenuButtonMessage(0, x, y, z, textstate));
					EmoteMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Because a HashMap put replaces the value, reopening the screen overwrites this entry
		// with the newly built button.
		guistate.put("button:imagebutton_wave_icon", imagebutton_wave_icon);
		this.m_142416_(imagebutton_wave_icon);
		this.imagebutton_salute_icon = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 2, 32, 32, 0, 0, 32,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_salute_icon.png"), 32, 64, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new EmoteMenuButtonMessage(1, x, y, z, textstate));
					EmoteMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_salute_icon", imagebutton_salute_icon);
		this.m_142416_(imagebutton_salute_icon);
		this.imagebutton_parade_rest_icon = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 3, 32, 32, 0, 0, 32,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_parade_rest_icon.png"), 32, 64, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new EmoteMenuButtonMessage(2, x, y, z, textstate));
					EmoteMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_parade_rest_icon", imagebutton_parade_rest_icon);
		this.m_142416_(imagebutton_parade_rest_icon);
		this.imagebutton_scared_icon = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_scared_icon.png"), 32, 64, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new EmoteMenuButtonMessage(3, x, y, z, textstate));
					EmoteMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_scared_icon", imagebutton_scared_icon);
		this.m_142416_(imagebutton_scared_icon);
		this.imagebutton_rest_icon = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 3, 32, 32, 0, 0, 32,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_rest_icon.png"), 32, 64, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new EmoteMenuButtonMessage(4, x, y, z, textstate));
					EmoteMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rest_icon", imagebutton_rest_icon);
		this.m_142416_(imagebutton_rest_icon);
	}
}
