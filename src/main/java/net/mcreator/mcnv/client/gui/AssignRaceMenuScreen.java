/*
 * Screen for AssignRaceMenuMenu that draws three translated labels, a line of text from
 * ReturnRaceProcedure, and three buttons. Pressing a button sends an AssignRaceMenuButtonMessage
 * to the server with that button's index (0, 1 or 2), the container's x, y, z and the textstate
 * map. It also runs AssignRaceMenuButtonMessage.handleButtonAction locally with the same
 * arguments, so client and server both handle the press. Each m_7856_ call rebuilds the buttons,
 * stores them in the menu's shared guistate map and sets the m_90926_ flag true; m_7379_ sets that
 * flag false again.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.AssignRaceMenuButtonMessage;
import net.mcreator.mcnv.procedures.ReturnRaceProcedure;
import net.mcreator.mcnv.world.inventory.AssignRaceMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssignRaceMenuScreen extends AbstractContainerScreen<AssignRaceMenuMenu> {
	/**
	 * Static map taken from AssignRaceMenuMenu, so the menu class and every instance of this
	 * screen share one object; the buttons are stored here under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AssignRaceMenuMenu.guistate;
	/**
	 * Static and shared by all instances; nothing in this class adds entries, so the buttons pass
	 * it along unchanged.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty12;
	Button button_empty13;
	Button button_finished;

	/**
	 * x, y, z and entity are copied from the container once here and reused in every button
	 * message.
	 */
	public AssignRaceMenuScreen(AssignRaceMenuMenu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Only sets and then resets RenderSystem state; unlike the other screens it binds no texture
	 * and draws nothing in between.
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
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never sees that key.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_race_menu.label_skills"), 0, 1, -13382656);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_race_menu.label_guns"), 63, 27, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_race_menu.label_energy_weapons"), 62, 48, -13369549);
		// The procedure runs on every m_7027_ pass, so the text follows the entity's current
		// state; it is drawn with m_92883_ instead of the m_92889_ used for the translated labels
		// above.
		this.f_96547_.m_92883_(poseStack, ReturnRaceProcedure.execute(entity), 42, 1, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_; here the Minecraft instance is fetched through
		// the static m_91087_ accessor instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after super.m_7856_() so the offsets are added to the current f_97735_ and
		// f_97736_; the index 0 sent here is what lets the handler tell this button from the ones
		// sending 1 and 2.
		button_empty12 = new Button(this.f_97735_ + 31, this.f_97736_ + 23, 30, 20, new TranslatableComponent("gui.mcnv.assign_race_menu.button_empty12"), e -> {
			if (true) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignRaceMenuButtonMessage(0, x, y, z, textstate));
				AssignRaceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		});
		// put replaces any button stored under the same key by an earlier m_7856_ call, so the map
		// holds only the latest instance.
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
		button_empty13 = new Button(this.f_97735_ + 31, this.f_97736_ + 44, 30, 20, new TranslatableComponent("gui.mcnv.assign_race_menu.button_empty13"), e -> {
			if (true) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignRaceMenuButtonMessage(1, x, y, z, textstate));
				AssignRaceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		});
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
		button_finished = new Button(this.f_97735_ + 350, this.f_97736_ + 211, 67, 20, new TranslatableComponent("gui.mcnv.assign_race_menu.button_finished"), e -> {
			if (true) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignRaceMenuButtonMessage(2, x, y, z, textstate));
				AssignRaceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		});
		guistate.put("button:button_finished", button_finished);
		this.m_142416_(button_finished);
	}
}
