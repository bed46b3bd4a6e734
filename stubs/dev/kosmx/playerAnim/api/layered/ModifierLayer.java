// Stand-in for playerAnimator (dev.kosmx.playerAnim.api.layered.ModifierLayer): a layer that plays the animation set into it.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	public T getAnimation() {
		return animation;
	}

	/** playing while its animation plays */
	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
