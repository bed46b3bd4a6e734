/*
 * Gives GeckoLib the three resource locations it needs to render BozarAnimatedItem. Each getter
 * builds a new "mcnv" ResourceLocation from constant strings, so all instances share one animation
 * file, one geometry file and one texture.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.BozarAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BozarAnimatedItemModel extends AnimatedGeoModel<BozarAnimatedItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(BozarAnimatedItem animated) {
        return new ResourceLocation("mcnv", "animations/bozar_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BozarAnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/bozar_animated.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BozarAnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/bozar_texture.png");
    }

}
