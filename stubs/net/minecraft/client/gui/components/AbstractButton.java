// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.components.AbstractButton): a widget that a click presses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** Stand-in API: what a click on the button does. */
	public abstract void press();
}
