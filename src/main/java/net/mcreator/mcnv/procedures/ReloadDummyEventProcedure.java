/*
 * Dispatches a reload for the held gun when the player is not aiming. Each of four item tags
 * (magazines, clips, single reloads, rechargers) routes to its own reload procedure, then queues
 * the ar_reload animation with time 50 in the player variables capability and, on the client,
 * starts that animation on the player's animation layer. The four tag checks are independent, so
 * an item carrying several tags runs each matching reload and repeats the animation setup.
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
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReloadDummyEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Falls back to a new default PlayerVariables when the capability is absent, so the
		// default aiming value then decides whether reloading proceeds.
		if (!(entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming) {
			// Tag keys are created on each call in the mcnv namespace; an item outside all four
			// tags does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:uses_magazines")))) {
				// The reload runs first, and the animation fields are written afterwards
				// regardless of its outcome.
				ReloadGunProcedure.execute(world, x, y, z, entity);
				{
					String _setval = ("ar_reload");
					// ifPresent skips both the write and the sync when the capability is missing;
					// syncing after each field sends state twice per reload branch.
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The animation layer is started only on the client side, where the player is an
				// AbstractClientPlayer; a missing layer under mcnv:player_animation is skipped.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mcnv", "player_animation")));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "ar_reload"))));
					}
				}
				{
					// The value 50 is written for every reload type; in the recharger branch the
					// item's own animTime, 20 ticks per round, is set separately in entity
					// persistent data.
					double _setval = 50;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same sequence as the magazine branch, calling the clip reload instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:uses_clips")))) {
				ReloadGunClipsProcedure.execute(world, x, y, z, entity);
				{
					String _setval = ("ar_reload");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mcnv", "player_animation")));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "ar_reload"))));
					}
				}
				{
					double _setval = 50;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same sequence again; the single-round reload takes only the entity, not world or
			// position.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:single_reloads")))) {
				ReloadgunoneatatimeProcedure.execute(entity);
				{
					String _setval = ("ar_reload");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mcnv", "player_animation")));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "ar_reload"))));
					}
				}
				{
					double _setval = 50;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// RechargerWeaponChargeProcedure refills the charge and sets the item's own animation
			// name, and the generic ar_reload animation is still queued here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:rechargers")))) {
				RechargerWeaponChargeProcedure.execute(entity);
				{
					String _setval = ("ar_reload");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mcnv", "player_animation")));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "ar_reload"))));
					}
				}
				{
					double _setval = 50;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
