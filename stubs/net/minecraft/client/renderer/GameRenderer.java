// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.GameRenderer): holds the hand renderer and names the shaders; draws nothing.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
