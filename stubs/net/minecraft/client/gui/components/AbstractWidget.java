// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.components.AbstractWidget): a screen element with a position, a size and a label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget {
	private final int x, y, width, height;
	private final Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/**
	 * Empty here; Minecraft draws the widget when it is visible.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_93696_() {
		return focused;
	}

	/** Stand-in API: gives or takes the keyboard focus. */
	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	/** Stand-in API: the label as a player would read it. */
	public String label() {
		return message == null ? "" : message.getString();
	}
}
