/*
 * Builds a container screen for AssignSkillsMenuMenu that draws skill labels next to text returned
 * by the ReturnSkill procedures and offers 27 buttons. The constructor copies the world, x, y, z
 * and player from the container. m_7856_ then creates the buttons, stores each in the guistate map
 * shared with AssignSkillsMenuMenu, and wires each one to send an AssignSkillsMenuButtonMessage
 * with an id from 0 to 26. Every button, button_finished included, is drawn and acts only while
 * ShowDecreaseSPECIALButtonEventProcedure returns true for the player, and that is checked again
 * on each draw and each click. m_7027_ asks the procedures for the displayed text every time it
 * runs, so this class caches none of it.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.AssignSkillsMenuButtonMessage;
import net.mcreator.mcnv.procedures.ReturnSkillBarterProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillEnergyWeaponsProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillExplosivesProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillGunsProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillLockpickProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillMedicineProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillMeleeProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillRepairProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillScienceProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillSneakProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillSpeechProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillSurvivalProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillUnarmedProcedure;
import net.mcreator.mcnv.procedures.ReturnSkillsUnassignedProcedure;
import net.mcreator.mcnv.procedures.ShowDecreaseSPECIALButtonEventProcedure;
import net.mcreator.mcnv.world.inventory.AssignSkillsMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen state is the container context copied in the constructor, plus two static maps that
 * outlive any single instance.
 */
public class AssignSkillsMenuScreen extends AbstractContainerScreen<AssignSkillsMenuMenu> {
	/**
	 * This is the same map object as AssignSkillsMenuMenu.guistate, since only the reference is
	 * copied. Buttons put here under "button:" keys can therefore be reached through the menu
	 * class. Because the field is static, every screen instance shares it, and a later m_7856_
	 * overwrites earlier entries that use the same key.
	 */
	private final static HashMap<String, Object> guistate = AssignSkillsMenuMenu.guistate;
	/**
	 * This map is static, so all instances share one map. It is passed by reference to every
	 * AssignSkillsMenuButtonMessage constructor and every handleButtonAction call, and nothing in
	 * this class adds entries to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	/**
	 * These container coordinates are forwarded unchanged with every button message and local
	 * action, so both calls receive the same position.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to every procedure call, both the ones that supply displayed text and
	 * the one that gates the buttons. It is also passed to handleButtonAction.
	 */
	private final Player entity;

	/**
	 * The superclass constructor runs first, and then the context is copied out of the container.
	 * m_7027_ and the handlers built in m_7856_ read entity, x, y and z from these final fields,
	 * so they depend on the container carrying those values when the screen is created.
	 */
	public AssignSkillsMenuScreen(AssignSkillsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 422 and 236 contain the whole button layout. The widest button,
		// button_finished, ends at 350 + 67 = 417 across. The lowest, button_empty11, ends at 212
		// + 20 = 232 down. Both fit inside these values.
		this.f_97726_ = 422;
		this.f_97727_ = 236;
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// This header label uses the colour -13382656, while every other label uses -13369549. Its
		// matching text comes from ReturnSkillsUnassignedProcedure and is drawn last, at (42, 1)
		// on the same row.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_skills"), 0, 1, -13382656);
		// The left block of labels starts at x 62 or 63, on rows 27, 48, 70, 93 and 111. These
		// rows line up with the button pairs at y 23, 44, 66, 88 and 109.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_guns"), 63, 27, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_energy_weapons"), 62, 48, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_unarmed"), 63, 70, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_melee"), 63, 93, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_explosives"), 62, 111, -13369549);
		// This is the first label of the right-hand block at x 358. Its rows are 27, 46, 68 and
		// 90, next to the button pairs at x 295 and 326.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_medicine"), 358, 27, -13369549);
		// Procedure text is drawn with colour -1 on the same row as its label, a little to the
		// right. For example, the guns label sits at (63, 27) and its text at (94, 27). Each x
		// position is picked per label rather than computed. The draw order here does not follow
		// the row order.
		this.f_96547_.m_92883_(poseStack, ReturnSkillEnergyWeaponsProcedure.execute(entity), 147, 48, -1);
		this.f_96547_.m_92883_(poseStack, ReturnSkillExplosivesProcedure.execute(entity), 127, 112, -1);
		this.f_96547_.m_92883_(poseStack, ReturnSkillGunsProcedure.execute(entity), 94, 27, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_survival"), 358, 46, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_sneak"), 358, 68, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_repair"), 358, 90, -13369549);
		// The lower-left labels sit on rows 152, 173, 193 and 214. The button pairs beside them
		// are at y 147, 168, 190 and 212.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_barter"), 62, 152, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_speech"), 62, 173, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_lockpick"), 62, 193, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_skills_menu.label_science"), 62, 214, -13369549);
		this.f_96547_.m_92883_(poseStack, ReturnSkillSpeechProcedure.execute(entity), 105, 173, -1);
		this.f_96547_.m_92883_(poseStack, ReturnSkillBarterProcedure.execute(entity), 106, 152, -1);
		this.f_96547_.m_92883_(poseStack, ReturnSkillLockpickProcedure.execute(entity), 115, 193, -1);
		this.f_96547_.m_92883_(poseStack, ReturnSkillScienceProcedure.execute(entity), 110, 214, -1);
		// A few text rows sit one pixel below their labels: medicine text at y 28 against the
		// label at 27, and likewise explosives at 112 against 111 and unarmed at 71 against 70.
		this.f_96547_.m_92883_(poseStack, ReturnSkillMedicineProcedure.execute(entity), 411, 28, -1);
		this.f_96547_.m_92883_(poseStack, ReturnSkillSurvivalProcedure.execute(entity), 411, 46, -1);
		// The right-hand text is drawn between x 395 and 411. That is to the right of the labels
		// at 358, and each x is set separately for its row.
		this.f_96547_.m_92883_(poseStack, ReturnSkillSneakProcedure.execute(entity), 395, 68, -1);
		this.f_96547_.m_92883_(poseStack, ReturnSkillRepairProcedure.execute(entity), 400, 90, -1);
		this.f_96547_.m_92883_(poseStack, ReturnSkillUnarmedProcedure.execute(entity), 112, 71, -1);
		this.f_96547_.m_92883_(poseStack, ReturnSkillMeleeProcedure.execute(entity), 101, 93, -1);
		// The unassigned text is drawn after all the others, at (42, 1), beside the header label
		// at (0, 1).
		this.f_96547_.m_92883_(poseStack, ReturnSkillsUnassignedProcedure.execute(entity), 42, 1, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * There is one field per button, and each is assigned a new Button every time m_7856_ runs.
	 * The number in each name equals the id its click sends: button_empty sends 0 and
	 * button_finished sends 26. That number does not follow screen order. For example,
	 * button_empty3 is in the right-hand column at y 88, while button_empty4 and button_empty5 are
	 * on the left at y 109 and 88.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;
	Button button_empty13;
	Button button_empty14;
	Button button_empty15;
	Button button_empty16;
	Button button_empty17;
	Button button_empty18;
	Button button_empty19;
	Button button_empty20;
	Button button_empty21;
	Button button_empty22;
	Button button_empty23;
	Button button_empty24;
	Button button_empty25;
	/**
	 * This is the 27th button. It carries id 26 and is sized 67 by 20 instead of 30 by 20.
	 */
	Button button_finished;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click handler checks ShowDecreaseSPECIALButtonEventProcedure again, so a click while
		// the button is hidden does nothing. Otherwise it sends the message to the server first,
		// then runs handleButtonAction locally with the same id 0, x, y, z and textstate.
		button_empty = new Button(this.f_97735_ + 0, this.f_97736_ + 23, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(0, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}) {
			// While the procedure returns false, this draw override skips super entirely, so
			// nothing is drawn for this button. The condition is checked on every call, so the
			// button can reappear without m_7856_ running again.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// The button is stored under "button:" plus its field name, and HashMap.put replaces any
		// entry left by an earlier m_7856_. m_142416_ then adds the button to this screen, and
		// every button below follows the same two steps.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1 sits at (0, 44), left of button_empty13 at (31, 44) in the same row.
		button_empty1 = new Button(this.f_97735_ + 0, this.f_97736_ + 44, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty1"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(1, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Id 2 sits at (0, 66), paired with button_empty14 at (31, 66).
		button_empty2 = new Button(this.f_97735_ + 0, this.f_97736_ + 66, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty2"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(2, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Id 3 is in the right-hand column at (295, 88), paired with button_empty20 at (326, 88).
		// It is near the right-hand label row at y 90.
		button_empty3 = new Button(this.f_97735_ + 295, this.f_97736_ + 88, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty3"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(3, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Id 4 sits at (0, 109), the lowest of the upper-left rows, paired with button_empty16 at
		// (31, 109).
		button_empty4 = new Button(this.f_97735_ + 0, this.f_97736_ + 109, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty4"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(4, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Id 5 sits at (0, 88), between id 2 and id 4 on screen, and is paired with button_empty15
		// at (31, 88).
		button_empty5 = new Button(this.f_97735_ + 0, this.f_97736_ + 88, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty5"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(5, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// Id 6 starts the right-hand column at (295, 23), paired with button_empty17 at (326, 23).
		button_empty6 = new Button(this.f_97735_ + 295, this.f_97736_ + 23, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty6"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(6, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// Id 7 sits at (295, 44), paired with button_empty18 at (326, 44).
		button_empty7 = new Button(this.f_97735_ + 295, this.f_97736_ + 44, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty7"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(7, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		// Id 8 sits at (295, 66), paired with button_empty19 at (326, 66).
		button_empty8 = new Button(this.f_97735_ + 295, this.f_97736_ + 66, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty8"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(8, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// Id 9 sits at (0, 190) in the lower-left block, paired with button_empty22 at (31, 190).
		button_empty9 = new Button(this.f_97735_ + 0, this.f_97736_ + 190, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty9"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(9, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		// Id 10 sits at (0, 168), paired with button_empty21 at (31, 168).
		button_empty10 = new Button(this.f_97735_ + 0, this.f_97736_ + 168, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty10"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(10, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		// Id 11 sits at (0, 212) and is the lowest button. Its bottom edge at 232 stays inside
		// 236.
		button_empty11 = new Button(this.f_97735_ + 0, this.f_97736_ + 212, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty11"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(11, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		// Id 12 opens the second left column at x 31. It sits one pixel right of the 30-wide
		// button_empty, which ends at x 30.
		button_empty12 = new Button(this.f_97735_ + 31, this.f_97736_ + 23, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty12"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(12, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
		// Id 13 sits at (31, 44), the right half of the pair with id 1.
		button_empty13 = new Button(this.f_97735_ + 31, this.f_97736_ + 44, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty13"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(13, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
		// Id 14 sits at (31, 66), the right half of the pair with id 2.
		button_empty14 = new Button(this.f_97735_ + 31, this.f_97736_ + 66, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty14"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(14, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty14", button_empty14);
		this.m_142416_(button_empty14);
		// Id 15 sits at (31, 88), the right half of the pair with id 5.
		button_empty15 = new Button(this.f_97735_ + 31, this.f_97736_ + 88, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty15"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(15, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty15", button_empty15);
		this.m_142416_(button_empty15);
		// Id 16 sits at (31, 109), the right half of the pair with id 4.
		button_empty16 = new Button(this.f_97735_ + 31, this.f_97736_ + 109, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty16"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(16, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty16", button_empty16);
		this.m_142416_(button_empty16);
		// Id 17 sits at (326, 23). It starts one pixel after button_empty6, which spans x 295 to
		// 325.
		button_empty17 = new Button(this.f_97735_ + 326, this.f_97736_ + 23, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty17"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(17, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty17", button_empty17);
		this.m_142416_(button_empty17);
		// Id 18 sits at (326, 44), paired with id 7.
		button_empty18 = new Button(this.f_97735_ + 326, this.f_97736_ + 44, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty18"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(18, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty18", button_empty18);
		this.m_142416_(button_empty18);
		// Id 19 sits at (326, 66), paired with id 8.
		button_empty19 = new Button(this.f_97735_ + 326, this.f_97736_ + 66, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty19"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(19, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty19", button_empty19);
		this.m_142416_(button_empty19);
		// Id 20 sits at (326, 88), paired with id 3.
		button_empty20 = new Button(this.f_97735_ + 326, this.f_97736_ + 88, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty20"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(20, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty20", button_empty20);
		this.m_142416_(button_empty20);
		// Id 21 sits at (31, 168), paired with id 10.
		button_empty21 = new Button(this.f_97735_ + 31, this.f_97736_ + 168, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty21"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(21, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty21", button_empty21);
		this.m_142416_(button_empty21);
		// Id 22 sits at (31, 190), paired with id 9.
		button_empty22 = new Button(this.f_97735_ + 31, this.f_97736_ + 190, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty22"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(22, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty22", button_empty22);
		this.m_142416_(button_empty22);
		// Id 23 sits at (31, 212), paired with id 11.
		button_empty23 = new Button(this.f_97735_ + 31, this.f_97736_ + 212, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty23"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(23, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty23", button_empty23);
		this.m_142416_(button_empty23);
		// Id 24 sits at (0, 147). It is the top of the lower-left block, even though its id is
		// higher than those of the rows below it.
		button_empty24 = new Button(this.f_97735_ + 0, this.f_97736_ + 147, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty24"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(24, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty24", button_empty24);
		this.m_142416_(button_empty24);
		// Id 25 sits at (31, 147), paired with id 24.
		button_empty25 = new Button(this.f_97735_ + 31, this.f_97736_ + 147, 30, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_empty25"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(25, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty25", button_empty25);
		this.m_142416_(button_empty25);
		// button_finished is the only 67-wide button and sits at (350, 211), below the right-hand
		// columns, sending id 26. It uses the same ShowDecreaseSPECIALButtonEventProcedure gate as
		// the others, so it is also hidden and does nothing whenever that procedure returns false.
		button_finished = new Button(this.f_97735_ + 350, this.f_97736_ + 211, 67, 20, new TranslatableComponent("gui.mcnv.assign_skills_menu.button_finished"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSkillsMenuButtonMessage(26, x, y, z, textstate));
				AssignSkillsMenuButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// With this last registration, m_7856_ has put 27 distinct "button:" entries into
		// guistate, from button:button_empty through button:button_finished.
		guistate.put("button:button_finished", button_finished);
		this.m_142416_(button_finished);
	}
}
