// Stand-in for playerAnimator (dev.kosmx.playerAnim.core.data.KeyframeAnimation): a loaded animation; here only its id.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public final class KeyframeAnimation {
	/** The id the animation was registered under. */
	public final ResourceLocation id;

	public KeyframeAnimation(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
