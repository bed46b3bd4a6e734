/*
 * Shows the safe-cracking screen for a SafeCrackingGUIMenu. The constructor copies the world,
 * block position and player from the menu, and drawing uses that player to choose which of twenty
 * dial frames to lay over the safe front. Each of the twenty SafeCrack procedures is asked in
 * turn, and every one that answers true has its frame drawn at the same spot, so later frames
 * cover earlier ones. The two narrow buttons and the m_181908_ override each send a message with
 * the position and textstate to the server. They also run the same handler locally with the same
 * arguments, and the buttons are published into the guistate map shared with the menu.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.SafeCrackingGUIButtonMessage;
import net.mcreator.mcnv.procedures.ReturnSafeCrackCurrentProcedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure00Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure05Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure10Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure15Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure20Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure25Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure30Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure35Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure40Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure45Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure50Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure55Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure60Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure65Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure70Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure75Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure80Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure85Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure90Procedure;
import net.mcreator.mcnv.procedures.SafeCrackProcedure95Procedure;
import net.mcreator.mcnv.world.inventory.SafeCrackingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeCrackingGUIScreen extends AbstractContainerScreen<SafeCrackingGUIMenu> {
	/**
	 * This is the same map object as SafeCrackingGUIMenu.guistate, so buttons put here in m_7856_
	 * are visible through the menu class. Because it is static, every open screen shares it.
	 */
	private final static HashMap<String, Object> guistate = SafeCrackingGUIMenu.guistate;
	/**
	 * Static and shared by all instances; nothing in this class writes to it, so every message
	 * carries whatever it already holds.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public SafeCrackingGUIScreen(SafeCrackingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player come from the menu, so the messages and procedures address the block
		// and player the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166, but the 250-wide safe image drawn later reaches from -33 to 217
		// horizontally, well outside these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass and m_7025_ after it, so whatever they draw sits
		// beneath and above the superclass output respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/safe_front.png"));
		// Drawn first so the dial frames land on top. The offsets -33 and -44 with size 250 cover
		// x from -33 to 217 and y from -44 to 206 relative to f_97735_/f_97736_.
		this.m_93133_(ms, this.f_97735_ + -33, this.f_97736_ + -44, 0, 0, 250, 250, 250, 250);

		// Procedures are checked in the order 00, 05 … 95 and map to frame_00 … frame_19
		// (procedure number divided by 5). Every frame uses the same 75 by 75 box at (51,43),
		// reaching (126,118), so if several answer true the last one drawn is what shows. If none
		// does, only the safe front shows.
		if (SafeCrackProcedure00Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_00_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure05Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_01_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_02_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_03_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_04_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure25Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_05_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure30Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_06_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure35Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_07_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure40Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_08_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure45Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_09_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_10_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure55Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_11_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure60Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_12_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure65Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_13_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure70Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_14_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure75Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_15_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure80Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_16_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure85Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_17_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure90Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_18_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}
		if (SafeCrackProcedure95Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/frame_19_delay-0.01s.png"));
			this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 75, 75, 75, 75);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the superclass: it calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so the superclass never sees that key. Any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Sends action 0 with the block position and textstate to the server, then runs
		// handleOtherAction with identical arguments on this side, so both sides execute the
		// handler on every call.
		McnvMod.PACKET_HANDLER.sendToServer(new SafeCrackingGUIMenu.SafeCrackingGUIOtherMessage(0, x, y, z, textstate));
		SafeCrackingGUIMenu.SafeCrackingGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the string returned for the player at (84,76) in colour -10177413. Unlike the
		// images, no f_97735_/f_97736_ offset is added here.
		this.f_96547_.m_92883_(poseStack, ReturnSafeCrackCurrentProcedure.execute(entity), 84, 76, -10177413);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, reaching it through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At x offset 125 and width 9 this button spans 125 to 134, just right of the dial box
		// that ends at 126; it sends button id 0.
		button_empty = new Button(this.f_97735_ + 125, this.f_97736_ + 70, 9, 20, new TranslatableComponent("gui.mcnv.safe_cracking_gui.button_empty"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new SafeCrackingGUIButtonMessage(0, x, y, z, textstate));
			// As with the other action, the message goes to the server and the same handler also
			// runs locally with id 0.
			SafeCrackingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Put again on every m_7856_ call, replacing the previous button stored under the same
		// key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Mirrors button_empty on the left, spanning 43 to 52 against the dial box's left edge at
		// 51, and sends id 1 instead of 0.
		button_empty1 = new Button(this.f_97735_ + 43, this.f_97736_ + 70, 9, 20, new TranslatableComponent("gui.mcnv.safe_cracking_gui.button_empty1"), e -> {
			McnvMod.PACKET_HANDLER.sendToServer(new SafeCrackingGUIButtonMessage(1, x, y, z, textstate));
			SafeCrackingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
