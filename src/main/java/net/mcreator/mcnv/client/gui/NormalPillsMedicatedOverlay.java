/*
 * Draws a full-screen texture over the HUD while NormalPillsPassiveConditionProcedure returns true
 * for the local player. It handles only the pre-render event for the ALL element, at HIGHEST
 * priority. It sets blend factors, picks one of four texture sizes from the GUI scale option and
 * draws the texture around the window center, then restores state.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mcnv.procedures.NormalPillsPassiveConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NormalPillsMedicatedOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division: an odd scaled width such as 855 gives a center of 427.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no player, the position values stay at their defaults and the null player still
			// goes to the condition check.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// This setup runs on every ALL event even when nothing is drawn; the calls after the
			// draw mirror it, setting the boolean flag back to true and repeating the 1,1,1,1
			// call.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is mixed by source alpha against one minus source alpha, while the written
			// alpha is the source alpha alone (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			Minecraft mc = Minecraft.m_91087_();
			Options options = mc.f_91066_;
			int guiScale = options.f_92072_;
			if (NormalPillsPassiveConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/blue-blur-1984994699.png"));
				// Texture size and offset depend on the GUI scale setting
				boolean ScaleGuiCompleted = false;
				// The texture size halves as the scale doubles: 2000x1200 at scale 1, 1000x600 at
				// 2, 750x450 at 3. Any other scale value draws the 500x300 fallback.
				if (guiScale == 1) {
					Gui gui = Minecraft.m_91087_().f_91065_;
					// The offsets are 10 less than half the width and 34 more than half the
					// height, so the texture center lands at posX+10, posY+34 rather than exactly
					// on the window center.
					gui.m_93133_(event.getMatrixStack(), posX - 990, posY - 566, 0, 0, 2000, 1200, 2000, 1200);
					ScaleGuiCompleted = true;
				}
				if (guiScale == 2) {
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getMatrixStack(), posX - 495, posY - 283, 0, 0, 1000, 600, 1000, 600);
					ScaleGuiCompleted = true;
				}
				if (guiScale == 3) {
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getMatrixStack(), posX - 369, posY - 211, 0, 0, 750, 450, 750, 450);
					ScaleGuiCompleted = true;
				}
				if (!ScaleGuiCompleted) {
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getMatrixStack(), posX - 252, posY - 148, 0, 0, 500, 300, 500, 300);
				}
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
