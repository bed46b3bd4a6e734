/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BbGunAnimatedItem, all
 * in the "mcnv" namespace. The instance argument is never read, so every BB gun renders from the
 * same three assets.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.BbGunAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BbGunAnimatedItemModel extends AnimatedGeoModel<BbGunAnimatedItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(BbGunAnimatedItem animated) {
        return new ResourceLocation("mcnv", "animations/bb_gun_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BbGunAnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/bb_gun_animated.geo.json");
    }

    /**
     * Paths resolve under the namespace's asset root, so the png must sit in textures/items there.
     */
    @Override
    public ResourceLocation getTextureLocation(BbGunAnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/bb_gun_texture.png");
    }

}
