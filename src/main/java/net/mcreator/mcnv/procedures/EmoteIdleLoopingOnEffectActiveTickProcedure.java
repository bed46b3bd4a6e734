/*
 * Keeps a queued emote running each time it is called. While queuedAnimation is non-empty, it
 * restarts the keyframe animation on the client only when the layer is not already playing it. On
 * every such call it resets queuedAnimTime and "animTime" to 20 and reapplies a 20-tick
 * CANNOT_MOVE_EFFECT on the non-m_5776_ side. Clearing queuedAnimation to "", as
 * EmoteKeybindOnKeyPressedProcedure does, makes the whole body a no-op.
 */
package net.mcreator.mcnv.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EmoteIdleLoopingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read instead, so the outcome then
		// depends on that object's default queuedAnimation.
		if (!(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).queuedAnimation.isEmpty()) {
			if (world.m_5776_() && (entity instanceof AbstractClientPlayer _plr7 ? true : false)) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("mcnv", "player_animation"));
				// The queued name is used directly as the animation path in the "mcnv"
				// namespace, so it must match a registered animation id. It is set only when the
				// layer is not already playing it.
				KeyframeAnimation queued = PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "" + "" + (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).queuedAnimation));
				// A new KeyframeAnimationPlayer is made unless the current one is a
				// KeyframeAnimationPlayer that is active and holds the same data. The data is
				// compared with ==, so this relies on the registry returning the same object for
				// the same id. Example: if "surrender_loop" is already active, nothing is reset,
				// so the loop is not restarted on every call.
				if (animation != null && !(animation.getAnimation() instanceof KeyframeAnimationPlayer current && current.isActive() && current.getData() == queued)) {
					animation.setAnimation(new KeyframeAnimationPlayer(queued));
				}
			}
			{
				// Both 20 values are rewritten on every call while a name is queued, so neither
				// counts down during that time.
				double _setval = 20.0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queuedAnimTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 20-tick effect is renewed on each call with amplifier 0 and both flags false.
			if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.f_19853_.m_5776_())
				_livEnt7.m_7292_(new MobEffectInstance(McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), 20, 0, false, false));
			{
				double _setval = 20.0;
				entity.getPersistentData().m_128347_("animTime", _setval);
			}
		}
	}
}
