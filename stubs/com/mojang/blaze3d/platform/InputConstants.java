// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.platform.InputConstants): only the input kinds a key mapping names.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE
	}
}
