/*
 * Shows a fixed-size container panel that reads seven stat values, an unassigned total and a
 * description line from the player through the Return*Procedure classes, redrawing them each frame
 * in m_7027_. m_7856_ builds 15 text buttons with ids 0–14 and 7 image buttons with ids 15–21.
 * Each button, when clicked, sends an AssignSPECIALsButtonMessage with its id to the server and
 * then runs AssignSPECIALsButtonMessage.handleButtonAction locally with the same arguments. The
 * text buttons are drawn and respond only while ShowDecreaseSPECIALButtonEventProcedure returns
 * true for the player; the image buttons are never gated. Every widget is also stored in a static
 * map shared with AssignSPECIALsMenu, and each m_7856_ run replaces those entries.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.AssignSPECIALsButtonMessage;
import net.mcreator.mcnv.procedures.ReturnSpcAgilityProcedure;
import net.mcreator.mcnv.procedures.ReturnSpcCharismaProcedure;
import net.mcreator.mcnv.procedures.ReturnSpcEnduranceProcedure;
import net.mcreator.mcnv.procedures.ReturnSpcIntelligenceProcedure;
import net.mcreator.mcnv.procedures.ReturnSpcLuckProcedure;
import net.mcreator.mcnv.procedures.ReturnSpcPerceptionProcedure;
import net.mcreator.mcnv.procedures.ReturnSpcStrengthProcedure;
import net.mcreator.mcnv.procedures.ReturnSpcUnassignedProcedure;
import net.mcreator.mcnv.procedures.ReturnWhatDoesThisStatDoProcedure;
import net.mcreator.mcnv.procedures.ShowDecreaseSPECIALButtonEventProcedure;
import net.mcreator.mcnv.world.inventory.AssignSPECIALsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Lays out its widgets at f_97735_ and f_97736_ plus fixed offsets, so widgets move with those two
 * values and keep their spacing.
 */
public class AssignSPECIALsScreen extends AbstractContainerScreen<AssignSPECIALsMenu> {
	/**
	 * Holds the same map object as AssignSPECIALsMenu.guistate, not a copy. Keys follow "button:"
	 * plus the field name, and put replaces the old value, so after each m_7856_ run the map holds
	 * that run's widgets.
	 */
	private final static HashMap<String, Object> guistate = AssignSPECIALsMenu.guistate;
	/**
	 * Static, so one map instance is shared by every screen of this type. Nothing in this class
	 * writes to it, and the same instance goes into every message and every handleButtonAction
	 * call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	/**
	 * Copied from the menu once and only forwarded into messages and handleButtonAction. The
	 * screen does no arithmetic on them.
	 */
	private final int x, y, z;
	/**
	 * The player that every Return*Procedure, the visibility predicate and handleButtonAction read
	 * from. It comes from the menu rather than from the Inventory argument.
	 */
	private final Player entity;
	/**
	 * button_empty through button_empty13 map to ids 0–13 by their numeric suffix, with
	 * button_empty sending 0. button_finished sends 14.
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
	Button button_finished;
	/**
	 * The suffix plus 15 gives the message id, so imagebutton_more_info sends 15 and
	 * imagebutton_more_info6 sends 21.
	 */
	ImageButton imagebutton_more_info;
	ImageButton imagebutton_more_info1;
	ImageButton imagebutton_more_info2;
	ImageButton imagebutton_more_info3;
	ImageButton imagebutton_more_info4;
	ImageButton imagebutton_more_info5;
	ImageButton imagebutton_more_info6;

	/**
	 * The menu must have world, x, y, z and entity set before this runs, since each is read here
	 * once and kept final.
	 */
	public AssignSPECIALsScreen(AssignSPECIALsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The far corner of the finished button, at offsets 219+54 = 273 and 198+20 = 218, stays
		// within the 278 and 224 set here. The image buttons at offset -17 lie to the left of the
		// origin.
		this.f_97726_ = 278;
		this.f_97727_ = 224;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the superclass m_6305_, then m_7025_, all with the same pose stack
		// and mouse position, so the superclass output is drawn over whatever m_7333_ drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the RenderSystem colour to 1,1,1,1 and makes three further RenderSystem calls. No
		// texture or rectangle is drawn here, so the panel has no background image of its own.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Any other key falls through to
		// super with its arguments unchanged.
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
		// Label y values 15, 37, 59, 81, 103, 125 and 147 each sit one pixel below the matching
		// button row offset (14, 36, 58 …) in m_7856_, stepping by 22.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.assign_specia_ls.label_special"), -71, -5, -13382656);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.assign_specia_ls.label_total_points"), 1, 2, -1);
		// Every value is fetched from the player on every frame, so a change made by a button
		// action shows up on the next frame without rebuilding the screen.
		this.f_96547_.m_92883_(ms, ReturnSpcUnassignedProcedure.execute(entity), 74, 2, -13382656);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.assign_specia_ls.label_strength"), 65, 15, -13382656);
		// Each value's x is chosen by hand to sit after its label. The values are 117, 128, 123,
		// 117, 136, 112 and 95 in label order, and Perception and Luck are drawn one pixel lower
		// than their labels.
		this.f_96547_.m_92883_(ms, ReturnSpcStrengthProcedure.execute(entity), 117, 15, -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.assign_specia_ls.label_perception"), 65, 37, -13382656);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.assign_specia_ls.label_endurance"), 64, 59, -13382656);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.assign_specia_ls.label_charisma"), 64, 81, -13382656);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.assign_specia_ls.label_intelligence"), 64, 103, -13382656);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.assign_specia_ls.label_agility"), 66, 125, -13382656);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.assign_specia_ls.label_luck"), 66, 147, -13382656);
		this.f_96547_.m_92883_(ms, ReturnSpcPerceptionProcedure.execute(entity), 128, 38, -1);
		this.f_96547_.m_92883_(ms, ReturnSpcIntelligenceProcedure.execute(entity), 136, 103, -1);
		this.f_96547_.m_92883_(ms, ReturnSpcAgilityProcedure.execute(entity), 112, 125, -1);
		this.f_96547_.m_92883_(ms, ReturnSpcLuckProcedure.execute(entity), 95, 148, -1);
		this.f_96547_.m_92883_(ms, ReturnSpcEnduranceProcedure.execute(entity), 123, 60, -1);
		this.f_96547_.m_92883_(ms, ReturnSpcCharismaProcedure.execute(entity), 117, 81, -1);
		// Drawn at y 181, between the last stat row at 147 and the finished button at offset 198.
		this.f_96547_.m_92883_(ms, ReturnWhatDoesThisStatDoProcedure.execute(entity), 4, 181, -13382656);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_ by passing false after the superclass has run.
		// It reaches the same field through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true before any widget is built. m_7379_ passes false, so the two calls bracket
		// the screen's lifetime.
		this.f_96541_.f_91068_.m_90926_(true);
		// The column at offset 33 holds ids 0 and 8–13 from top to bottom, and the column at
		// offset 2 holds ids 1–7. Rows start at 14 and step by 22, so the seventh row is at 14 +
		// 6×22 = 146. For example, button_empty9 sits in the third row (58) of the offset-33
		// column and sends id 9.
		button_empty = new Button(this.f_97735_ + 33, this.f_97736_ + 14, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty"), e -> {
			// The predicate is checked again on click. A hidden button is still registered and can
			// still receive clicks, so this check keeps it from sending anything.
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				// The server copy is sent first. The same id, coordinates, textstate and player
				// are then passed to handleButtonAction on this side.
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(0, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}) {
			// Drawing is skipped, not the widget removed. The predicate is evaluated every frame,
			// so the button appears or disappears as soon as its result changes.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored before registration with m_142416_, under the key "button:" plus this field's
		// name.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Leftmost column, first row. It shares the y offset 14 with button_empty, but its x
		// offset is 2 instead of 33.
		button_empty1 = new Button(this.f_97735_ + 2, this.f_97736_ + 14, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty1"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(1, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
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
		button_empty2 = new Button(this.f_97735_ + 2, this.f_97736_ + 36, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty2"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(2, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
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
		button_empty3 = new Button(this.f_97735_ + 2, this.f_97736_ + 58, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty3"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(3, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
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
		button_empty4 = new Button(this.f_97735_ + 2, this.f_97736_ + 80, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty4"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(4, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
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
		button_empty5 = new Button(this.f_97735_ + 2, this.f_97736_ + 102, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty5"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(5, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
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
		button_empty6 = new Button(this.f_97735_ + 2, this.f_97736_ + 124, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty6"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(6, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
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
		button_empty7 = new Button(this.f_97735_ + 2, this.f_97736_ + 146, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty7"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(7, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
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
		// Starts the id 8–13 run in the offset-33 column at the second row (36). Only id 0 sits
		// above it in that column.
		button_empty8 = new Button(this.f_97735_ + 33, this.f_97736_ + 36, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty8"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(8, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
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
		button_empty9 = new Button(this.f_97735_ + 33, this.f_97736_ + 58, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty9"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(9, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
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
		button_empty10 = new Button(this.f_97735_ + 33, this.f_97736_ + 80, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty10"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(10, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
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
		button_empty11 = new Button(this.f_97735_ + 33, this.f_97736_ + 102, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty11"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(11, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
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
		button_empty12 = new Button(this.f_97735_ + 33, this.f_97736_ + 124, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty12"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(12, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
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
		// Last row of the offset-33 column, at 146, ending the 22-pixel grid. The next widget is
		// placed by absolute offsets.
		button_empty13 = new Button(this.f_97735_ + 33, this.f_97736_ + 146, 30, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_empty13"), e -> {
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(13, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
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
		// Wider at 54 and placed in the bottom-right area at offsets 219 and 198. It sends id 14.
		button_finished = new Button(this.f_97735_ + 219, this.f_97736_ + 198, 54, 20, new TranslatableComponent("gui.mcnv.assign_specia_ls.button_finished"), e -> {
			// Uses the same predicate as the stat buttons, so while it returns false this button
			// is neither drawn nor able to send id 14.
			if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(14, x, y, z, textstate));
				AssignSPECIALsButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShowDecreaseSPECIALButtonEventProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_finished", button_finished);
		this.m_142416_(button_finished);
		// Image buttons sit at x offset -17 and end at -1 with their width of 16, next to the stat
		// rows. Their y offsets are 16, 39, 61, 82, 104, 126 and 148, which do not keep a single
		// step.
		imagebutton_more_info = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_more_info.png"), 16, 32, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(15, x, y, z, textstate));
					AssignSPECIALsButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		// Registered like the text buttons, with the same "button:" key pattern in the shared
		// guistate map.
		guistate.put("button:imagebutton_more_info", imagebutton_more_info);
		this.m_142416_(imagebutton_more_info);
		imagebutton_more_info1 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_more_info1.png"), 16, 32, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(16, x, y, z, textstate));
					AssignSPECIALsButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_more_info1", imagebutton_more_info1);
		this.m_142416_(imagebutton_more_info1);
		imagebutton_more_info2 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_more_info2.png"), 16, 32, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(17, x, y, z, textstate));
					AssignSPECIALsButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_more_info2", imagebutton_more_info2);
		this.m_142416_(imagebutton_more_info2);
		imagebutton_more_info3 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 82, 16, 16, 0, 0, 16,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_more_info3.png"), 16, 32, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(18, x, y, z, textstate));
					AssignSPECIALsButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_more_info3", imagebutton_more_info3);
		this.m_142416_(imagebutton_more_info3);
		imagebutton_more_info4 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 104, 16, 16, 0, 0, 16,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_more_info4.png"), 16, 32, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(19, x, y, z, textstate));
					AssignSPECIALsButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_more_info4", imagebutton_more_info4);
		this.m_142416_(imagebutton_more_info4);
		imagebutton_more_info5 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 126, 16, 16, 0, 0, 16,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_more_info5.png"), 16, 32, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(20, x, y, z, textstate));
					AssignSPECIALsButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_more_info5", imagebutton_more_info5);
		this.m_142416_(imagebutton_more_info5);
		// Last of the image buttons, placed beside the seventh stat row and sending id 21, the
		// highest id this screen sends.
		imagebutton_more_info6 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 148, 16, 16, 0, 0, 16,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_more_info6.png"), 16, 32, e -> {
					McnvMod.PACKET_HANDLER.sendToServer(new AssignSPECIALsButtonMessage(21, x, y, z, textstate));
					AssignSPECIALsButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_more_info6", imagebutton_more_info6);
		this.m_142416_(imagebutton_more_info6);
	}
}
