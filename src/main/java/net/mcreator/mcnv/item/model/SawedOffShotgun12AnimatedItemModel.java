/*
 * Resolves the GeckoLib animation, geometry and texture assets for SawedOffShotgun12AnimatedItem
 * in the "mcnv" namespace, returning the same constant paths for every instance. The 20 variant
 * reads the same animation and geometry files.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.SawedOffShotgun12AnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SawedOffShotgun12AnimatedItemModel extends AnimatedGeoModel<SawedOffShotgun12AnimatedItem> {

    /**
     * Because the 20 variant points at this animation file too, edits to it change both shotguns.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(SawedOffShotgun12AnimatedItem animated) {
        return new ResourceLocation("mcnv", "animations/sawed_off_shotgun_12_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(SawedOffShotgun12AnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/sawed_off_shotgun_12_animated.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SawedOffShotgun12AnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/sawed_off_shotgun_12_texture.png");
    }

}
