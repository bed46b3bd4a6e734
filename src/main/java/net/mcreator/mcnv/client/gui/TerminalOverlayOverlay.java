/*
 * Draws a terminal panel over the in-game HUD on the client while the terminal is reported on for
 * the local player. The event handler reacts only to the whole-overlay pass. It centres a
 * background image and a power button image on the window, then prints a hostname line and seven
 * result lines, each text taken from a procedure class. Render state is changed before drawing and
 * set back afterwards, and the drawing in between relies on that order.
 */
package net.mcreator.mcnv.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mcnv.procedures.IsTerminalOnProcedure;
import net.mcreator.mcnv.procedures.ReturnHostnameProcedure;
import net.mcreator.mcnv.procedures.ReturnResult1Procedure;
import net.mcreator.mcnv.procedures.ReturnResult2Procedure;
import net.mcreator.mcnv.procedures.ReturnResult3Procedure;
import net.mcreator.mcnv.procedures.ReturnResult4Procedure;
import net.mcreator.mcnv.procedures.ReturnResult5Procedure;
import net.mcreator.mcnv.procedures.ReturnResult6Procedure;
import net.mcreator.mcnv.procedures.ReturnResult7Procedure;
import net.minecraft.client.Minecraft;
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
public class TerminalOverlayOverlay {
    /**
     * HIGHEST priority makes this handler run before lower-priority subscribers to the same event.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)

    public static void eventHandler(RenderGameOverlayEvent.Pre event) {

        // The pre event is posted for the whole overlay and again for individual elements, so
        // acting only on ALL draws the terminal once per frame.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Half the scaled window size gives the centre, and every image and text position
            // below is an offset from it, so the layout stays centred when the window is resized.
            int posX = w / 2;
            int posY = h / 2;

            Level world = null;
            double x = 0;
            double y = 0;
            double z = 0;
            // The local player can be null, such as before a world is loaded; the coordinates then
            // stay at zero, and the null entity is still passed to the procedures.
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
            // Source alpha and one minus source alpha give ordinary alpha blending, so transparent
            // texture pixels let the HUD behind show through.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                    GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);

            if (IsTerminalOnProcedure.execute(entity)) {
                // Draw size and texture size are both 357 by 201, so the whole image maps once;
                // with a scaled width of 400, posX is 200 and the panel spans x from 29 to 386.
                RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/terminal_screen_small.png"));
                (Minecraft.m_91087_().f_91065_).m_93133_(event.getMatrixStack(), posX - 171, posY - 112, 0, 0,
                        357, 201, 357, 201);
                RenderSystem.m_157456_(0, new ResourceLocation("mcnv:textures/screens/terminal_powerbutton.png"));
                (Minecraft.m_91087_().f_91065_).m_93133_(event.getMatrixStack(), posX + 137, posY + 89, 0, 0,
                        49, 27, 49, 27);
                // Result lines share x offset -135 and step 18 pixels down, from -76 to +32; all
                // text uses one colour value.
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        ReturnResult1Procedure.execute(entity), posX - 135 , posY - 76
                        , -10177413);
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        ReturnResult2Procedure.execute(entity), posX - 135 , posY - 58
                        , -10177413);
                // The hostname sits higher and further left, at offsets -157 and -103, as a title
                // line above the results.
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        ReturnHostnameProcedure.execute(entity), posX - 157 , posY - 103
                        , -10177413);
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        ReturnResult3Procedure.execute(entity), posX - 135 , posY - 40
                        , -10177413);
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        ReturnResult4Procedure.execute(entity), posX - 135 , posY - 22
                        , -10177413);
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        ReturnResult5Procedure.execute(entity), posX - 135 , posY - 4
                        , -10177413);
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        ReturnResult6Procedure.execute(entity), posX - 135 , posY + 14
                        , -10177413);
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                        ReturnResult7Procedure.execute(entity), posX - 135 , posY + 32
                        , -10177413);
            }

            // This reset runs whether or not the terminal was drawn: the depth flag goes back to
            // true and the shader colour to opaque white, so later HUD elements are not affected.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);

        }
    }
}
