/*
 * Screen for ChemistryStationGUIMenu that draws chemistry_station_gui.png, two translated labels
 * and two buttons. Pressing a button sends a ChemistryStationGUIButtonMessage with index 0
 * (extract) or 1 (combine chemicals) and the container's x, y, z to the server. It also runs
 * ChemistryStationGUIButtonMessage.handleButtonAction locally with the same values. Separately,
 * each m_181908_ call sends a ChemistryStationGUIOtherMessage with action 0 and runs its
 * handleOtherAction locally, so that message flows on every call and not just on clicks. The
 * buttons are stored in the menu's static guistate map.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.ChemistryStationGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.ChemistryStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistryStationGUIScreen extends AbstractContainerScreen<ChemistryStationGUIMenu> {
	/**
	 * Same static map object as ChemistryStationGUIMenu.guistate, shared by all instances of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = ChemistryStationGUIMenu.guistate;
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extract;
	Button button_combine_chemicals;

	public ChemistryStationGUIScreen(ChemistryStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to m_93133_ in m_7286_, as region size and texture size, so both change
		// together.
		this.f_97726_ = 196;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/chemistry_station_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned without consulting the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Sent on every m_181908_ call, whether or not a button was pressed; textstate is never
		// filled in this class, so it passes as an empty map.
		McnvMod.PACKET_HANDLER.sendToServer(new ChemistryStationGUIMenu.ChemistryStationGUIOtherMessage(0, x, y, z, textstate));
		ChemistryStationGUIMenu.ChemistryStationGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are given without f_97735_ or f_97736_, unlike the button positions in
		// m_7856_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.chemistry_station_gui.label_chemical"), 7, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.chemistry_station_gui.label_chemical1"), 7, 34, -12829636);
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
		// The extract button sits at offset 124, 7 with width 54; its index 0 is what the message
		// handler uses to tell it from the combine button's 1.
		button_extract = new Button(this.f_97735_ + 124, this.f_97736_ + 7, 54, 20, new TranslatableComponent("gui.mcnv.chemistry_station_gui.button_extract"), e -> {
			if (true) {
				McnvMod.PACKET_HANDLER.sendToServer(new ChemistryStationGUIButtonMessage(0, x, y, z, textstate));
				ChemistryStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		});
		// Storing under "button:button_extract" replaces any button put there by an earlier
		// m_7856_ call.
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
		button_combine_chemicals = new Button(this.f_97735_ + 16, this.f_97736_ + 115, 162, 20, new TranslatableComponent("gui.mcnv.chemistry_station_gui.button_combine_chemicals"), e -> {
			if (true) {
				McnvMod.PACKET_HANDLER.sendToServer(new ChemistryStationGUIButtonMessage(1, x, y, z, textstate));
				ChemistryStationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		});
		guistate.put("button:button_combine_chemicals", button_combine_chemicals);
		this.m_142416_(button_combine_chemicals);
	}
}
