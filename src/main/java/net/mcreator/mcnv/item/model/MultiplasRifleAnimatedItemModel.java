/*
 * Tells GeckoLib where to find the animation, geometry and texture for MultiplasRifleAnimatedItem,
 * all under "mcnv". The paths are constants, so every instance looks the same.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.MultiplasRifleAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MultiplasRifleAnimatedItemModel extends AnimatedGeoModel<MultiplasRifleAnimatedItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(MultiplasRifleAnimatedItem animated) {
        return new ResourceLocation("mcnv", "animations/multiplas_rifle_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(MultiplasRifleAnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/multiplas_rifle_animated.geo.json");
    }

    /**
     * The texture is named plasma_rifle rather than multiplas_rifle, so renaming either asset
     * requires changing this string to match.
     */
    @Override
    public ResourceLocation getTextureLocation(MultiplasRifleAnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/plasma_rifle_texture.png");
    }

}
