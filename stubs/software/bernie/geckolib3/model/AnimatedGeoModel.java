// Stand-in for GeckoLib 3 (software.bernie.geckolib3.model.AnimatedGeoModel): names the model, texture and animation files of an animatable.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);
}
