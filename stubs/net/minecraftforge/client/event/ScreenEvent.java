// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.client.event.ScreenEvent): fired for input on an open screen.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	public ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/** A mouse click on the screen; cancelling it keeps it from the screen. */
	@Cancelable
	public static class MouseClickedEvent extends ScreenEvent {
		/**
		 * Forge also offers getters for these three.
		 */
		private final double mouseX, mouseY;
		private final int button;

		public MouseClickedEvent(Screen screen, double mouseX, double mouseY, int button) {
			super(screen);
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.button = button;
		}
	}
}
