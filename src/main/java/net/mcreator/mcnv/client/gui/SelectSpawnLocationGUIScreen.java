/*
 * Client screen for a 176 by 166 menu offering three starting-location buttons under one caption.
 * Each button sends a SelectSpawnLocationGUIButtonMessage with its own id and the menu coordinates
 * to the server, then runs handleButtonAction with the same arguments on the client. This class
 * never writes to the textstate map, so every message carries it empty.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.SelectSpawnLocationGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.SelectSpawnLocationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectSpawnLocationGUIScreen extends AbstractContainerScreen<SelectSpawnLocationGUIMenu> {
	private final static HashMap<String, Object> guistate = SelectSpawnLocationGUIMenu.guistate;
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SelectSpawnLocationGUIScreen(SelectSpawnLocationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the buttons sit near its middle, since 51 plus half of their 72 width gives
		// 87, about half of 176.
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
		// Only sets render state; no image is bound or drawn, so this screen has no textured
		// panel.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; all
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Unlike the other screens here, nothing is sent to the server on this call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.select_spawn_location_gui.label_select_a_starting_location"), 24, 7, -13312);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Balances the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_freeside;
	Button button_primm;
	Button button_goodsprings;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Ids do not follow screen order: button_primm (id 1) is at the top at y 34,
		// button_freeside (id 0) in the middle at y 79, and button_goodsprings (id 2) at the
		// bottom at y 124, each 45 apart.
		button_freeside = new Button(this.f_97735_ + 51, this.f_97736_ + 79, 72, 20, new TranslatableComponent("gui.mcnv.select_spawn_location_gui.button_freeside"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new SelectSpawnLocationGUIButtonMessage(0, x, y, z, textstate));
			SelectSpawnLocationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_freeside", button_freeside);
		this.m_142416_(button_freeside);
		button_primm = new Button(this.f_97735_ + 51, this.f_97736_ + 34, 72, 20, new TranslatableComponent("gui.mcnv.select_spawn_location_gui.button_primm"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new SelectSpawnLocationGUIButtonMessage(1, x, y, z, textstate));
			SelectSpawnLocationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:button_primm", button_primm);
		this.m_142416_(button_primm);
		button_goodsprings = new Button(this.f_97735_ + 51, this.f_97736_ + 124, 72, 20, new TranslatableComponent("gui.mcnv.select_spawn_location_gui.button_goodsprings"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new SelectSpawnLocationGUIButtonMessage(2, x, y, z, textstate));
			SelectSpawnLocationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:button_goodsprings", button_goodsprings);
		this.m_142416_(button_goodsprings);
	}
}
