/*
 * Starts the wave emote. It queues "wave" in the synced player variables, plays it on the client
 * animation layer, sets queuedAnimTime and the persistent "animTime" both to 30, then calls
 * m_6915_ on a Player. Unlike surrender, it applies no MobEffectInstance. "wave" is also not a
 * name EmoteIdleStartingEffectExpiresProcedure turns into a loop.
 */
package net.mcreator.mcnv.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EmoteButtonWaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "wave";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.queuedAnimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same gate as the other emote buttons: the layer lookup and cast are only done when
		// world.m_5776_() holds and the entity is an AbstractClientPlayer.
		if (world.m_5776_() && (entity instanceof AbstractClientPlayer _plr5 ? true : false)) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("mcnv", "player_animation"));
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "" + "wave"))));
			}
		}
		{
			// Each capability write syncs on its own, so this call sends two syncs when the
			// capability is present.
			double _setval = 30.0;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.queuedAnimTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 30.0;
			entity.getPersistentData().m_128347_("animTime", _setval);
		}
		if (entity instanceof Player _player3)
			_player3.m_6915_();
	}
}
