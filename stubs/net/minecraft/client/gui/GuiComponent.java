// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.GuiComponent): drawing helpers; nothing is drawn, but each picture drawn is noted, by its texture, beside the texts the font draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().f_91062_.drawnImage(RenderSystem.boundTexture());
	}
}
