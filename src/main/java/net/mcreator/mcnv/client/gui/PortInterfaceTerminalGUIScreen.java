/*
 * Draws a terminal desk with its network ports as a container screen whose panel has zero width
 * and height, so every image is placed by offsets from one point. The port-count checks decide
 * which sockets and whether the switch front appear. The per-port active checks decide which green
 * lights appear, and all of these checks run each frame against the player and world. Each client
 * tick sends action 0 for the block position to the server and runs the same handler locally.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.procedures.Has2PortsCheckProcedure;
import net.mcreator.mcnv.procedures.Has3PortsCheckProcedure;
import net.mcreator.mcnv.procedures.Has4PortsCheckProcedure;
import net.mcreator.mcnv.procedures.Has5PortsCheckProcedure;
import net.mcreator.mcnv.procedures.PortIsActiveEth0Procedure;
import net.mcreator.mcnv.procedures.PortIsActiveEth1Procedure;
import net.mcreator.mcnv.procedures.PortIsActiveEth2Procedure;
import net.mcreator.mcnv.procedures.PortIsActiveEth3Procedure;
import net.mcreator.mcnv.procedures.PortIsActiveEth4Procedure;
import net.mcreator.mcnv.world.inventory.PortInterfaceTerminalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortInterfaceTerminalGUIScreen extends AbstractContainerScreen<PortInterfaceTerminalGUIMenu> {
	private final static HashMap<String, Object> guistate = PortInterfaceTerminalGUIMenu.guistate;
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortInterfaceTerminalGUIScreen(PortInterfaceTerminalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size panel makes the base screen centre a 0 x 0 box, so f_97735_ and f_97736_
		// land at the middle of the window and every draw offset below is measured from there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcnv:textures/screens/port_interface_terminal_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Layers are painted in call order, so the desk goes first and the switch, sockets and
		// lights drawn later lie over it.
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/backshot_terminal_desk.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 79, 0, 0, 147, 120, 147, 120);
		// When the four-port check passes, the 175 x 150 switch front spans from 94 left to 81
		// right of the centre and from 193 up to 43 above it.
		if (Has4PortsCheckProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/switch_front.png"));
			this.m_93133_(ms, this.f_97735_ - 94, this.f_97736_ - 193, 0, 0, 175, 150, 175, 150);
		}
		// The first socket is drawn unconditionally at 39 right and 16 below the centre; its eth0
		// light covers the same spot only when that port is active.
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_port3.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		if (PortIsActiveEth0Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_light_green.png"));
			this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		}
		// The other four sockets form a 2 x 2 grid with columns at -93 and -73. The top row at -90
		// uses normal sockets and the bottom row at -74 uses flipped ones. Each socket appears
		// only if its own port-count check passes.
		if (Has2PortsCheckProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_port3.png"));
			this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 90, 0, 0, 32, 32, 32, 32);
		}
		if (Has4PortsCheckProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_port3.png"));
			this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 90, 0, 0, 32, 32, 32, 32);
		}
		if (Has3PortsCheckProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_port3_upsidedown.png"));
			this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 74, 0, 0, 32, 32, 32, 32);
		}
		if (Has5PortsCheckProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_port3_upsidedown.png"));
			this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 74, 0, 0, 32, 32, 32, 32);
		}
		// Each light depends only on its own active check, not on whether the matching socket was
		// drawn. The eth2 and eth4 lights sit at y -63, 11 pixels below the bottom-row sockets at
		// -74.
		if (PortIsActiveEth1Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_light_green.png"));
			this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 90, 0, 0, 32, 32, 32, 32);
		}
		if (PortIsActiveEth3Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_light_green.png"));
			this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 90, 0, 0, 32, 32, 32, 32);
		}
		if (PortIsActiveEth2Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_light_green.png"));
			this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 63, 0, 0, 32, 32, 32, 32);
		}
		if (PortIsActiveEth4Procedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/eth_light_green.png"));
			this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 63, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container; other keys go to the base screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs every client tick while the screen is open: action 0 with this block position goes
		// to the server, then the same handler runs on the client with the client's player.
		McnvMod.PACKET_HANDLER.sendToServer(new PortInterfaceTerminalGUIMenu.PortInterfaceTerminalGUIOtherMessage(0, x, y, z, textstate));
		PortInterfaceTerminalGUIMenu.PortInterfaceTerminalGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the centre point, so the holotape label sits just left
		// of and above it, and the card-reader label sits 35 pixels above it.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.port_interface_terminal_gui.label_holotape"), (float) -22, (float) -5, -13382656);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mcnv.port_interface_terminal_gui.label_card_reader"), (float) 74, (float) -35, -13382656);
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
	}
}
