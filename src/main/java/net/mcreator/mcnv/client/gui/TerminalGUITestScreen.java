/*
 * A terminal-style container screen for TerminalGUITestMenu with a large background image, an edit
 * box, an Enter button, eight small image buttons and a crosshair image button. On each frame,
 * m_7027_ draws nine text lines taken from the Return*Procedure calls for the player. Enter and
 * each small button follow the same path: the box text is copied into the static textstate map
 * under "textin:commandLine", then a TerminalGUITestButtonMessage carrying an action number and x,
 * y, z goes to the server, then handleButtonAction runs locally with the same arguments. Enter
 * uses action 0 and the small buttons use 2 to 9. The static commandLine is created in m_7856_,
 * and m_6305_, m_7933_ and m_181908_ all dereference it, so m_7856_ must run first.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mcnv.McnvMod;
import net.mcreator.mcnv.network.TerminalGUITestButtonMessage;
import net.mcreator.mcnv.procedures.ReturnHostnameProcedure;
import net.mcreator.mcnv.procedures.ReturnResult1Procedure;
import net.mcreator.mcnv.procedures.ReturnResult2Procedure;
import net.mcreator.mcnv.procedures.ReturnResult3Procedure;
import net.mcreator.mcnv.procedures.ReturnResult4Procedure;
import net.mcreator.mcnv.procedures.ReturnResult5Procedure;
import net.mcreator.mcnv.procedures.ReturnResult6Procedure;
import net.mcreator.mcnv.procedures.ReturnResult7Procedure;
import net.mcreator.mcnv.procedures.ReturnResult8Procedure;
import net.mcreator.mcnv.world.inventory.TerminalGUITestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalGUITestScreen extends AbstractContainerScreen<TerminalGUITestMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the widgets stored in it are
	 * visible through TerminalGUITestMenu.
	 */
	private final static HashMap<String, Object> guistate = TerminalGUITestMenu.guistate;
	/**
	 * Static and shared by all instances; this class only writes "textin:commandLine" into it,
	 * just before each action is sent.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Public and static, so other code can reach the current box; each run of m_7856_ replaces it
	 * with a new EditBox.
	 */
	public static EditBox commandLine;
	Button button_enter;
	ImageButton imagebutton_crosshair;
	ImageButton imagebutton_null8x8;
	ImageButton imagebutton_null8x81;
	ImageButton imagebutton_null8x82;
	ImageButton imagebutton_null8x83;
	ImageButton imagebutton_null8x84;
	ImageButton imagebutton_null8x85;
	ImageButton imagebutton_null8x86;
	ImageButton imagebutton_null8x87;

	public TerminalGUITestScreen(TerminalGUITestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 197;
		this.f_97727_ = 197;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is registered with m_7787_, not with m_142416_ like the buttons, so it is drawn
		// here explicitly, after the rest of the screen.
		commandLine.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/terminal_screen.png"));
		// The image is placed at (-125, -22) from the f_97735_/f_97736_ origin and is 446 by 251.
		// Measured against the 197 by 197 area, it reaches 125 past it on the left and 446-125-197
		// = 124 on the right, and 22 above and 251-22-197 = 32 below.
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ - 22, 0, 0, 446, 251, 446, 251);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is checked first, so it still closes the screen while the box is focused. Every
		// other key goes only to the box while it is focused, and the box's result is returned
		// even when it is false, so the superclass never sees the key.
		if (commandLine.m_93696_())
			return commandLine.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		commandLine.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The hostname line is drawn at y 39, above the eight result rows at y 56 to 137, which
		// are about 11 to 12 apart. Every procedure runs again on every frame, so the lines update
		// as soon as the values they read change.
		this.f_96547_.m_92883_(poseStack, ReturnResult1Procedure.execute(entity), 3, 56, -10177413);

		this.f_96547_.m_92883_(poseStack, ReturnResult2Procedure.execute(entity), 3, 68, -10177413);

		this.f_96547_.m_92883_(poseStack, ReturnResult3Procedure.execute(entity), 3, 79, -10177413);

		this.f_96547_.m_92883_(poseStack, ReturnResult4Procedure.execute(entity), 3, 91, -10177413);

		this.f_96547_.m_92883_(poseStack, ReturnResult5Procedure.execute(entity), 3, 103, -10177413);

		this.f_96547_.m_92883_(poseStack, ReturnResult6Procedure.execute(entity), 3, 115, -10177413);

		this.f_96547_.m_92883_(poseStack, ReturnResult7Procedure.execute(entity), 3, 126, -10177413);

		this.f_96547_.m_92883_(poseStack, ReturnHostnameProcedure.execute(entity), 3, 39, -10177413);

		this.f_96547_.m_92883_(poseStack, ReturnResult8Procedure.execute(entity), 3, 137, -10177413);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false passed in m_7379_, so the setting is undone when the screen is
		// removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Shows the translated hint only while the box is empty
		commandLine = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 157, 138, 20,
				new TranslatableComponent("gui.mcnv.terminal_gui_test.commandLine")) {
			{
				// The box starts empty, so the hint is set when it is created. The two overrides
				// below check m_94155_ after every m_94164_ or m_94192_ call: typing "ls" clears
				// the hint, and deleting back to "" brings it back.
				this.m_94167_(new TranslatableComponent("gui.mcnv.terminal_gui_test.commandLine").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.mcnv.terminal_gui_test.commandLine").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.mcnv.terminal_gui_test.commandLine").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 equals Short.MAX_VALUE, the largest value a Java short can hold.
		commandLine.m_94199_(32767);
		// Widgets are stored under a "text:" or "button:" prefix followed by the field name.
		guistate.put("text:commandLine", commandLine);
		this.m_7787_(commandLine);
		button_enter = new Button(this.f_97735_ + 142, this.f_97736_ + 157, 51, 20,
				new TranslatableComponent("gui.mcnv.terminal_gui_test.button_enter"), e -> {
					// The current text is copied into textstate before sending, so both the server
					// message and the local handler see what is in the box at the time of the
					// click.
					textstate.put("textin:commandLine", commandLine.m_94155_());
					McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITestButtonMessage(0, x, y, z, textstate));
					TerminalGUITestButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		// Placed at y+197, which is the bottom edge of the 197-high area. The 16 by 32 atlas holds
		// two 16 by 16 frames stacked 16 apart, picked through the yDiffTex value of 16.
		imagebutton_crosshair = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 197, 16, 16, 0, 0, 16,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_crosshair.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_crosshair", imagebutton_crosshair);
		this.m_142416_(imagebutton_crosshair);
		// Each small button uses an 8 by 16 atlas, with two 8 by 8 frames 8 apart. Their y
		// offsets, 57 to 138, follow the label rows 56 to 137 drawn in m_7027_, and they send
		// actions 2 to 9 in order. For example, this button sits at y+57 beside the
		// ReturnResult1Procedure line at 56 and sends action 2.
		imagebutton_null8x8 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 57, 8, 8, 0, 0, 8,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_null8x8.png"), 8, 16, e -> {
					textstate.put("textin:commandLine", commandLine.m_94155_());
					McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITestButtonMessage(2, x, y, z, textstate));
					TerminalGUITestButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_null8x8", imagebutton_null8x8);
		this.m_142416_(imagebutton_null8x8);
		imagebutton_null8x81 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 68, 8, 8, 0, 0, 8,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_null8x81.png"), 8, 16, e -> {
					textstate.put("textin:commandLine", commandLine.m_94155_());
					// Same text copy, send and local handling order as Enter, with action 3.
					McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITestButtonMessage(3, x, y, z, textstate));
					TerminalGUITestButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_null8x81", imagebutton_null8x81);
		this.m_142416_(imagebutton_null8x81);
		imagebutton_null8x82 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 80, 8, 8, 0, 0, 8,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_null8x82.png"), 8, 16, e -> {
					textstate.put("textin:commandLine", commandLine.m_94155_());
					McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITestButtonMessage(4, x, y, z, textstate));
					TerminalGUITestButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_null8x82", imagebutton_null8x82);
		this.m_142416_(imagebutton_null8x82);
		imagebutton_null8x83 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 92, 8, 8, 0, 0, 8,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_null8x83.png"), 8, 16, e -> {
					textstate.put("textin:commandLine", commandLine.m_94155_());
					McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITestButtonMessage(5, x, y, z, textstate));
					TerminalGUITestButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_null8x83", imagebutton_null8x83);
		this.m_142416_(imagebutton_null8x83);
		imagebutton_null8x84 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 103, 8, 8, 0, 0, 8,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_null8x84.png"), 8, 16, e -> {
					textstate.put("textin:commandLine", commandLine.m_94155_());
					McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITestButtonMessage(6, x, y, z, textstate));
					TerminalGUITestButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_null8x84", imagebutton_null8x84);
		this.m_142416_(imagebutton_null8x84);
		imagebutton_null8x85 = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 115, 8, 8, 0, 0, 8,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_null8x85.png"), 8, 16, e -> {
					textstate.put("textin:commandLine", commandLine.m_94155_());
					McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITestButtonMessage(7, x, y, z, textstate));
					TerminalGUITestButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_null8x85", imagebutton_null8x85);
		this.m_142416_(imagebutton_null8x85);
		imagebutton_null8x86 = new ImageButton(this.f_97735_ + -4, this.f_97736_ + 127, 8, 8, 0, 0, 8,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_null8x86.png"), 8, 16, e -> {
					textstate.put("textin:commandLine", commandLine.m_94155_());
					McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITestButtonMessage(8, x, y, z, textstate));
					TerminalGUITestButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_null8x86", imagebutton_null8x86);
		this.m_142416_(imagebutton_null8x86);
		imagebutton_null8x87 = new ImageButton(this.f_97735_ + -4, this.f_97736_ + 138, 8, 8, 0, 0, 8,
				new ResourceLocation("mcnv:textures/screens/atlas/imagebutton_null8x87.png"), 8, 16, e -> {
					textstate.put("textin:commandLine", commandLine.m_94155_());
					McnvMod.PACKET_HANDLER.sendToServer(new TerminalGUITestButtonMessage(9, x, y, z, textstate));
					TerminalGUITestButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_null8x87", imagebutton_null8x87);
		this.m_142416_(imagebutton_null8x87);
	}
}
