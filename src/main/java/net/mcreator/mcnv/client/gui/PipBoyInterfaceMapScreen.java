/*
 * Shows the Pip-Boy map page as a container screen. The constructor copies the world, block
 * position and player from the menu and fixes a 176 x 166 panel. Init adds two buttons and turns
 * keyboard repeat on, and removal turns it off again. Each frame draws the background, then the
 * base screen with the map texture under it, then tooltips. The second button forwards action 1 to
 * the server and runs the same handler on the client.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.PipBoyInterfaceMapButtonMessage;
import net.mcreator.mcnv.world.inventory.PipBoyInterfaceMapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PipBoyInterfaceMapScreen extends AbstractContainerScreen<PipBoyInterfaceMapMenu> {
	/**
	 * Aliases the menu's static map, so the menu and every instance of this screen share it; each
	 * init replaces both button entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = PipBoyInterfaceMapMenu.guistate;
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public PipBoyInterfaceMapScreen(PipBoyInterfaceMapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/pipboymap.png"));
		// Drawn at full size from (-124, -53), as the stats tab draws its 438 x 313 Pip-Boy texture.
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ - 53, 0, 0, 438, 313, 438, 313);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the container through the player and consumes
		// the key, while every other key falls through to the base screen.
		if (key == 256) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from the panel's top-left corner; this one sits 160 pixels
		// left of it, and its press handler does nothing.
		button_empty = new Button(this.f_97735_ - 160, this.f_97736_ - 1, 30, 20, new TranslatableComponent("gui.mcnv.pip_boy_interface_map.button_empty"), e -> {
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 81, this.f_97736_ + 151, 20, 20, new TranslatableComponent("gui.mcnv.pip_boy_interface_map.button_empty1"), e -> {
			// The message goes to the server first, then the same handler runs on the client with
			// the client's player, so both sides apply action 1 for this block position and the
			// shared textstate map.
			McnvMod.PACKET_HANDLER.sendToServer(new PipBoyInterfaceMapButtonMessage(1, x, y, z, textstate));
			PipBoyInterfaceMapButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
