/*
 * Shows the Pip-Boy stats page as a container screen with the same layout, Escape handling and
 * keyboard-repeat toggling as the map page, but with a status texture and seven text labels. The
 * constructor copies the world, position and player from the menu and fixes a 176 x 166 panel.
 * Init adds one button whose press does nothing. Each frame draws the background, then the base
 * screen, then tooltips.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.world.inventory.PipBoyInterfaceStatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PipBoyInterfaceStatsScreen extends AbstractContainerScreen<PipBoyInterfaceStatsMenu> {
	/**
	 * Static map shared with the menu; init overwrites the "button:button_empty" entry each time
	 * the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = PipBoyInterfaceStatsMenu.guistate;
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public PipBoyInterfaceStatsScreen(PipBoyInterfaceStatsMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/pipboystatus.png"));
		// Draws the whole 438 x 313 texture from 124 pixels left of and 53 above the panel corner;
		// with the corner at (100, 60) it spans x -24 to 414 and y 7 to 320, far larger than the
		// 176 x 166 panel.
		this.m_93133_(ms, this.f_97735_ - 124, this.f_97736_ - 53, 0, 0, 438, 313, 438, 313);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and consumes the key; other keys go to the
		// base screen.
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
		// Label positions are relative to the panel corner, so a negative y places the HP, AP and
		// stamina texts above the panel. Every label uses the same colour, and its text comes from
		// its translation key.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.pip_boy_interface_stats.label_hp"), (float) 93, (float) -5, -10177413);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.pip_boy_interface_stats.label_ap"), (float) 126, (float) -5, -10177413);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.pip_boy_interface_stats.label_bleeding"), (float) 29, (float) 106, -10177413);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.pip_boy_interface_stats.label_enbtintegerbleedingintenisty"), (float) 77, (float) 107, -10177413);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.pip_boy_interface_stats.label_varintegerstamina"), (float) 142, (float) -6, -10177413);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.pip_boy_interface_stats.label_enbtintegerhp"), (float) 108, (float) -5, -10177413);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.pip_boy_interface_stats.label_varintegerradiationrads"), (float) 38, (float) 17, -10177413);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and back off in the removal method, so key repeat only reaches the GUI
		// while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ - 160, this.f_97736_ - 1, 30, 20, new TranslatableComponent("gui.mcnv.pip_boy_interface_stats.button_empty"), e -> {
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
