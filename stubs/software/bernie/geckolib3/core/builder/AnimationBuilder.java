// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.builder.AnimationBuilder): the list of animations to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	/** The animation names added, each with whether it loops. */
	public final List<String> names = new ArrayList<>();
	public final List<Boolean> loops = new ArrayList<>();

	public AnimationBuilder addAnimation(String name) {
		return addAnimation(name, false);
	}

	public AnimationBuilder addAnimation(String name, boolean loop) {
		names.add(name);
		loops.add(loop);
		return this;
	}
}
