/*
 * Client screen for the vigor tester menu that draws a 176 by 166 texture, five translated warning
 * lines and two buttons. Its m_181908_ does nothing beyond the base class. Pressing a button sends
 * a VigorTesterGUIButtonMessage with that button's index and the menu's x, y, z to the server, and
 * also calls handleButtonAction locally with the menu's player.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.VigorTesterGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.VigorTesterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VigorTesterGUIScreen extends AbstractContainerScreen<VigorTesterGUIMenu> {
	private final static HashMap<String, Object> guistate = VigorTesterGUIMenu.guistate;
	/**
	 * Private and never filled in this class, so both buttons always send an empty map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create_new_character;
	Button button_exit;

	public VigorTesterGUIScreen(VigorTesterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/vigor_tester_gui.png");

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
		// The texture size equals the drawn area, so the full 176 by 166 image is drawn once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true right after m_6915_ keeps key 256 from reaching the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No message is sent here, so this screen reaches the server only through button presses.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines are placed by coordinates, not by draw order: top to bottom they sit at y 7, 16,
		// 25, 34 and 44, so label_create_your_character at y 25 lands between two lines drawn
		// before it.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.vigor_tester_gui.label_warning"), 60, 7, -3407872);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.vigor_tester_gui.label_are_you_sure_you_wish_to_create"), 24, 16, -13312);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.vigor_tester_gui.label_it_will_erase_your_existing_char"), 15, 34, -3407872);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.vigor_tester_gui.label_create_your_character"), 28, 25, -13312);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.vigor_tester_gui.label_character_if_you_have_one"), 19, 44, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 126 wide at x + 24, spanning x 24 to 150 of the 176-wide panel; this
		// one is at y + 97 and button_exit is 36 pixels lower at y + 133.
		button_create_new_character = new Button(this.f_97735_ + 24, this.f_97736_ + 97, 126, 20, new TranslatableComponent("gui.mcnv.vigor_tester_gui.button_create_new_character"), e -> {
			// Index 0 is used for both the server message and the local call; button_exit uses 1.
			McnvMod.PACKET_HANDLER.sendToServer(new VigorTesterGUIButtonMessage(0, x, y, z, textstate));
			VigorTesterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_create_new_character", button_create_new_character);
		this.m_142416_(button_create_new_character);
		button_exit = new Button(this.f_97735_ + 24, this.f_97736_ + 133, 126, 20, new TranslatableComponent("gui.mcnv.vigor_tester_gui.button_exit"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new VigorTesterGUIButtonMessage(1, x, y, z, textstate));
			VigorTesterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
