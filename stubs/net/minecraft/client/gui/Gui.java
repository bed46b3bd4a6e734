// Stand-in for Minecraft 1.18.2 (net.minecraft.client.gui.Gui): the in-game HUD; it draws nothing, but can say what the HUD overlays would draw.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	/** Stand-in API: draws the HUD once (RenderGameOverlayEvent.Pre for ALL on the game bus) and returns the texts and pictures drawn. */
	public List<String> drawnText() {
		Font font = Minecraft.m_91087_().f_91062_;
		font.takeDrawn();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(427, 240), RenderGameOverlayEvent.ElementType.ALL));
		return font.takeDrawn();
	}
}
