// Stand-in for playerAnimator (dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry): the animations by id. They come from the mod's animation files; with no files here, each id asked for stands for its own animation.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// playerAnimator returns null for unknown ids.
		return ANIMATIONS.computeIfAbsent(id, KeyframeAnimation::new);
	}
}
