/*
 * Client screen for assigning a character's appearance. It lays out eleven small buttons in two
 * columns at x 30 and 121 and one wider finish button in the corner. Each button sends its own id,
 * 0 to 11 in creation order, to the server through AssignAppearanceMenuButtonMessage and then runs
 * the same static handler on the client. Labels sit between the two columns on each row, and a
 * live entity model follows the mouse. The menu supplies the position and the player, and the
 * player is the input to the procedures that choose the shown entity and the last label's text.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.AssignAppearanceMenuButtonMessage;
import net.mcreator.mcnv.procedures.ReturnCurrentEntityProcedure;
import net.mcreator.mcnv.procedures.ReturnSexProcedure;
import net.mcreator.mcnv.world.inventory.AssignAppearanceMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssignAppearanceMenuScreen extends AbstractContainerScreen<AssignAppearanceMenuMenu> {
	/**
	 * Points to the menu's static map rather than a copy, so the buttons stored under the
	 * "button:" keys in m_7856_ can be reached through AssignAppearanceMenuMenu.guistate, and
	 * reopening the screen overwrites them.
	 */
	private final static HashMap<String, Object> guistate = AssignAppearanceMenuMenu.guistate;
	/**
	 * No code in this class writes to this map, so every button message built here carries it
	 * empty.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty12;
	Button button_empty13;
	Button button_finished;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;

	public AssignAppearanceMenuScreen(AssignAppearanceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 422;
		this.f_97727_ = 236;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity; a null or any other
		// entity type fails the pattern and nothing is drawn.
		if (ReturnCurrentEntityProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.m_98850_(this.f_97735_ + 212, this.f_97736_ + 180, 50, (float) Math.atan((this.f_97735_ + 212 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 130 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player held by f_96541_ and true
		// is returned, so no other key handling runs for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This hook sends no message, so this screen reaches the server only when a button is
		// pressed.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The y values 27, 62, 95, 130, 165 and 200 line up with the button rows at 24, 56, 90,
		// 125, 161 and 195. Each label therefore sits between the left button at x 30 and the
		// right button at x 121 of its row.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_appearance_menu.label_guns"), 65, 27, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_appearance_menu.label_energy_weapons"), 64, 62, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_appearance_menu.label_eye_color"), 63, 95, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_appearance_menu.label_eye_color1"), 67, 130, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_appearance_menu.label_skin_color"), 66, 165, -13369549);
		// This last label is not a translation key. Its text comes from ReturnSexProcedure for the
		// screen's player and is fetched again on every call of this method.
		this.f_96547_.m_92883_(poseStack, ReturnSexProcedure.execute(entity), 66, 200, -13369549);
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

		// Ids follow creation order, not field order or screen position: button_empty12 (right,
		// first row) sends 0, button_empty13 (left, second row) sends 1, and button_finished sends
		// 2. A server handler that switches on these ids must keep this order.
		button_empty12 = new Button(this.f_97735_ + 121, this.f_97736_ + 24, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty12"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(0, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);

		button_empty13 = new Button(this.f_97735_ + 30, this.f_97736_ + 56, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty13"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(1, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);

		// The only button outside the two columns, at 345,204 and 67 wide; it sends id 2.
		button_finished = new Button(this.f_97735_ + 345, this.f_97736_ + 204, 67, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_finished"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(2, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:button_finished", button_finished);
		this.m_142416_(button_finished);

		// Left button of the first row, sending id 3. From here on the ids alternate left and
		// right down the rows, ending at 11.
		button_empty = new Button(this.f_97735_ + 30, this.f_97736_ + 24, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(3, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty1 = new Button(this.f_97735_ + 121, this.f_97736_ + 56, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty1"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(4, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		button_empty2 = new Button(this.f_97735_ + 30, this.f_97736_ + 90, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty2"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(5, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);

		button_empty3 = new Button(this.f_97735_ + 121, this.f_97736_ + 90, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty3"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(6, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);

		button_empty4 = new Button(this.f_97735_ + 30, this.f_97736_ + 125, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty4"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(7, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);

		button_empty5 = new Button(this.f_97735_ + 121, this.f_97736_ + 125, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty5"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(8, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);

		button_empty6 = new Button(this.f_97735_ + 30, this.f_97736_ + 161, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty6"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(9, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);

		button_empty7 = new Button(this.f_97735_ + 121, this.f_97736_ + 161, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty7"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(10, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);

		// The sixth row has only this left button; its label is the ReturnSexProcedure text drawn
		// at y 200.
		button_empty8 = new Button(this.f_97735_ + 30, this.f_97736_ + 195, 30, 20, new TranslatableComponent("gui.mcnv.assign_appearance_menu.button_empty8"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new AssignAppearanceMenuButtonMessage(11, x, y, z, textstate));
			AssignAppearanceMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
	}
}
