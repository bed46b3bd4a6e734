// Stand-in for Minecraft 1.18.2 (net.minecraft.client.Options): the client's settings: the GUI scale and the key mappings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	/**
	 * Minecraft's default is 0, auto.
	 */
	public int f_92072_ = 2;
	/** Whether the HUD is hidden (ToggleHudProcedureProcedure sets it). */
	public boolean f_92062_;
	/** The key mappings registered through ClientRegistry.registerKeyBinding, in order. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
