/*
 * Applies the use effects of the consumable held in the entity's main hand; the cigarette also
 * needs a lighter in the off hand. execute first gives an unrated stack a random "quality" value
 * in its NBT. It then runs a chain of independent item checks, each of which re-reads the main
 * hand. The matching branch plays a sound and grants XP through server commands, adds mob effects
 * whose length scales with quality, and changes overdose, thirst, addiction or animation fields of
 * the player capability. It then uses up the item, either by shrinking the stack or by adding a
 * point of durability damage. Capability writes and shrinking run on both sides, each capability
 * write being followed by a sync; effects, commands and dropped items are server-only, and the
 * pose animation is client-only.
 */
package net.mcreator.mcnv.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Random;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; everything it changes lives on the entity, its held stacks, its
 * persistent data and the player variables capability.
 */
public class BuffoutEventProcedure {
	/**
	 * The world and x, y, z are used only to spawn dropped items and to check the side for
	 * animation playback; the entity supplies everything else. A non-living entity is treated as
	 * holding an empty stack, so no item branch matches it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rads = 0;
		double BEEPLEN = 0;
		// Empty container handed back by the alcohol branch; it starts as the empty stack and is
		// replaced only when the drink is one of the four matched there.
		ItemStack Item2 = ItemStack.f_41583_;
		// A missing "quality" key reads as 0, so a stack is rated once, on its first use.
		// Mth.m_14064_ draws a double in [0, 2) and writes it straight into the held stack's tag,
		// which m_41784_ creates if absent. Later durations multiply by this value, so they range
		// from almost nothing to just under twice the base; for example, a roll of 0.75 turns a
		// 6000-tick effect into 4500 ticks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality") == 0) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("quality", (Mth.m_14064_(new Random(), 0, 2)));
		}
		// Buffout branch. Most later branches share this shape: sound, effects, overdose change,
		// using up the item, cooldown, then an addiction roll.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BUFFOUT
				.get()) {
			// Runs the command through the server dispatcher with the entity as source, its output
			// suppressed and permission level 4, so "@a ~ ~ ~" plays the sound at the entity's
			// position to every player. The side check and the null-server check keep the client
			// from running it.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.pill hostile @a ~ ~ ~ 1 1 0");
			}
			// Duration is 6000 ticks times quality, truncated to int; amplifier 0, with both flags
			// false. Quality 1.5 gives 9000 ticks; quality 0.001 gives 6 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.BUFFOUT_EFFECT.get(), (int) (6000
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("quality")),
						0, false, false));
			{
				// The lambda reads overdoseVar through a second capability lookup and adds 3000.
				// Inside ifPresent the capability is known to exist, so the read gets the current
				// value, not the fallback new PlayerVariables().
				Entity _ent = entity;
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									+ 3000);
					// Every capability write in this method is followed by syncPlayerVariables on
					// the same entity.
					capability.syncPlayerVariables(_ent);
				});
			}
			// A second vanilla effect, f_19605_, for a fixed 40 ticks at amplifier 3, whatever the
			// quality.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Grants 10 medicine XP through the addXP command string, under the same
				// server-only, permission-4 source as the sound.
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 10");
			}
			// The stack is used up through durability. m_41629_ adds one damage point and returns
			// true only when the stack breaks. Only then is one item removed and damage reset to
			// 0, so the next item in the stack starts fresh. No player is passed, so no
			// player-side break handling runs.
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			// A cooldown of 100 ticks (5 seconds at 20 ticks per second) on the held item type
			// blocks reuse.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			// Addiction roll. If craving is below 1, Mth.m_14072_ draws an int from 1 to 10
			// inclusive, so there is a 1-in-10 chance it becomes 1. If craving is already 1 or
			// more, the else branch sets it to exactly 1 again; a stored 3, for example, becomes
			// 1.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).buffoutAddictionCraving < 1) {
				if (Mth.m_14072_(new Random(), 1, 10) == 1) {
					{
						// The value is held in a local so the lambda can capture it.
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((McnvModVariables.PlayerVariables) capability).buffoutAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McnvModVariables.PlayerVariables) capability).buffoutAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Med-X branch. It is used like an injection: it queues the shared "stimpak" animation,
		// returns an empty syringe and removes one whole item by shrinking, not through
		// durability.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MED_X.get()) {
			{
				// queuedAnimation and queuedAnimTime (set below to 40) go into the synced
				// capability, separately from the direct client playback that follows.
				String _setval = ("stimpak");
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Client side only. It fetches the player's animation layer stored under
			// mcnv:player_animation and starts the mcnv:stimpak keyframe animation in it. A null
			// layer skips playback, and a non-player entity never reaches it.
			if (world.m_5776_()) {
				if ((entity) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mcnv", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "stimpak"))));
					}
				}
			}
			{
				// The animation length stored in the capability is 40 ticks, about two seconds.
				double _setval = 40;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).queuedAnimTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.stimpak hostile @a ~ ~ ~ 1 1 0");
			}
			// 6000 ticks times quality, the same scaling as Buffout.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.MED_X_EFFECT.get(), (int) (6000
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("quality")),
						0, false, false));
			// Clears the "crippled" boolean in the entity's persistent data. This write has no
			// side check.
			entity.getPersistentData().m_128379_("crippled", (false));
			{
				Entity _ent = entity;
				// The overdose counter rises by 5000 per dose, read-modify-write as in the Buffout
				// branch.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									+ 5000);
					capability.syncPlayerVariables(_ent);
				});
			}
			// The empty syringe goes through ItemHandlerHelper.giveItemToPlayer, which inserts it
			// into the inventory and drops it at the player when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// 30 medicine XP per Med-X dose.
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 30");
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The item is shrunk by one on the line above, with no side check, before this
			// cooldown re-reads the main hand.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			// The same 1-in-10 roll and reset-to-1 rule as Buffout, applied to
			// medxAddictionCraving.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).medxAddictionCraving < 1) {
				if (Mth.m_14072_(new Random(), 1, 10) == 1) {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((McnvModVariables.PlayerVariables) capability).medxAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McnvModVariables.PlayerVariables) capability).medxAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Rebound branch. It follows the Med-X pattern, but with a shorter base duration and 20
		// XP.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.REBOUND
				.get()) {
			{
				String _setval = ("stimpak");
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_()) {
				if ((entity) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mcnv", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "stimpak"))));
					}
				}
			}
			{
				double _setval = 40;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).queuedAnimTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.stimpak hostile @a ~ ~ ~ 1 1 0");
			}
			// The base is 1200 ticks, so quality 1.2 gives 1440 ticks and quality 0.5 gives 600.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.REBOUND_EFFECT.get(), (int) (1200
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("quality")),
						0, false, false));
			entity.getPersistentData().m_128379_("crippled", (false));
			{
				Entity _ent = entity;
				// +5000 overdose, the same as Med-X.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									+ 5000);
					capability.syncPlayerVariables(_ent);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// 20 medicine XP per Rebound dose.
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 20");
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			// The 1-in-10 roll on ReboundAddictionCraving.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).ReboundAddictionCraving < 1) {
				if (Mth.m_14072_(new Random(), 1, 10) == 1) {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((McnvModVariables.PlayerVariables) capability).ReboundAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McnvModVariables.PlayerVariables) capability).ReboundAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Jet branch. One inhaler serves several doses, each dose adding one durability damage
		// point.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.JET.get()) {
			// The damage value must be below 3 for a dose. Damage 0, 1 and 2 allow use, and each
			// use adds 1 through m_41629_ below; at 3 only the "empty" message is sent. If the
			// stack breaks first, one item is removed and damage resets to 0.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_() < 3) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/playsound mcnv:consume.jet hostile @a ~ ~ ~ 1 1 0");
				}
				// 4800 ticks times quality; quality 1.25 gives 6000 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.JET_EFFECT.get(), (int) (4800
							* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality")), 0,
							false, false));
				{
					Entity _ent = entity;
					// +4000 overdose per Jet dose.
					_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
								.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
										+ 4000);
						capability.syncPlayerVariables(_ent);
					});
				}
				ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_stktoihc.m_41629_(1, new Random(), null)) {
					_stktoihc.m_41774_(1);
					_stktoihc.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables())).jetAddictionCraving < 1) {
					// Jet is more addictive: a draw of 1 or 2 out of 1 to 10 is a 20% chance to
					// set the craving to 1.
					if (Mth.m_14072_(new Random(), 1, 10) <= 2) {
						{
							double _setval = 1;
							entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((McnvModVariables.PlayerVariables) capability).jetAddictionCraving = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((McnvModVariables.PlayerVariables) capability).jetAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// With the entity as command source, "@s" targets only the user. The message is
				// gold and bold, and no dose, cooldown or capability change happens on this path.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/tellraw @s {\"text\":\"Inhaler is empty\",\"bold\":true,\"color\":\"gold\"}");
				}
			}
		}
		// Psycho branch. It is Med-X-shaped, but with the largest overdose step and no XP command.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PSYCHO
				.get()) {
			{
				String _setval = ("stimpak");
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_()) {
				if ((entity) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mcnv", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "stimpak"))));
					}
				}
			}
			{
				double _setval = 40;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).queuedAnimTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.stimpak hostile @a ~ ~ ~ 1 1 0");
			}
			// 6000 ticks times quality.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.PSYCHO_EFFECT.get(), (int) (6000
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("quality")),
						0, false, false));
			{
				Entity _ent = entity;
				// +6000 overdose, the largest increase in this method.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									+ 6000);
					capability.syncPlayerVariables(_ent);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McnvModItems.EMPTY_SYRINGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The cooldown is set after the shrink on the line above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			// The 1-in-10 roll on psychoAddictionCraving.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).psychoAddictionCraving < 1) {
				if (Mth.m_14072_(new Random(), 1, 10) == 1) {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((McnvModVariables.PlayerVariables) capability).psychoAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McnvModVariables.PlayerVariables) capability).psychoAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Fixer branch. It lowers the overdose counter instead of raising it, and it has no
		// addiction roll.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FIXER
				.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.pill hostile @a ~ ~ ~ 1 1 0");
			}
			// The base is 144000 ticks, so quality 0.5 gives 72000 ticks and quality 1.9 gives
			// 273600.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.FIXER_EFFECT.get(), (int) (144000
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128459_("quality")),
						0, false, false));
			// A fixed 200-tick vanilla effect f_19614_ at amplifier 0, applied alongside the Fixer
			// effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
			{
				Entity _ent = entity;
				// Subtracts 5000 with no floor here, so a counter of 2000 becomes -3000.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									- 5000);
					capability.syncPlayerVariables(_ent);
				});
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 10");
			}
			// Used up through durability, like Buffout.
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
		}
		// Mentats branch. It has the same flow as Buffout, with a longer base, a smaller overdose
		// step and a different addiction roll.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MENTATS
				.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.pill hostile @a ~ ~ ~ 1 1 0");
			}
			// 4800 ticks times quality.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.MENTATS_EFFECT.get(), (int) (4800
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality")), 0,
						false, false));
			{
				Entity _ent = entity;
				// +2000 overdose per dose.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									+ 2000);
					capability.syncPlayerVariables(_ent);
				});
			}
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).mentatsAddictionCraving < 1) {
				// A draw of 1 or 2 out of 1 to 20 gives a 10% chance, half of Jet's rate on its
				// own 1 to 10 draw.
				if (Mth.m_14072_(new Random(), 1, 20) <= 2) {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((McnvModVariables.PlayerVariables) capability).mentatsAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McnvModVariables.PlayerVariables) capability).mentatsAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Cigarette branch. It runs only with a cigarette in the main hand and a lighter in the
		// off hand; without the lighter, nothing happens.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CIGARETTE
				.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
						.m_41720_() == McnvModItems.LIGHTER.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:smoke.smoke hostile @a ~ ~ ~ 1 1 0");
			}
			// A fixed 2400 ticks, not scaled by quality.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.CIGARETTE_EFFECT.get(), 2400, 0, false, false));
			{
				Entity _ent = entity;
				// Overdose rises by just 1 per cigarette.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									+ 1);
					capability.syncPlayerVariables(_ent);
				});
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Runs the mod's "rads 1" command string for the user.
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "rads 1");
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Server only: drops a cigarette butt at the passed x, y, z with pickup delay 0, so it
			// can be picked up at once.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.CIGARETTE_BUTT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// The lighter in the off hand, not the cigarette, takes the durability damage; it is
			// removed and reset only when that damage breaks it. The cigarette itself was shrunk
			// by one just above.
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			// The cooldown applies to whatever the main hand holds after the cigarette was shrunk.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).cigaretteAddictionCraving < 1) {
				// The rarest roll here: a 1-in-50 chance that cigaretteAddictionCraving becomes 1,
				// which is 2%.
				if (Mth.m_14072_(new Random(), 1, 50) == 1) {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((McnvModVariables.PlayerVariables) capability).cigaretteAddictionCraving = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McnvModVariables.PlayerVariables) capability).cigaretteAddictionCraving = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Cateye branch. It has a vanilla effect, an overdose step and durability use, but no XP
		// and no addiction.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.CATEYE.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.pill hostile @a ~ ~ ~ 1 1 0");
			}
			// Vanilla effect f_19611_ for 6000 ticks times quality.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (6000
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality")),
						0, false, false));
			{
				Entity _ent = entity;
				// +1000 overdose.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									+ 1000);
					capability.syncPlayerVariables(_ent);
				});
			}
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
		}
		// Rad-X branch. It leaves overdose and addiction untouched.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RADX.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.pill hostile @a ~ ~ ~ 1 1 0");
			}
			// 6000 ticks times quality.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.RAD_X_EFFECT.get(), (int) (6000
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality")),
						0, false, false));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// 10 medicine XP per dose.
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 10");
			}
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
		}
		// RadAway branch. It queues the "stimpak" animation, gives the sickness effect and drops
		// an empty IV bag. Unlike Med-X, it sets the cooldown before the shrink.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.RADAWAY.get()) {
			{
				String _setval = ("stimpak");
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).queuedAnimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_()) {
				if ((entity) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mcnv", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "stimpak"))));
					}
				}
			}
			{
				double _setval = 40;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).queuedAnimTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.radaway hostile @a ~ ~ ~ 1 1 0");
			}
			// The sickness effect lasts 1200 ticks times quality.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.RADAWAY_SICKNESS.get(), (int) (1200
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality")),
						0, false, false));
			// Server only: drops an empty IV bag at x, y, z with no pickup delay, instead of
			// inserting it into the inventory.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.EMPTY_IV_BAG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Healing powder. It lengthens the f_19605_ effect rather than replacing it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HEALING_POWDER
				.get()) {
			// The new duration is the remaining duration (0 if the effect is absent) plus quality
			// × 200 × (1 + skillMEDICINE × 0.02). For example, 100 ticks left, quality 1.5 and
			// skill 50 give 100 + 1.5 × 200 × 2 = 700 ticks. The result is truncated to int.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
								? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
								+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("quality")
										* 200
										* (1
												+ (entity
														.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new McnvModVariables.PlayerVariables()))
														.skillMEDICINE
														* 0.02))),
						0, false, false));
			// 30 medicine XP per dose.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 30");
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Healing poultice. It uses the same stacking formula as the powder, but with a multiplier
		// of 50, and it also clears "crippled".
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.HEALING_POULTICE
				.get()) {
			// With no effect present, quality 1 and skill 25, the duration is 50 × 1.5 = 75 ticks;
			// any ticks already remaining are added on top.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
								? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
								+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("quality")
										* 50
										* (1
												+ (entity
														.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new McnvModVariables.PlayerVariables()))
														.skillMEDICINE
														* 0.02))),
						0, false, false));
			// 100 medicine XP, the most granted by any consumable here.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 100");
			}
			entity.getPersistentData().m_128379_("crippled", (false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Normal pills. There is no effect; only overdose goes up and the pill addiction flag is
		// set.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NORMAL_PILLS
				.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound mcnv:consume.pill hostile @a ~ ~ ~ 1 1 0");
			}
			{
				Entity _ent = entity;
				// +1000 overdose.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									+ 1000);
					capability.syncPlayerVariables(_ent);
				});
			}
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						100);
			{
				// Sets addictionNormalPills to 1 on every use, with no random roll.
				double _setval = 1;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).addictionNormalPills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Medical brace. It is used up only when it succeeds in clearing the "crippled" flag.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.MEDICALBRACE
				.get()) {
			// This 60-tick cooldown and the 5 XP below apply on every attempt, whether or not it
			// succeeds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						60);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 5");
			}
			// It succeeds only when the entity is crippled and skillMEDICINE exceeds a random int
			// from 20 to 110 inclusive. With skill 60, draws of 20 to 59 succeed: 40 of 91
			// outcomes, about 44%. Skill 20 or below never succeeds, and skill above 110 always
			// does.
			if ((entity.getPersistentData().m_128471_("crippled")
					&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McnvModVariables.PlayerVariables())).skillMEDICINE > Mth.m_14072_(new Random(), 20, 110))) {
				// A 350 XP bonus on success, then the flag is cleared and one brace is shrunk.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 350");
				}
				entity.getPersistentData().m_128379_("crippled", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
		// Alcohol branch. It matches any main-hand item in the mcnv:alcohol_list item tag, so new
		// drinks can join through the tag, though only four of them get an empty container back.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("mcnv:alcohol_list")))) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound entity.generic.drink hostile @a ~ ~ ~ 1 1 0");
			}
			// 4800 ticks times quality.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.ALCOHOL_EFFECT.get(), (int) (4800
						* (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality")),
						0, false, false));
			{
				Entity _ent = entity;
				// Alcohol adds 100 to the overdose counter.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).overdoseVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).overdoseVar
									+ 100);
					capability.syncPlayerVariables(_ent);
				});
			}
			{
				Entity _ent = entity;
				// Lowers thirstVar by 18000.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).thirstVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar
									- 18000);
					capability.syncPlayerVariables(_ent);
				});
			}
			// Picks the empty container for the drink being used; the last match wins, and any
			// other tagged drink leaves the empty stack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BEER.get()) {
				Item2 = new ItemStack(McnvModItems.BEER_EMPTY.get());
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WHISKEY.get())
				Item2 = new ItemStack(McnvModItems.WHISKEYEMPTY.get());
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WINE.get())
				Item2 = new ItemStack(McnvModItems.WINE_EMPTY.get());
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SCOTCH.get())
				Item2 = new ItemStack(McnvModItems.SCOTCH_EMPTY.get());
			// The drink is used up through durability, like the pills.
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			// The main hand is air only after the last item of the stack is used up, so one
			// container is returned per emptied stack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					// Gives the container chosen above, with its count forced to 1.
					ItemStack _setstack = Item2;
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Drinks share a shorter 20-tick cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						20);
			// A 1-in-50 chance to set alcoholAddiction to 1; if it is already 1 or more, it is set
			// to 1.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McnvModVariables.PlayerVariables())).alcoholAddiction < 1) {
				if (Mth.m_14072_(new Random(), 1, 50) == 1) {
					{
						double _setval = 1;
						entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((McnvModVariables.PlayerVariables) capability).alcoholAddiction = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McnvModVariables.PlayerVariables) capability).alcoholAddiction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Nuka-Cola. It quenches thirst and gives a short vanilla effect, and the bottle comes
		// back once the stack empties.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.NUKA_COLA.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound entity.generic.drink hostile @a ~ ~ ~ 1 1 0");
			}
			// Vanilla effect f_19618_ for a fixed 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, false));
			{
				Entity _ent = entity;
				// -18000 thirst, the same as alcohol.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).thirstVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar
									- 18000);
					capability.syncPlayerVariables(_ent);
				});
			}
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			// The empty bottle is given only when the main hand has become air after the
			// durability use above.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.NUKABOTTLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						20);
		}
		// Sunset drink. Apart from the container returned, it matches the Nuka-Cola branch step
		// for step.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SUNSET_DRINK
				.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound entity.generic.drink hostile @a ~ ~ ~ 1 1 0");
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, false));
			{
				Entity _ent = entity;
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).thirstVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar
									- 18000);
					capability.syncPlayerVariables(_ent);
				});
			}
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.SUNSET_EMPTY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						20);
		}
		// Water bottle. It gives the largest thirst reduction, and a low-quality bottle also runs
		// a rads command.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.WATER_BOTTLE
				.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound entity.generic.drink hostile @a ~ ~ ~ 1 1 0");
			}
			{
				Entity _ent = entity;
				// -20000 thirst.
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).thirstVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar
									- 20000);
					capability.syncPlayerVariables(_ent);
				});
			}
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.WATER_BOTTLE_EMPTY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						20);
			// Below quality 1.25, the rads amount is 3 minus quality, sent as a double in the
			// command string. Quality 0.5 gives "rads 2.5"; quality 1.2 gives "rads 1.8"; quality
			// 1.25 or more gives none.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("quality") < 1.25) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "rads "
							+ (3 - (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality")));
				}
			}
		}
		// Purified water. It matches the water bottle but has no rads step.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PURIFIED_WATER_BOTTLE
				.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound entity.generic.drink hostile @a ~ ~ ~ 1 1 0");
			}
			{
				Entity _ent = entity;
				_ent.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McnvModVariables.PlayerVariables) capability).thirstVar = ((entity
							.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).thirstVar
									- 20000);
					capability.syncPlayerVariables(_ent);
				});
			}
			ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
			if (_stktoihc.m_41629_(1, new Random(), null)) {
				_stktoihc.m_41774_(1);
				_stktoihc.m_41721_(0);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McnvModItems.WATER_BOTTLE_EMPTY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
						20);
		}
		// Blood bag. It is refused while the user bleeds without a bandage; otherwise it heals,
		// roots the user briefly and uses durability.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BLOOD_BAG
				.get()) {
			// Blocks use only when the BLEEDING_AVERAGE effect is present and BANDAGED_EFFECT is
			// absent; being bandaged, or not bleeding, allows it.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) McnvModMobEffects.BLEEDING_AVERAGE.get()))
					&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) McnvModMobEffects.BANDAGED_EFFECT.get())))) {
				if ((entity) instanceof Player _player) {
					// Server only; the false flag sends the message to the player's chat rather
					// than the action bar. No cooldown or item use happens on this path.
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("I am literally bleeding right now."), false);
				}
			} else {
				{
					// Queues the "stimpak" animation in the capability, but unlike the other
					// injectables it plays nothing directly on the client and sets no
					// queuedAnimTime.
					String _setval = ("stimpak");
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McnvModVariables.PlayerVariables) capability).queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/playsound mcnv:consume.radaway hostile @a ~ ~ ~ 1 1 0");
				}
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// Runs the mod's "heal 0.33" command string.
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "heal 0.33");
				}
				// Writes animTime 20 as a double into persistent data, apart from the capability
				// animation fields.
				entity.getPersistentData().m_128347_("animTime", (20));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(),
							20);
				// CANNOT_MOVE_EFFECT for 60 ticks, three seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), 60, 0, false, false));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "addXP medicine 5");
				}
				// The empty IV bag is given when the damage value is exactly 99. This check runs
				// before m_41629_ below adds this use's damage point.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_() == 99) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McnvModItems.EMPTY_IV_BAG.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// This use adds one damage point; only a break removes one bag and resets its
				// damage to 0.
				ItemStack _stktoihc = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (_stktoihc.m_41629_(1, new Random(), null)) {
					_stktoihc.m_41774_(1);
					_stktoihc.m_41721_(0);
				}
			}
		}
	}
}
