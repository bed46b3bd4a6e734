/*
 * Draws a full-screen texture over the HUD while NormalPillsWithdrawalConditionProcedure returns
 * true for the local player. It uses the same state setup, scale-based sizing and restore steps as
 * the other overlay handlers here. Only the pre-render ALL event is handled, at HIGHEST priority.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mcnv.procedures.NormalPillsWithdrawalConditionProcedure;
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
public class NormalPillsWithdrawalOverlayOverlay {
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
			// Read fresh on each event; it may be null, and then the coordinates stay 0 and null
			// is handed to the condition check.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// State is set and then restored on every ALL event, whether or not the condition
			// holds.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			Minecraft mc = Minecraft.m_91087_();
			Options options = mc.f_91066_;
			int guiScale = options.f_92072_;
			if (NormalPillsWithdrawalConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/blur-red-blur.png"));
				// Texture size and offset depend on the GUI scale setting
				boolean ScaleGuiCompleted = false;
				// One branch per GUI scale: 2000x1200, 1000x600 and 750x450 for scales 1 to 3.
				// Other scale values draw a 500x300 fallback.
				if (guiScale == 1) {
					Gui gui = Minecraft.m_91087_().f_91065_;
					gui.m_93133_(event.getMatrixStack(), posX - 990, posY - 566, 0, 0, 2000, 1200, 2000, 1200);
					// Setting the flag in any exact-scale branch is what skips the fallback; the
					// ifs are independent, but a scale value can match only one of them.
					ScaleGuiCompleted = true;
				}
				if (guiScale == 2) {
					Gui gui = Minecraft.m_91087_().f_91065_;
					// Worked example: at scale 2 with posX 480 and posY 270, the 1000 by 600
					// texture spans x -15 to 985 and y -13 to 587, centered at 485, 287.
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
					// The fallback center lands at posX-2, posY+2: 252 is two more than half of
					// 500 and 148 two less than half of 300.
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
