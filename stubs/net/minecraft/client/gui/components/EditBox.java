// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.components.EditBox): a text field that keeps the text typed into it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/** Puts the text in at the cursor, cut to the longest length allowed, and moves the cursor past it. */
	public void m_94164_(String text) {
		// Unlike Minecraft, disallowed characters are not stripped.
		String typed = text == null ? "" : text;
		int room = maxLength - value.length();
		if (typed.length() > room)
			typed = typed.substring(0, Math.max(0, room));
		int at = Math.min(cursor, value.length());
		value = value.substring(0, at) + typed + value.substring(at);
		m_94192_(at + typed.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
		m_94192_(cursor);
	}

	public void m_94120_() {
	}

	/** Backspace (259) and delete (261) remove a character while the field has the focus. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		} else if (key == 261 && cursor < value.length()) {
			value = value.substring(0, cursor) + value.substring(cursor + 1);
			m_94192_(cursor);
		}
		// Minecraft returns false for keys it does not handle; every key counts as handled here.
		return true;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** Stand-in API: replaces the text the way a player would: clear the field, then type. */
	public void typeText(String text) {
		setFocused(true);
		value = "";
		m_94192_(0);
		m_94164_(text);
	}
}
