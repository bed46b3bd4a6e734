// Stand-in for playerAnimator (dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess): the animation layers kept for each client player.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> data.set(id, factory.apply(p)));
			return data;
		});
	}

	/** The layers of one player by id, one from each registered factory; a layer never set is null. */
	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}

		public IAnimation set(ResourceLocation id, IAnimation layer) {
			return layer == null ? layers.remove(id) : layers.put(id, layer);
		}

		/** For the launcher's look: the animation each layer plays, "animation (layer id)". */
		public List<String> playing() {
			List<String> out = new ArrayList<>();
			layers.forEach((id, layer) -> {
				if (layer instanceof ModifierLayer<?> m && m.getAnimation() != null)
					out.add(m.getAnimation() + " (layer " + id + ")");
			});
			return out;
		}
	}
}
