/*
 * Gives GeckoLib the constant "mcnv" animation, geometry and texture locations for
 * TeslaCannonAnimatedItem. The paths follow the same naming pattern as the tesla_beaton model but
 * point to separate files.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.TeslaCannonAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TeslaCannonAnimatedItemModel extends AnimatedGeoModel<TeslaCannonAnimatedItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(TeslaCannonAnimatedItem animated) {
        // New ResourceLocation objects are built on each call from fixed strings, so a rename
        // needs only this literal and the matching asset.
        return new ResourceLocation("mcnv", "animations/tesla_cannon_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(TeslaCannonAnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/tesla_cannon_animated.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(TeslaCannonAnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/tesla_cannon_texture.png");
    }

}
