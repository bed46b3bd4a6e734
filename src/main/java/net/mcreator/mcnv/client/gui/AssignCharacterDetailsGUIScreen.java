/*
 * Client screen where the player enters a name, an age and an origin for a character. Three text
 * boxes are kept in static fields. Every m_181908_ call copies their contents into the textstate
 * map under "textin:" keys and sends them to the server with id 0, while also running the same
 * handler on the client. The single button copies the boxes again and sends
 * AssignCharacterDetailsGUIButtonMessage, so the server receives the current text even between
 * hook calls. The labels show the player's stored name and age from procedures, and the nearest
 * player to the block is drawn as a model.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.AssignCharacterDetailsGUIButtonMessage;
import net.mcreator.mcnv.procedures.ReturnCharacterAgeProcedure;
import net.mcreator.mcnv.procedures.ReturnNearestPlayerProcedure;
import net.mcreator.mcnv.procedures.ReturnPlayerNameProcedure;
import net.mcreator.mcnv.world.inventory.AssignCharacterDetailsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssignCharacterDetailsGUIScreen extends AbstractContainerScreen<AssignCharacterDetailsGUIMenu> {
	/**
	 * The menu's static map: the text boxes go in under "text:" keys and the button under
	 * "button:button_empty", and each m_7856_ call replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = AssignCharacterDetailsGUIMenu.guistate;
	/**
	 * Shared by every instance of this screen; m_181908_ and the button both overwrite the three
	 * "textin:" keys before each send.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These boxes are static and only m_7856_ assigns them, so m_6305_, m_7933_ and m_181908_
	 * depend on m_7856_ having run first. A new m_7856_ call replaces the boxes for every
	 * instance.
	 */
	public static EditBox name;
	public static EditBox age;
	public static EditBox origin;
	Button button_empty;

	public AssignCharacterDetailsGUIScreen(AssignCharacterDetailsGUIMenu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		name.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		age.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		origin.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		// Uses the menu's block position, not the viewing player. The angles are fixed at 0, so
		// unlike a mouse-driven model this one does not turn.
		if (ReturnNearestPlayerProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.m_98850_(this.f_97735_ + 143, this.f_97736_ + 163, 30, (float) 0, (float) 0, _ent);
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
		// Key code 256 is checked before the text boxes, so it closes through m_6915_ even while a
		// box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box whose m_93696_ is true gets the key, checked in the order name, age,
		// origin; the superclass sees the key only when none of them matches.
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		if (age.m_93696_())
			return age.m_7933_(key, b, c);
		if (origin.m_93696_())
			return origin.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
		age.m_94120_();
		origin.m_94120_();
		// Copied on every call, so the map always holds the latest text; an empty box sends its
		// current text rather than leaving the key out.
		textstate.put("textin:name", name.m_94155_());
		textstate.put("textin:age", age.m_94155_());
		textstate.put("textin:origin", origin.m_94155_());
		McnvMod.PACKET_HANDLER.sendToServer(new AssignCharacterDetailsGUIMenu.AssignCharacterDetailsGUIOtherMessage(0, x, y, z, textstate));
		AssignCharacterDetailsGUIMenu.AssignCharacterDetailsGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_character_details_gui.label_name"), 6, 16, -13312);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_character_details_gui.label_character_age"), 6, 61, -13312);
		this.f_96547_.m_92883_(poseStack, ReturnPlayerNameProcedure.execute(entity), 96, 16, -13312);
		this.f_96547_.m_92883_(poseStack, ReturnCharacterAgeProcedure.execute(entity), 87, 61, -13312);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.assign_character_details_gui.label_origin"), 6, 115, -13312);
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

		name = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 25, 162, 20, new TranslatableComponent("gui.mcnv.assign_character_details_gui.name"));
		// All three boxes get the same 32767 passed to m_94199_.
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(name);

		age = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 79, 72, 20, new TranslatableComponent("gui.mcnv.assign_character_details_gui.age"));
		age.m_94199_(32767);
		guistate.put("text:age", age);
		this.m_7787_(age);

		origin = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 133, 72, 20, new TranslatableComponent("gui.mcnv.assign_character_details_gui.origin"));
		origin.m_94199_(32767);
		guistate.put("text:origin", origin);
		this.m_7787_(origin);

		button_empty = new Button(this.f_97735_ + 105, this.f_97736_ + 169, 72, 20, new TranslatableComponent("gui.mcnv.assign_character_details_gui.button_empty"), e -> {
			// These copies repeat the ones in m_181908_ so the message reflects edits made since
			// that hook last ran.
			textstate.put("textin:name", name.m_94155_());
			textstate.put("textin:age", age.m_94155_());
			textstate.put("textin:origin", origin.m_94155_());
			McnvMod.PACKET_HANDLER.sendToServer(new AssignCharacterDetailsGUIButtonMessage(0, x, y, z, textstate));
			AssignCharacterDetailsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
