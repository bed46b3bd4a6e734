// Stand-in for Minecraft 1.18.2 (net.minecraft.client.KeyMapping): a key mapping with its name, whether it is held, and the presses not yet consumed.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	/** Every key mapping made, by name. */
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	/**
	 * The key type and code are ignored here; Minecraft binds the mapping to them.
	 */
	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		ALL.put(name, this);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** True once for each press not yet consumed. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Stand-in API: the key mapping made under this name, such as "key.mcnv.pipboy_keybind", or null. */
	public static KeyMapping standInByName(String name) {
		return ALL.get(name);
	}

	/** Stand-in API: whether the key is held. */
	public boolean down() {
		return isDown;
	}

	/** Stand-in API: a player presses the key and lets it go. */
	public void pressAndRelease() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}
}
