/*
 * Applies a stimpak or super stimpak held in the main hand. It queues and plays a 40-tick use
 * animation, rolls a per-stack quality on first use, and heals by a formula built from quality and
 * medicine skill. It then raises the overdose counter, plays a sound, awards medicine XP, consumes
 * one item, gives back an empty syringe and applies a short effect. Capability reads fall back to
 * a default PlayerVariables when the capability is absent, while writes through ifPresent are then
 * skipped. Each write is followed by syncPlayerVariables.
 */
package net.mcreator.mcnv.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StimpakEventProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Proceeds only when the passed stack's item matches the main-hand item. A non-living
		// entity compares against the empty stack. Items are compared, not stack identity.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			String animationName = "stimpak";
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
				McnvModVariables.PlayerVariables capability = value;
				capability.queuedAnimation = animationName;
				capability.syncPlayerVariables(entity);
			});
			// The animation layer is touched only on the client, and a missing layer skips
			// playback. On the server only the queued name set above is stored.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("mcnv", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "stimpak"))));
				}
			}
			// The same 40 is stored both in the capability and in the entity's persistent data
			// under animTime.
			double animTimeValue = 40;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
				McnvModVariables.PlayerVariables capability = value;
				capability.queuedAnimTime = animTimeValue;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128347_("animTime", 40);
			// A quality of 0, which is also what an untagged stack reads as, triggers a one-time
			// roll of a random double from 0 inclusive to 2 exclusive. The result is stored on the
			// stack, so any items left in it keep that quality.
			if (itemstack.m_41784_().m_128459_("quality") == 0) {
				itemstack.m_41784_().m_128347_("quality", Mth.m_14064_(new Random(), 0, 2));
			}
			if (itemstack.m_41720_() == McnvModItems.STIMPAK.get()) {
				// Heal is current health + quality + 5 + medicine × 0.1. For example, health 10,
				// quality 1.2 and medicine 30 give 19.2. setHealth clamps the result to the
				// maximum health.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + itemstack.m_41784_().m_128459_("quality") + 5
							+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE * 0.1));
				// The overdose counter grows by 4500 for each plain stimpak used.
				double overdoseValue = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar + 4500;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
					McnvModVariables.PlayerVariables capability = value;
					capability.overdoseVar = overdoseValue;
					capability.syncPlayerVariables(entity);
				});
			} else if (itemstack.m_41720_() == McnvModItems.SUPER_STIMPAK.get()) {
				// Same formula with a 0.2 medicine factor: health 10, quality 1.2 and medicine 30
				// give 22.2. The overdose counter then grows by 5500 instead of 4500.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + itemstack.m_41784_().m_128459_("quality") + 5
							+ (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE * 0.2));
				double overdoseValue = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar + 5500;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
					McnvModVariables.PlayerVariables capability = value;
					capability.overdoseVar = overdoseValue;
					capability.syncPlayerVariables(entity);
				});
				// Only the super stimpak clears the crippled flag in persistent data.
				entity.getPersistentData().m_128379_("crippled", false);
			}
			{
				Entity _ent = entity;
				// Runs on the server only, as the entity at permission level 4 with feedback
				// suppressed. The sound is sent to every player, placed at the user's position.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/playsound mcnv:consume.stimpak hostile @a ~ ~ ~ 1 1 0");
			}
			// Operator precedence makes this xpMedicine + 25 × xpMult; for example, 100 + 25 × 1.5
			// = 137.5.
			double xpMedicineValue = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMedicine + 25
					* (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).xpMult;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
				McnvModVariables.PlayerVariables capability = value;
				capability.xpMedicine = xpMedicineValue;
				capability.syncPlayerVariables(entity);
			});
			(itemstack).m_41774_(1);
			// One item is taken from the stack before the syringe is handed over. giveItemToPlayer
			// drops the syringe in the world when the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) McnvModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Server side only: a 120-tick effect at amplifier 0, with the ambient and visible
			// flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
		}
	}
}
