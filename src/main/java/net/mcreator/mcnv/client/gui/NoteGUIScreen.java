/*
 * Client screen for a note, built from the world, position and player held by NoteGUIMenu. It
 * shows a fixed background, twelve text lines fetched on each m_7027_ call from
 * ReturnNoteTextLine1Procedure through ReturnNoteTextLine12Procedure, and an edit box with a
 * button beside it. The widgets are created in m_7856_, which must run before m_6305_, m_7933_ or
 * m_181908_ because those dereference the static line1. A press, while ReturnNoteIsSealedProcedure
 * is true, copies the box text into textstate and passes it to NoteGUIButtonMessage both over the
 * network and locally.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.NoteGUIButtonMessage;
import net.mcreator.mcnv.procedures.ReturnNoteIsSealedProcedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine10Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine11Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine12Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine1Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine2Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine3Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine4Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine5Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine6Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine7Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine8Procedure;
import net.mcreator.mcnv.procedures.ReturnNoteTextLine9Procedure;
import net.mcreator.mcnv.world.inventory.NoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoteGUIScreen extends AbstractContainerScreen<NoteGUIMenu> {
	/**
	 * Same map object as NoteGUIMenu.guistate, so widgets stored here are reachable from the menu
	 * class through that field.
	 */
	private final static HashMap<String, Object> guistate = NoteGUIMenu.guistate;
	/**
	 * Shared by all instances of this screen and written only by the button's press action; no
	 * entries are ever removed, so the last text entered stays in the map across openings.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so each m_7856_ call replaces it for every instance, and the methods that use it act
	 * on whichever box was created last.
	 */
	public static EditBox line1;
	Button button_sign;

	public NoteGUIScreen(NoteGUIMenu container, Inventory inventory, Component text) {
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
		line1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/note_gui.png"));
		// Drawn 256 by 200 from 48 left and 17 above the origin, so it reaches past the 176 set in
		// the constructor by 48 on the left and 256 - 48 - 176 = 32 on the right.
		this.m_93133_(ms, this.f_97735_ - 48, this.f_97736_ - 17, 0, 0, 256, 200, 256, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before line1 so this key is handled even while line1 has focus; returning true
		// keeps it from both line1 and super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true the key goes only to line1 and its result is returned, so super
		// never sees it.
		if (line1.m_93696_())
			return line1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		line1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine1Procedure.execute(entity), -4, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine2Procedure.execute(entity), -4, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine3Procedure.execute(entity), -4, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine4Procedure.execute(entity), -4, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine5Procedure.execute(entity), -4, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine6Procedure.execute(entity), -4, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine7Procedure.execute(entity), -4, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine8Procedure.execute(entity), -4, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine9Procedure.execute(entity), -4, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine10Procedure.execute(entity), -4, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine11Procedure.execute(entity), -4, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnNoteTextLine12Procedure.execute(entity), -4, 143, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At +22 and 120 wide the box ends at +142, exactly where button_sign starts.
		line1 = new EditBox(this.f_96547_, this.f_97735_ + 22, this.f_97736_ + 166, 120, 20, new TranslatableComponent("gui.mcnv.note_gui.line1"));
		line1.m_94199_(32767);
		guistate.put("text:line1", line1);
		this.m_7787_(line1);
		button_sign = new Button(this.f_97735_ + 142, this.f_97736_ + 166, 46, 20, new TranslatableComponent("gui.mcnv.note_gui.button_sign"), e -> {
			if (ReturnNoteIsSealedProcedure.execute(entity)) {
				// Stored before both calls so the map they receive holds the box's current text.
				textstate.put("textin:line1", line1.m_94155_());
				McnvMod.PACKET_HANDLER.sendToServer(new NoteGUIButtonMessage(0, x, y, z, textstate));
				// Runs the same handler locally right after the network send, with the same id 0
				// and map.
				NoteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Same check as the press action, so while it is false super's m_6305_ is skipped
				// and a press sends nothing.
				if (ReturnNoteIsSealedProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sign", button_sign);
		this.m_142416_(button_sign);
	}

}
