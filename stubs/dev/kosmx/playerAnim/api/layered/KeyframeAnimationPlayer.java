// Stand-in for playerAnimator (dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer): plays one keyframe animation; with no animation files here it has no length, so it plays until its layer is given another.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	/** an animation of no length plays on */
	@Override
	public boolean isActive() {
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
