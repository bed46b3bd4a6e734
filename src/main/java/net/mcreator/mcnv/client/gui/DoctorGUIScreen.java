/*
 * Shows a 197 by 197 panel with four small buttons down its left side, labels beside them and a
 * row of price labels, tied to the block position and player taken from the menu. m_7856_ creates
 * the buttons and stores each in the menu's guistate map. A press sends a DoctorGUIButtonMessage
 * carrying that button's id and the shared textstate map to the server, then runs
 * handleButtonAction locally with the same values. The class never writes to textstate;
 * getTextboxValues exposes that same map to outside code.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.DoctorGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.DoctorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoctorGUIScreen extends AbstractContainerScreen<DoctorGUIMenu> {
	private final static HashMap<String, Object> guistate = DoctorGUIMenu.guistate;
	/**
	 * Static and shared by every instance of this screen; nothing in this class adds entries, so
	 * the buttons send whatever outside code put here through getTextboxValues.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button ids do not follow screen order: from top to bottom the rows carry ids 3, 1, 0 and 2,
	 * at y offsets 4, 31, 58 and 85.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public DoctorGUIScreen(DoctorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// Panel size in pixels; m_7286_ draws the whole texture at exactly this size.
		f_97726_ = 197;
		f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/doctor_gui.png");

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
		// once at 197 by 197 without scaling.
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
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The currency label and the five price labels use one colour value, and the four row
		// labels use another.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_currency"), 149, 84, -10177413);
		// Each row label's y sits 8 or 9 below the top of a button: 13 against 4, 40 against 31,
		// 66 against 58 and 94 against 85.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_stop_bleeding"), 35, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_heal_wounds"), 35, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_treat_radiation"), 35, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_treat_addiction"), 35, 94, -12829636);
		// The price labels use y -13, and this one also uses x -37; every other label has positive
		// offsets, so these sit above and left of the rest.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_25_caps"), -37, -13, -10177413);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_40_ncr_dollars"), 161, -13, -10177413);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_4_legion_denar"), 44, -13, -10177413);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_or"), 17, -13, -10177413);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.doctor_gui.label_or1"), 134, -13, -10177413);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so that setting only holds while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Returns the static map itself rather than a copy, so outside changes to it are what the next
	 * button press sends.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button is the third row from the top, at y offset 58, yet it sends id 0.
		button_empty = new Button(this.f_97735_ + 8, this.f_97736_ + 58, 20, 20, new TranslatableComponent("gui.mcnv.doctor_gui.button_empty"), e -> {
			// Send this button click to server
			McnvMod.PACKET_HANDLER.sendToServer(new DoctorGUIButtonMessage(0, x, y, z, textstate));
			// Handle this button click client-side
			DoctorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Second row from the top, at y offset 31, sending id 1.
		button_empty1 = new Button(this.f_97735_ + 8, this.f_97736_ + 31, 20, 20, new TranslatableComponent("gui.mcnv.doctor_gui.button_empty1"), e -> {
			// Send this button click to server
			McnvMod.PACKET_HANDLER.sendToServer(new DoctorGUIButtonMessage(1, x, y, z, textstate));
			// Handle this button click client-side
			DoctorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Bottom row, at y offset 85, sending id 2.
		button_empty2 = new Button(this.f_97735_ + 8, this.f_97736_ + 85, 20, 20, new TranslatableComponent("gui.mcnv.doctor_gui.button_empty2"), e -> {
			// Send this button click to server
			McnvMod.PACKET_HANDLER.sendToServer(new DoctorGUIButtonMessage(2, x, y, z, textstate));
			// Handle this button click client-side
			DoctorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Top row, at y offset 4, sending id 3; ids are fixed by the lambdas, not by screen
		// position, so moving a button does not change what it sends.
		button_empty3 = new Button(this.f_97735_ + 8, this.f_97736_ + 4, 20, 20, new TranslatableComponent("gui.mcnv.doctor_gui.button_empty3"), e -> {
			// Send this button click to server
			McnvMod.PACKET_HANDLER.sendToServer(new DoctorGUIButtonMessage(3, x, y, z, textstate));
			// Handle this button click client-side
			DoctorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		// Keys follow "button:" plus the field name, matching the other entries this screen puts
		// into guistate.
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
