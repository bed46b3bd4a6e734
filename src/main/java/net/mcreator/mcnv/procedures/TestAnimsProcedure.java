/*
 * Picks a player animation at the end of each player tick and plays it on the client. The choice
 * starts at idle. It becomes gun, or ar_idle while aiming, when the main-hand item is in the
 * mcnv:animated_gun_list tag. Otherwise it becomes cripple under low health or the crippled
 * effect. Restrained overrides any of these when a restraint item is set. While queuedAnimTime is
 * positive, playback is skipped and that counter counts down instead. The chosen animation is set
 * on the mcnv:player_animation layer.
 */
package net.mcreator.mcnv.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestAnimsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// event.player.f_19853_ is passed as the world, so the client-side check below follows
			// whichever side is ticking.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomnum = 0;
		String animationname = "";
		boolean animplaytrue = false;
		animationname = "idle";
		animplaytrue = true;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mcnv:animated_gun_list")))) {
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).aiming) {
				animationname = "ar_idle";
			} else {
				animationname = "gun";
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) < 10)
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McnvModMobEffects.CRIPPLED_STATUS_EFFECT.get()))) && !entity.m_6144_()) {
			// Cripple needs health strictly between 0 and 10, or the crippled effect, together
			// with m_6144_ being false. A non-living entity reads as -1 health and misses the
			// range; e.g. health 4 gives cripple, but health 10 does not.
			animationname = "cripple";
		}
		// This overrides every earlier choice whenever restraintItem's item differs from the item
		// of Blocks.f_50016_.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).restraintItem.m_41720_() != Blocks.f_50016_.m_5456_()) {
			animplaytrue = true;
			animationname = "restrained";
		}
		// While queuedAnimTime is positive, playback is skipped and the value drops by one and is
		// synced; e.g. 3 suppresses this call and the next two.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).queuedAnimTime > 0) {
			animplaytrue = false;
			{
				double _setval = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).queuedAnimTime - 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queuedAnimTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (animplaytrue) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// If nothing is stored under mcnv:player_animation for this player, the layer
					// is null and nothing plays.
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mcnv", "player_animation"));
					if (animationLayer != null) {
						// This replaces the layer's animation only when a different one is wanted or the current one has ended.
						if (!(animationLayer.getAnimation() instanceof KeyframeAnimationPlayer current && current.isActive()
								&& current.getData() == PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", animationname)))) {
							animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", animationname))));
						}
					}
				}
			}
		}
	}
}
