// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.manager.AnimationFactory): keeps an animatable's controllers.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	/** The controllers, registered by the animatable on first use. */
	public AnimationData getOrCreateAnimationData(int id) {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
