// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.ItemCooldowns): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Per-item cooldowns of a player, counted in the player's ticks. */
public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tick;

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tick + ticks);
	}

	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}

	/** whether the item is still cooling down (the launcher's use skips it then, as the game does) */
	public boolean m_41519_(Item item) {
		return ends.containsKey(item);
	}

	/** one tick passes */
	public void m_41518_() {
		tick++;
		ends.values().removeIf(e -> e <= tick);
	}
}
