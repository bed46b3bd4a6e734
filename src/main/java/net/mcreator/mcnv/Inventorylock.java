/*
 * Client-only listener that cancels any mouse click landing on a slot of the player's own
 * inventory whose index is 9 to 35, in any container screen. Clicks on other slots are let
 * through.
 */
package net.mcreator.mcnv;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mcnv", value = Dist.CLIENT)
public class Inventorylock {
    
    @SubscribeEvent
    public static void onInventoryClick(ScreenEvent.MouseClickedEvent event) {
        // Проверяем, открыт ли экран с контейнером (AbstractContainerScreen)
        if (event.getScreen() instanceof AbstractContainerScreen<?> screen) {
            Slot slot = screen.getSlotUnderMouse();
            if (slot == null || slot.f_40218_ == null) return;

            // There is no local player before a world is joined, so a click then is left alone.
            Player player = Minecraft.m_91087_().f_91074_;
            if (player == null) {
                return;
            }

            // Проверяем, принадлежит ли слот инвентарю игрока
            if (slot.f_40218_ == player.m_150109_()) {
                // getSlotIndex is the slot's index within its own container, not its number in the
                // screen's menu. In a chest screen the player's rows therefore still read 9 to 35.
                int idx = slot.getSlotIndex();
                // Индексы 9-35 — это рюкзак (главный инвентарь)
                if (idx >= 9 && idx < 36) {
                    // Отменяем клик
                    event.setCanceled(true);
                }
            }
        }
    }
}
