/*
 * Supplies GeckoLib locations for SawedOffShotgun20AnimatedItem. It reuses the
 * sawed_off_shotgun_12 animation and geometry files and differs from the 12 variant only in its
 * texture.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.SawedOffShotgun20AnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SawedOffShotgun20AnimatedItemModel extends AnimatedGeoModel<SawedOffShotgun20AnimatedItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(SawedOffShotgun20AnimatedItem animated) {
        return new ResourceLocation("mcnv", "animations/sawed_off_shotgun_12_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(SawedOffShotgun20AnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/sawed_off_shotgun_12_animated.geo.json");
    }

    /**
     * Only the texture separates this model from the 12 variant, so swapping this path is enough
     * to restyle it without touching the shared geometry.
     */
    @Override
    public ResourceLocation getTextureLocation(SawedOffShotgun20AnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/sawed_off_shotgun_20_texture.png");
    }

}
