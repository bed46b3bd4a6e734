/*
 * Contract for toggling arm rendering and deciding, from both held stacks and a hand, whether hand
 * rendering is allowed.
 */
package net.mcreator.mcnv.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    public void setRenderArms(boolean renderArms);
    
    public boolean shouldAllowHandRender(ItemStack offhandItem, ItemStack mainHandItem, InteractionHand hand);
}
