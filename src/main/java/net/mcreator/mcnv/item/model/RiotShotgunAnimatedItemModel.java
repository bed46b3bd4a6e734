/*
 * Supplies the "mcnv" animation, geometry and texture locations that GeckoLib loads for
 * RiotShotgunAnimatedItem. The getters ignore their argument, so every riot shotgun renders
 * identically.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.RiotShotgunAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RiotShotgunAnimatedItemModel extends AnimatedGeoModel<RiotShotgunAnimatedItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(RiotShotgunAnimatedItem animated) {
        return new ResourceLocation("mcnv", "animations/riot_shotgun_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(RiotShotgunAnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/riot_shotgun_animated.geo.json");
    }

    /**
     * Unlike the other two paths, the texture file name ends in "_texture", so asset renames must
     * follow that pattern here.
     */
    @Override
    public ResourceLocation getTextureLocation(RiotShotgunAnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/riot_shotgun_texture.png");
    }

}
