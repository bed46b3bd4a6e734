// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.screens.Screen): draws nothing; keeps the widgets it adds so that the running program can print it, press its buttons and type into its fields.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
	private final Component title;
	public Minecraft f_96541_;
	protected Font f_96547_;
	/** Size of the window in GUI units. */
	protected int width = 427, height = 240;
	/** Every widget added, in order; drawn ones also in renderables. */
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Called by Minecraft.m_91152_ when the screen opens: clears the widgets, then runs m_7856_. */
	public void open(Minecraft minecraft) {
		// Width and height stay 427 by 240 here; the game sets them from the window when the
		// screen opens.
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	public Component m_96636_() {
		return title;
	}

	public void m_7856_() {
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : renderables)
			w.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing here, unlike the game's darkened or dirt background.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Other keys are not passed on to a focused widget here, unlike the game's screen.
		if (key == GLFW.GLFW_KEY_ESCAPE && f_96541_ != null) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	/** Called when the screen is closed or replaced. */
	public void m_7379_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** Stand-in API: one client tick of the open screen. */
	public void tick() {
	}

	/** Stand-in API: draws the screen once and returns the texts it drew, in order. */
	public List<String> drawnText() {
		if (f_96547_ == null)
			return List.of();
		f_96547_.takeDrawn();
		m_6305_(new PoseStack(), 0, 0, 0);
		return f_96547_.takeDrawn();
	}

	/** Stand-in API: the buttons and checkboxes added, in the order they were added. */
	public List<AbstractButton> buttons() {
		List<AbstractButton> out = new ArrayList<>();
		for (AbstractWidget w : children)
			if (w instanceof AbstractButton b)
				out.add(b);
		return out;
	}

	/** Stand-in API: the text fields added, in the order they were added. */
	public List<EditBox> textFields() {
		List<EditBox> out = new ArrayList<>();
		for (AbstractWidget w : children)
			if (w instanceof EditBox e)
				out.add(e);
		return out;
	}

	/** Stand-in API: presses the n-th button (from 0, as listed by buttons()). */
	public void pressButton(int n) {
		buttons().get(n).press();
	}

	/** Stand-in API: types into the n-th text field (from 0, as listed by textFields()); the field keeps only these words. */
	public void typeText(int n, String text) {
		List<EditBox> fields = textFields();
		for (EditBox e : fields)
			e.setFocused(false);
		fields.get(n).typeText(text);
	}

	/** Stand-in API: the screen as lines of text: the texts and pictures it draws, its buttons (numbered from 0) and its text fields (numbered from 0). */
	public List<String> describe() {
		List<String> out = new ArrayList<>();
		for (String s : drawnText())
			out.add(s.startsWith("[image ") ? "image: " + s.substring(7, s.length() - 1) : "text: " + s);
		List<AbstractButton> bs = buttons();
		for (int i = 0; i < bs.size(); i++)
			out.add("button " + i + ": " + bs.get(i).label() + (bs.get(i) instanceof Checkbox c ? (c.m_93840_() ? " [x]" : " [ ]") : ""));
		List<EditBox> es = textFields();
		for (int i = 0; i < es.size(); i++)
			out.add("field " + i + ": " + es.get(i).label() + " = \"" + es.get(i).m_94155_() + "\"");
		return out;
	}
}
