// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.texture.OverlayTexture): only the members the mod calls, written from its callers.
package net.minecraft.client.renderer.texture;

/** The overlay texture of hurt and white-flash tints, given to a model as a packed coordinate. */
public class OverlayTexture {
	/** The packed overlay coordinate that tints nothing. */
	public static final int f_118083_ = 10 << 16;
}
