// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.manager.AnimationFactory): an animatable's animation state.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

/**
 * Only keeps the animatable, unlike GeckoLib, which also stores per-object animation data.
 */
public class AnimationFactory {
	private final IAnimatable animatable;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}
}
