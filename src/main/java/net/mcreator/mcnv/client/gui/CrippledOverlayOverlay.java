/*
 * Draws a full-screen crippled-status texture whenever ReturnIsCrippledProcedure returns true for
 * the client player. It follows the same steps as BlurryVisionINTENSEOverlay: act only on the ALL
 * overlay element, set blend and shader state, size the image by GUI scale, then restore state in
 * every case. Because it runs at HIGHEST priority, its image is drawn before, and so under, the
 * blur.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mcnv.procedures.ReturnIsCrippledProcedure;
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
public class CrippledOverlayOverlay {
	/**
	 * HIGHEST runs this before handlers of the same event registered at lower priority, such as
	 * the blur overlay at HIGH.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			Minecraft mc = Minecraft.m_91087_();
			Options options = mc.f_91066_;
			// At scale 1 the 2000 by 1200 image is drawn at posX - 990, posY - 566, so it reaches
			// 1010 to the right of centre and 634 below it.
			int guiScale = options.f_92072_;
			if (ReturnIsCrippledProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/crippled_new.png"));
				boolean ScaleGuiCompleted = false;
				if (guiScale == 1) {
					Gui f_91065_ = Minecraft.m_91087_().f_91065_;

					Gui.m_93133_(event.getMatrixStack(), posX - 990, posY - 566, 0, 0, 2000, 1200, 2000, 1200);
					ScaleGuiCompleted = true;
				}
				if (guiScale == 2) {
					Gui f_91065_ = Minecraft.m_91087_().f_91065_;

					Gui.m_93133_(event.getMatrixStack(), posX - 495, posY - 283, 0, 0, 1000, 600, 1000, 600);
					ScaleGuiCompleted = true;
				}
				if (guiScale == 3) {
					Gui f_91065_ = Minecraft.m_91087_().f_91065_;

					Gui.m_93133_(event.getMatrixStack(), posX - 369, posY - 211, 0, 0, 750, 450, 750, 450);
					ScaleGuiCompleted = true;
				}
				// GUI scales other than 1 to 3, including automatic, use the smallest size.
				if (!ScaleGuiCompleted) {
					Gui f_91065_ = Minecraft.m_91087_().f_91065_;

					Gui.m_93133_(event.getMatrixStack(), posX - 252, posY - 148, 0, 0, 500, 300, 500, 300);
				}
			}
			// These resets run whether or not the procedure returned true, undoing the depth and
			// blend changes made above.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
