/*
 * Maps HolorifleAnimatedItem to its GeckoLib animation, geometry and texture under the "mcnv"
 * namespace. No instance state is consulted, so every holorifle uses the same assets.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.HolorifleAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HolorifleAnimatedItemModel extends AnimatedGeoModel<HolorifleAnimatedItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(HolorifleAnimatedItem animated) {
        return new ResourceLocation("mcnv", "animations/holorifle_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(HolorifleAnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/holorifle_animated.geo.json");
    }

    /**
     * The texture drops the "_animated" suffix used by the other two paths, so renaming assets
     * means updating both patterns.
     */
    @Override
    public ResourceLocation getTextureLocation(HolorifleAnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/holorifle_texture.png");
    }

}
