/*
 * Points GeckoLib at the animation, geometry and texture assets for InceneratorAnimatedItem in the
 * "mcnv" namespace. The paths are the same for every instance.
 */
package net.mcreator.mcnv.item.model;

import net.mcreator.mcnv.item.InceneratorAnimatedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InceneratorAnimatedItemModel extends AnimatedGeoModel<InceneratorAnimatedItem> {

    @Override
    public ResourceLocation getAnimationFileLocation(InceneratorAnimatedItem animated) {
        return new ResourceLocation("mcnv", "animations/incenerator_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(InceneratorAnimatedItem animated) {
        return new ResourceLocation("mcnv", "geo/incenerator_animated.geo.json");
    }

    /**
     * The texture path spells "incinerator" while the other two spell "incenerator", so each
     * string must keep matching its own asset file name.
     */
    @Override
    public ResourceLocation getTextureLocation(InceneratorAnimatedItem animated) {
        return new ResourceLocation("mcnv", "textures/items/incinerator_texture.png");
    }

}
