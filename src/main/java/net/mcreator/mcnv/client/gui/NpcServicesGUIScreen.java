/*
 * Client screen offering up to fourteen trade and service buttons for the player in entity, laid
 * out in two columns on a 192 by 196 background. Each button is built in m_7856_ as an anonymous
 * Button whose m_6305_ override calls super only when its check procedure returns true. For every
 * button except button_repair, the press handler repeats that check and then sends an
 * NpcServicesGUIButtonMessage with a numeric id, the container position and textstate. The same
 * data is then passed to the local handleButtonAction right after the network send.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.NpcServicesGUIButtonMessage;
import net.mcreator.mcnv.procedures.ReturnIsDoctorProcedure;
import net.mcreator.mcnv.procedures.ReturnIsRepairmanProcedure;
import net.mcreator.mcnv.procedures.ReturnNPCSellsAmmoProcedure;
import net.mcreator.mcnv.procedures.ReturnNPCSellsArmorProcedure;
import net.mcreator.mcnv.procedures.ReturnNPCSellsJunkProcedure;
import net.mcreator.mcnv.procedures.ReturnNPCSellsMedicineProcedure;
import net.mcreator.mcnv.procedures.ReturnNPCSellsToolsProcedure;
import net.mcreator.mcnv.procedures.ReturnNPCSellsWeaponsProcedure;
import net.mcreator.mcnv.world.inventory.NpcServicesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpcServicesGUIScreen extends AbstractContainerScreen<NpcServicesGUIMenu> {
	/**
	 * Same map object as NpcServicesGUIMenu.guistate; m_7856_ stores every button under "button:"
	 * plus its field name, replacing entries from any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = NpcServicesGUIMenu.guistate;
	/**
	 * Nothing in this class writes to it, so every message and local handler call here receives
	 * this map with no entries; it is static and shared by all instances.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_weapons;
	Button button_sell_weapons;
	Button button_buy_armor;
	Button button_sell_armor;
	Button button_buy_tools;
	Button button_sell_tools;
	Button button_buy_medicine;
	Button button_buy_ammo;
	Button button_buy_junk;
	Button button_sell_medicine;
	Button button_sell_ammo;
	Button button_sell_junk;
	Button button_doctoring_services;
	Button button_repair;

	public NpcServicesGUIScreen(NpcServicesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also bound the layout built in m_7856_: the right column ends at 185 and
		// the lowest row at 186, both inside 192 by 196.
		this.f_97726_ = 192;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/npc_services_gui.png");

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
		// Passes f_97726_ and f_97727_ as all four size arguments of m_93133_, so changing the
		// constructor values changes the background size as well.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handled before super, and the true return keeps super from seeing this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only super runs; unlike NoteGUIScreen there is no edit box to forward the call to.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// Left column at +5 and right at +104, both 81 wide, so they span 5 to 86 and 104 to 185;
		// rows start at +4 and step by 27 (4, 31, 58, 85, 112, 139, 166), leaving 7 units between
		// buttons 20 high.
		button_buy_weapons = new Button(this.f_97735_ + 5, this.f_97736_ + 4, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_buy_weapons"), e -> {
			// The press handler repeats the gate used in m_6305_, so a press sends nothing while
			// ReturnNPCSellsWeaponsProcedure is false, independent of the render override.
			if (ReturnNPCSellsWeaponsProcedure.execute(entity)) {
				// Id 0; the id is the only value that tells buttons apart in the message, so each
				// id must stay with its button when buttons are moved, reordered or added.
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(0, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}) {
			// The procedure is evaluated on every call, so a change in the entity's state takes
			// effect without rebuilding the screen.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsWeaponsProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_buy_weapons", button_buy_weapons);
		this.m_142416_(button_buy_weapons);
		// Buy and sell in one row share the same procedure, so both buttons are gated together.
		button_sell_weapons = new Button(this.f_97735_ + 104, this.f_97736_ + 4, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_sell_weapons"), e -> {
			if (ReturnNPCSellsWeaponsProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(1, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsWeaponsProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sell_weapons", button_sell_weapons);
		this.m_142416_(button_sell_weapons);
		// Second row: 4 + 27 = 31.
		button_buy_armor = new Button(this.f_97735_ + 5, this.f_97736_ + 31, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_buy_armor"), e -> {
			if (ReturnNPCSellsArmorProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(2, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsArmorProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_buy_armor", button_buy_armor);
		this.m_142416_(button_buy_armor);
		button_sell_armor = new Button(this.f_97735_ + 104, this.f_97736_ + 31, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_sell_armor"), e -> {
			if (ReturnNPCSellsArmorProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(3, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsArmorProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sell_armor", button_sell_armor);
		this.m_142416_(button_sell_armor);
		button_buy_tools = new Button(this.f_97735_ + 5, this.f_97736_ + 58, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_buy_tools"), e -> {
			if (ReturnNPCSellsToolsProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(4, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsToolsProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_buy_tools", button_buy_tools);
		this.m_142416_(button_buy_tools);
		button_sell_tools = new Button(this.f_97735_ + 104, this.f_97736_ + 58, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_sell_tools"), e -> {
			if (ReturnNPCSellsToolsProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(5, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsToolsProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sell_tools", button_sell_tools);
		this.m_142416_(button_sell_tools);
		// From here ids no longer follow row order: buy medicine, ammo and junk take 6, 7 and 8
		// down the left column, then the matching sell buttons take 9, 10 and 11 down the right.
		button_buy_medicine = new Button(this.f_97735_ + 5, this.f_97736_ + 85, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_buy_medicine"), e -> {
			if (ReturnNPCSellsMedicineProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(6, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsMedicineProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_buy_medicine", button_buy_medicine);
		this.m_142416_(button_buy_medicine);
		button_buy_ammo = new Button(this.f_97735_ + 5, this.f_97736_ + 112, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_buy_ammo"), e -> {
			if (ReturnNPCSellsAmmoProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(7, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsAmmoProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_buy_ammo", button_buy_ammo);
		this.m_142416_(button_buy_ammo);
		button_buy_junk = new Button(this.f_97735_ + 5, this.f_97736_ + 139, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_buy_junk"), e -> {
			if (ReturnNPCSellsJunkProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(8, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsJunkProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_buy_junk", button_buy_junk);
		this.m_142416_(button_buy_junk);
		// Id 9, although it sits on the same row as buy medicine's 6.
		button_sell_medicine = new Button(this.f_97735_ + 104, this.f_97736_ + 85, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_sell_medicine"), e -> {
			if (ReturnNPCSellsMedicineProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(9, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsMedicineProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sell_medicine", button_sell_medicine);
		this.m_142416_(button_sell_medicine);
		button_sell_ammo = new Button(this.f_97735_ + 104, this.f_97736_ + 112, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_sell_ammo"), e -> {
			if (ReturnNPCSellsAmmoProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(10, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsAmmoProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sell_ammo", button_sell_ammo);
		this.m_142416_(button_sell_ammo);
		// Id 11, on the row at +139 beside buy junk's 8.
		button_sell_junk = new Button(this.f_97735_ + 104, this.f_97736_ + 139, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_sell_junk"), e -> {
			if (ReturnNPCSellsJunkProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(11, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnNPCSellsJunkProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_sell_junk", button_sell_junk);
		this.m_142416_(button_sell_junk);
		// Last row at +166: 166 + 20 = 186, the lowest edge of any button on this screen.
		button_doctoring_services = new Button(this.f_97735_ + 5, this.f_97736_ + 166, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_doctoring_services"), e -> {
			// Gated by ReturnIsDoctorProcedure rather than a sells check, and sends id 12, the
			// highest id used here.
			if (ReturnIsDoctorProcedure.execute(entity)) {
				McnvMod.PACKET_HANDLER.sendToServer(new NpcServicesGUIButtonMessage(12, x, y, z, textstate));
				NpcServicesGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnIsDoctorProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_doctoring_services", button_doctoring_services);
		this.m_142416_(button_doctoring_services);
		// The press handler has an empty body, so pressing this button sends no message and calls
		// no local handler; ReturnIsRepairmanProcedure only gates the m_6305_ override.
		button_repair = new Button(this.f_97735_ + 104, this.f_97736_ + 166, 81, 20, new TranslatableComponent("gui.mcnv.npc_services_gui.button_repair"), e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ReturnIsRepairmanProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Stored and registered like the other buttons even though a press runs no code.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
