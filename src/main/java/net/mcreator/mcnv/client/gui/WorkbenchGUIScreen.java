/*
 * Client screen for the workbench container. It takes the world, block position and player from
 * the WorkbenchGUIMenu it is built on, draws a fixed background image and text labels, and adds
 * one craft button. The craft button's click handler and the per-tick method each do two things
 * with the same position and the textstate map: they send a message to the server and they call
 * the matching static handler directly on this side.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.WorkbenchGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.WorkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkbenchGUIScreen extends AbstractContainerScreen<WorkbenchGUIMenu> {
	/**
	 * Same map object as WorkbenchGUIMenu.guistate, so the button stored here in m_7856_ can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WorkbenchGUIMenu.guistate;
	/**
	 * Static, so every instance of this screen shares it. Nothing in this class writes to it, so
	 * both message types here carry it empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public WorkbenchGUIScreen(WorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read back in m_7286_, where each one is passed twice to the
		// background draw call.
		this.f_97726_ = 198;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/workbench_gui.png");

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
		// Draws from f_97735_, f_97736_, the same origin the craft button is offset from in
		// m_7856_, so the button and image stay aligned.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Paired with the two calls made before the texture is set; keep them paired if more
		// drawing is added in between.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by the call on f_91074_ and returns true, so super never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// Sends the "other" action to the server and runs it locally on every container tick
	@Override
	public void m_181908_() {
		super.m_181908_();
		McnvMod.PACKET_HANDLER.sendToServer(new WorkbenchGUIMenu.WorkbenchGUIOtherMessage(0, x, y, z, textstate));
		// Uses exactly the same arguments as the message above, so a change to one should be
		// matched in the other.
		WorkbenchGUIMenu.WorkbenchGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are fixed numbers. The numbered labels sit in two rows (y 24 and 51) at x of
		// roughly 83, 110, 137 and 164, so an extra slot needs a matching entry here.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_equipment"), 8, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_materials"), 8, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_1"), 111, 24, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_0"), 83, 24, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_2"), 137, 24, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_3"), 164, 24, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_4"), 83, 51, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_5"), 110, 51, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_51"), 137, 51, -26368);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.workbench_gui.label_7"), 164, 51, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_. Both calls reach the same f_91068_
		// object, one through Minecraft.m_91087_() and one through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 162 by 20 at offset 17, 124 from the screen origin. Every run of m_7856_
		// builds a new button and overwrites the guistate entry.
		button_craft = new Button(this.f_97735_ + 17, this.f_97736_ + 124, 162, 20, new TranslatableComponent("gui.mcnv.workbench_gui.button_craft"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new WorkbenchGUIButtonMessage(0, x, y, z, textstate));
			// Besides sending the message, this runs the button action locally with the same id 0
			// and position.
			WorkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
