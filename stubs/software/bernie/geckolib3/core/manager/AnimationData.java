// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.manager.AnimationData): the controllers an animatable registers.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	/** The controllers by name. */
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public void addAnimationController(AnimationController<?> controller) {
		controllers.put(controller.getName(), controller);
	}
}
