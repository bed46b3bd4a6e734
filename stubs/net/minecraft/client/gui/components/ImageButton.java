// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.components.ImageButton): a button drawn from a texture; its label is the texture's name.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * The u, v, yDiffTex and texture size are ignored here.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		this.texture = texture;
	}

	@Override
	public String label() {
		return "[image " + texture + "]";
	}
}
