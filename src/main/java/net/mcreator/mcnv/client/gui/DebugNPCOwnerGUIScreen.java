/*
 * Shows a 200 by 216 panel with one text box and one button, tied to the block position and player
 * taken from the menu. m_7856_ builds both widgets and records them in the menu's shared guistate
 * map. Pressing the button copies the box text into textstate under "textin:username", then sends
 * a DebugNPCOwnerGUIButtonMessage with id 0 to the server and runs its handler locally with the
 * same map. m_7856_ must run before m_6305_, m_7933_ or m_181908_, because all three dereference
 * the static username.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.DebugNPCOwnerGUIButtonMessage;
import net.mcreator.mcnv.world.inventory.DebugNPCOwnerGUIMenu;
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

public class DebugNPCOwnerGUIScreen extends AbstractContainerScreen<DebugNPCOwnerGUIMenu> {
	/**
	 * This is the menu's own static map, so widgets put here can be read through
	 * DebugNPCOwnerGUIMenu.guistate, and a later screen's entries replace earlier ones under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = DebugNPCOwnerGUIMenu.guistate;
	/**
	 * Static, so every instance of this screen shares one map; the text stored by the last press
	 * stays here until the next press overwrites it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and public, so each new screen replaces the box held by the one before; it stays null
	 * until m_7856_ first runs.
	 */
	public static EditBox username;
	Button button_craft;

	public DebugNPCOwnerGUIScreen(DebugNPCOwnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// Panel size in pixels; m_7286_ draws the texture at exactly this size and m_7856_ places
		// the widgets inside it.
		f_97726_ = 200;
		f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/debug_npc_owner_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text box is drawn explicitly and last, so it lands on top of everything painted
		// before it.
		username.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both the panel size, from u,v 0,0, so the whole image is
		// drawn once at 200 by 216 without scaling.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the focus check: it closes through the player and returns
		// true, so it works even while username is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While username is focused, it alone gets the key and its result is returned, so typed
		// keys never reach the default handling.
		if (username.m_93696_())
			return username.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		username.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mcnv.debug_npc_owner_gui.label_owner_username"), 18, 95, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so that setting only holds while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are from f_97735_ and f_97736_, the same corner m_7286_ draws the background at,
		// so the box sits 99,86 inside the panel, right of the label drawn at 18,95.
		username = new EditBox(this.f_96547_, this.f_97735_ + 99, this.f_97736_ + 86, 81, 20, new TranslatableComponent("gui.mcnv.debug_npc_owner_gui.username"));
		// Whatever is typed, up to this 32767 limit, is what the button copies into textstate.
		username.m_94199_(32767);
		guistate.put("text:username", username);
		this.m_7787_(username);
		// The click handler reads username at press time, not at creation time, so it always sends
		// the current text.
		button_craft = new Button(this.f_97735_ + 18, this.f_97736_ + 113, 162, 20, new TranslatableComponent("gui.mcnv.debug_npc_owner_gui.button_craft"), e -> {
			// Copy the textbox content into the state sent along with the click
			textstate.put("textin:username", username.m_94155_());
			// Send this button click to server
			McnvMod.PACKET_HANDLER.sendToServer(new DebugNPCOwnerGUIButtonMessage(0, x, y, z, textstate));
			// Handle this button click client-side
			DebugNPCOwnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
