// Stand-in for playerAnimator (dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer): plays one keyframe animation.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	public KeyframeAnimationPlayer(KeyframeAnimation data) {
	}
}
