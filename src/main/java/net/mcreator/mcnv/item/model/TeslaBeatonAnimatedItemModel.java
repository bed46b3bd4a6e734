/*
 * Supplies GeckoLib with the animation, geometry and texture for TeslaBeatonAnimatedItem, all in
 * the "mcnv" namespace. Each getter ignores its instance, so every copy shares one set of assets.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.TeslaBeatonAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TeslaBeatonAnimatedItemModel extends AnimatedGeoModel<TeslaBeatonAnimatedItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(TeslaBeatonAnimatedItem animated) {
        return new ResourceLocation("mcnv", "animations/tesla_beaton_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(TeslaBeatonAnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/tesla_beaton_animated.geo.json");
    }

    /**
     * The png must exist under the namespace's textures/items directory, or the model has no
     * texture to bind.
     */
    @Override
    public ResourceLocation getTextureLocation(TeslaBeatonAnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/tesla_beaton_texture.png");
    }

}
