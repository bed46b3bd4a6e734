// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.Font): draws nothing, but records each text it is asked to draw so that the running program can print a screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** The texts drawn since the last takeDrawn(), in drawing order. */
	private final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(String.valueOf(text));
		// Minecraft returns the x after the text; always 0 here.
		return 0;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text == null ? "null" : text.getString());
		return 0;
	}

	/** A picture drawn from the texture, noted among the texts. */
	void drawnImage(Object texture) {
		drawn.add("[image " + texture + "]");
	}

	/** Stand-in API: the texts drawn since the last call, and clears the record. */
	public List<String> takeDrawn() {
		List<String> out = new ArrayList<>(drawn);
		drawn.clear();
		return out;
	}
}
