/*
 * Builds the client-side screen for editing the entity that ReturnLookedAtEntityProcedure returns
 * for the player: a textured panel, six text boxes, a set of numbered buttons, fixed and per-frame
 * labels, and a live preview of that entity. m_7856_ creates every widget, stores it under a key
 * in the guistate map shared with NPCAppearanceCustomizerMenu, and registers it with the screen.
 * Each frame, m_6305_ draws the background, widgets, labels and preview, and m_7933_ sends key
 * presses to whichever text box has focus. A button press copies all six box texts into the static
 * textstate map, sends that map with the button's id and the menu's x, y, z to the server, and
 * then runs the same action on the client. The boxes and textstate are static, so getTextboxValues
 * and every instance of this screen read and write the same objects.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.NPCAppearanceCustomizerButtonMessage;
import net.mcreator.mcnv.procedures.ReturnIsLookedAtNPCEssentialProcedure;
import net.mcreator.mcnv.procedures.ReturnIsLookedAtNPCWanderingProcedure;
import net.mcreator.mcnv.procedures.ReturnLookedAtEntityProcedure;
import net.mcreator.mcnv.procedures.ReturnSexProcedure;
import net.mcreator.mcnv.world.inventory.NPCAppearanceCustomizerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to NPCAppearanceCustomizerMenu, from which it takes the world, the block position
 * and the player when it is constructed.
 */
public class NPCAppearanceCustomizerScreen extends AbstractContainerScreen<NPCAppearanceCustomizerMenu> {
	/**
	 * The same map object the menu holds, not a copy, so widgets put here by m_7856_ are visible
	 * through NPCAppearanceCustomizerMenu.guistate under keys such as "text:name" or
	 * "button:button_finished".
	 */
	private static final HashMap<String, Object> guistate = NPCAppearanceCustomizerMenu.guistate;
	/**
	 * One map for all button presses, keyed "textin:" plus the box's field name. Each press
	 * overwrites all six entries before the map is sent, so it always holds the texts from the
	 * latest press or getTextboxValues call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Copied from the menu in the constructor and never reassigned; x, y, z go unchanged into
	 * every button message.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player who opened the menu; the label procedures, the preview lookup and the local
	 * button handler all receive this player, not the NPC.
	 */
	private final Player entity;
	/**
	 * Static so getTextboxValues can read the boxes without a screen reference. Each field stays
	 * null until m_7856_ first runs, and each later m_7856_ call replaces it with a new box.
	 */
	public static EditBox healthVal;
	public static EditBox faction;
	public static EditBox killOnSightVar;
	public static EditBox accuracy;
	public static EditBox name;
	public static EditBox service;
	/**
	 * Held as fields and also stored in guistate, so other code can reach a button through the map
	 * by its "button:" key.
	 */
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
	Button button_toggle_ghoul;
	Button button_toggle_old;
	Button button_export_npc_as_character_backup;
	Button button_default;
	Button button_randomize;
	Button button_empty9;
	Button button_empty10;
	ImageButton imagebutton_icon_weap;

	/**
	 * Sets the panel size to 422 by 236; the background blit and every widget offset below use
	 * this size.
	 */
	public NPCAppearanceCustomizerScreen(NPCAppearanceCustomizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 422;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/npc_appearance_customizer.png");

	/**
	 * Drawing order sets the layering: background first, then the parent's widgets and slots, then
	 * tooltips, then the six boxes, then the preview on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		healthVal.m_6305_(ms, mouseX, mouseY, partialTicks);
		faction.m_6305_(ms, mouseX, mouseY, partialTicks);
		killOnSightVar.m_6305_(ms, mouseX, mouseY, partialTicks);
		accuracy.m_6305_(ms, mouseX, mouseY, partialTicks);
		name.m_6305_(ms, mouseX, mouseY, partialTicks);
		service.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure's result is a LivingEntity; for any other
		// result, including null, it is skipped.
		if (ReturnLookedAtEntityProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.m_98850_(this.f_97735_ + 239, this.f_97736_ + 144, 50, (float) Math.atan((this.f_97735_ + 239 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 94 - mouseY) / 40.0), _ent);
	}

	/**
	 * Fills the panel area with the texture. The width and height are given both as the region
	 * size and as the texture size, so the whole image is stretched once over 422 by 236, starting
	 * at source corner (0, 0).
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The color is set to all ones before binding so the texture is drawn at its own colors.
		// The enable call here is paired with the disable call after the blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Returns true when a key is used here or by a focused box, and otherwise returns the parent's
	 * result.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any box sees it. The method acts on the player held by
		// the client's Minecraft instance and always returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in field order and the first focused one gets the key. Its result is
		// returned directly, so the parent handler never runs while a box has focus, even when the
		// box does not use the key.
		if (healthVal.m_93696_())
			return healthVal.m_7933_(key, b, c);
		if (faction.m_93696_())
			return faction.m_7933_(key, b, c);
		if (killOnSightVar.m_93696_())
			return killOnSightVar.m_7933_(key, b, c);
		if (accuracy.m_93696_())
			return accuracy.m_7933_(key, b, c);
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		if (service.m_93696_())
			return service.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Passes the tick to the parent first, then to each of the six boxes; boxes created in m_7856_
	 * but never ticked would not advance their per-tick state.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		healthVal.m_94120_();
		faction.m_94120_();
		killOnSightVar.m_94120_();
		accuracy.m_94120_();
		name.m_94120_();
		service.m_94120_();
	}

	/**
	 * Draws the labels at positions relative to the panel. Translated labels use fixed keys; the
	 * three strings from procedures are computed again each frame from the player, so they follow
	 * changes without reopening the screen.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_guns"), 48, 65, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_energy_weapons"), 48, 91, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_eye_color"), 47, 119, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_eye_color1"), 46, 146, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_skin_color"), 47, 173, -13369549);
		// Shows the string returned by ReturnSexProcedure for the player, in the same color as the
		// left-hand labels.
		this.f_96547_.m_92883_(poseStack, ReturnSexProcedure.execute(entity), 46, 201, -13369549);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_health"), 327, 141, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_faction"), 327, 166, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_kos"), 328, 189, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_accuracy"), 328, 213, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_name"), 327, 113, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_service"), 327, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_wanders"), 327, 57, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.label_is_essential"), 326, 36, -12829636);
		// These two lines sit just below the "is essential" and "wanders" headers, at offsets
		// (332, 43) and (332, 64). They show the procedures' strings, which are computed again on
		// every draw.
		this.f_96547_.m_92883_(poseStack, ReturnIsLookedAtNPCEssentialProcedure.execute(entity), 332, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnIsLookedAtNPCWanderingProcedure.execute(entity), 332, 64, -12829636);
	}

	/**
	 * Calls the parent first, then sets the same keyboard flag that m_7856_ sets to true back to
	 * false. The two calls form a pair: one turns the flag on when the screen is set up, the other
	 * turns it off when the screen is removed.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Refreshes and returns the shared textstate map, not a copy, so later button presses will
	 * overwrite the map the caller holds. It reads the static boxes, so it throws
	 * NullPointerException if m_7856_ has never run.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("textin:healthVal", healthVal.m_94155_());
		textstate.put("textin:faction", faction.m_94155_());
		textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
		textstate.put("textin:accuracy", accuracy.m_94155_());
		textstate.put("textin:name", name.m_94155_());
		textstate.put("textin:service", service.m_94155_());
		return textstate;
	}

	/**
	 * Can run more than once during a screen's life. Each run builds new boxes and buttons and
	 * puts them into guistate under the same keys, replacing the entries from the previous run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the keyboard flag that m_7379_ clears when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every widget position is added to the panel's top-left corner, so the layout moves with
		// the panel; for example, this box spans x 363 to 416 and y 136 to 156 inside it.
		healthVal = new EditBox(this.f_96547_, this.f_97735_ + 363, this.f_97736_ + 136, 53, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.healthVal"));
		// The limit 32767 applies to each box and caps typed or pasted text. It is also the
		// largest length any entry in textstate can have.
		healthVal.m_94199_(32767);
		// Registered under "text:" plus the field name, next to the "textin:" text entries that
		// the buttons write into textstate.
		guistate.put("text:healthVal", healthVal);
		// Registered as a child so it can take focus and mouse input; m_6305_ and m_181908_ still
		// draw and tick it by hand.
		this.m_7787_(healthVal);
		faction = new EditBox(this.f_96547_, this.f_97735_ + 368, this.f_97736_ + 161, 48, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.faction"));
		faction.m_94199_(32767);
		guistate.put("text:faction", faction);
		this.m_7787_(faction);
		killOnSightVar = new EditBox(this.f_96547_, this.f_97735_ + 350, this.f_97736_ + 184, 66, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.killOnSightVar"));
		killOnSightVar.m_94199_(32767);
		guistate.put("text:killOnSightVar", killOnSightVar);
		this.m_7787_(killOnSightVar);
		accuracy = new EditBox(this.f_96547_, this.f_97735_ + 374, this.f_97736_ + 207, 42, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.accuracy"));
		accuracy.m_94199_(32767);
		guistate.put("text:accuracy", accuracy);
		this.m_7787_(accuracy);
		name = new EditBox(this.f_96547_, this.f_97735_ + 353, this.f_97736_ + 109, 63, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.name"));
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(name);
		service = new EditBox(this.f_96547_, this.f_97735_ + 369, this.f_97736_ + 79, 47, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.service"));
		service.m_94199_(32767);
		guistate.put("text:service", service);
		this.m_7787_(service);
		// Every button handler does the same three steps. It copies all six box texts into
		// textstate, sends the button's id, x, y, z and the map to the server, and then calls
		// handleButtonAction on the client with the same values. The copy must come before the
		// send, or the message would carry texts from an earlier press.
		button_empty12 = new Button(this.f_97735_ + 111, this.f_97736_ + 62, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty12"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			// The id is the only thing that tells buttons apart in the message. It must match the
			// case that NPCAppearanceCustomizerButtonMessage handles for this action; this button
			// uses 0.
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(0, x, y, z, textstate));
			// The action also runs on the client right away with the same player, id and map, so
			// its effects on the client side do not wait for the server.
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
		// Id 1. This button and button_empty share x 12 and sit 27 pixels apart, the same step as
		// the rest of the left column (62, 89, 116, …, 197).
		button_empty13 = new Button(this.f_97735_ + 12, this.f_97736_ + 89, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty13"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(1, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
		// Id 2. It is wider than the numbered buttons and sits at (156, 132), beside the preview
		// column around x 239.
		button_finished = new Button(this.f_97735_ + 156, this.f_97736_ + 132, 67, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_finished"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(2, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:button_finished", button_finished);
		this.m_142416_(button_finished);
		// Id 3. It is the top of the left column at y 62, while button_empty12 (id 0) is across
		// from it at x 111.
		button_empty = new Button(this.f_97735_ + 12, this.f_97736_ + 62, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(3, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 4. The ids alternate between columns: even ids from 4 up are at x 111 and odd ids
		// from 5 up are at x 12.
		button_empty1 = new Button(this.f_97735_ + 111, this.f_97736_ + 89, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty1"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(4, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Id 5, the left column at y 116.
		button_empty2 = new Button(this.f_97735_ + 12, this.f_97736_ + 116, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty2"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(5, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Id 6, the right column at y 116.
		button_empty3 = new Button(this.f_97735_ + 111, this.f_97736_ + 116, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty3"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(6, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Id 7, the left column at y 143.
		button_empty4 = new Button(this.f_97735_ + 12, this.f_97736_ + 143, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty4"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(7, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Id 8, the right column at y 143.
		button_empty5 = new Button(this.f_97735_ + 111, this.f_97736_ + 143, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty5"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(8, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// Id 9, the left column at y 170.
		button_empty6 = new Button(this.f_97735_ + 12, this.f_97736_ + 170, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty6"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(9, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// Id 10, the right column at y 170.
		button_empty7 = new Button(this.f_97735_ + 111, this.f_97736_ + 170, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty7"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(10, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		// Id 11, the last button in the left column at y 197, beside the label drawn from
		// ReturnSexProcedure at y 201.
		button_empty8 = new Button(this.f_97735_ + 12, this.f_97736_ + 197, 30, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty8"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(11, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		// Id 12. It is one of the three 77-pixel-wide buttons stacked at the top left:
		// button_toggle_old at y 3, button_default at y 41, and this one at y 22.
		button_toggle_ghoul = new Button(this.f_97735_ + 12, this.f_97736_ + 22, 77, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_toggle_ghoul"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(12, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:button_toggle_ghoul", button_toggle_ghoul);
		this.m_142416_(button_toggle_ghoul);
		// Id 13, the top button of that stack.
		button_toggle_old = new Button(this.f_97735_ + 12, this.f_97736_ + 3, 77, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_toggle_old"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(13, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:button_toggle_old", button_toggle_old);
		this.m_142416_(button_toggle_old);
		// Placed at offset -24 on the y axis, so it sits above the panel's top edge, not inside
		// the background. Its handler body is empty, so it neither fills textstate nor sends a
		// message.
		button_export_npc_as_character_backup = new Button(this.f_97735_ + 276, this.f_97736_ - 24, 139, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_export_npc_as_character_backup"), e -> {
		});
		guistate.put("button:button_export_npc_as_character_backup", button_export_npc_as_character_backup);
		this.m_142416_(button_export_npc_as_character_backup);
		// Id 15. The ids after this button keep counting up to 19.
		button_default = new Button(this.f_97735_ + 12, this.f_97736_ + 41, 77, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_default"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(15, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:button_default", button_default);
		this.m_142416_(button_default);
		// Id 16. It is an 18-pixel button at (291, 113), beside the name box's row at y 109.
		button_randomize = new Button(this.f_97735_ + 291, this.f_97736_ + 113, 18, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_randomize"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(16, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:button_randomize", button_randomize);
		this.m_142416_(button_randomize);
		// Id 17, a square button at (379, 31) next to the "is essential" label.
		button_empty9 = new Button(this.f_97735_ + 379, this.f_97736_ + 31, 20, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty9"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(17, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		// Id 18, a square button at (379, 54) next to the "wanders" label, 23 pixels below
		// button_empty9.
		button_empty10 = new Button(this.f_97735_ + 379, this.f_97736_ + 54, 20, 20, new TranslatableComponent("gui.mcnv.npc_appearance_customizer.button_empty10"), e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(18, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		});
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		// A 16 by 16 image button whose texture is 16 by 32 and holds two frames stacked
		// vertically. It draws from (0, 0) normally, and when hovered or focused it moves v down
		// by 16 to draw rows 16 to 31. Pressing it sends id 19 the same way the text buttons do.
		imagebutton_icon_weap = new ImageButton(this.f_97735_ + 291, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_icon_weap.png"), 16, 32, e -> {
			textstate.put("textin:healthVal", healthVal.m_94155_());
			textstate.put("textin:faction", faction.m_94155_());
			textstate.put("textin:killOnSightVar", killOnSightVar.m_94155_());
			textstate.put("textin:accuracy", accuracy.m_94155_());
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:service", service.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new NPCAppearanceCustomizerButtonMessage(19, x, y, z, textstate));
			NPCAppearanceCustomizerButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		});
		// Stored and registered like the text buttons, so guistate holds this image button under
		// the "button:" prefix as well.
		guistate.put("button:imagebutton_icon_weap", imagebutton_icon_weap);
		this.m_142416_(imagebutton_icon_weap);
	}
}
