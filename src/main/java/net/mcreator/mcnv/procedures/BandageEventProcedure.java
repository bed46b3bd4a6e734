/*
 * Applies a bandage from the held item when the main-hand item is the bandage and the entity's
 * "animTime" is not above zero. It lengthens the BANDAGED effect and marks the entity "bandaged".
 * For entities not flagged "isNPC" it also plays the sound, queues and starts the "bandaging"
 * animation, roots the user, adds one health, sets a 120-tick lock and item cooldown, and uses up
 * one bandage. Medicine XP is granted on each use, NPC or not, and BandageFinishProcedure later
 * resets the "bandaged" flag.
 */
package net.mcreator.mcnv.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.init.McnvModMobEffects;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BandageEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass, so a second use is refused while the 120 stored in "animTime"
		// below is still above zero; nothing in this procedure lowers it again.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.BANDAGE.get())
				&& entity.getPersistentData().m_128459_("animTime") <= 0.0) {
			// Duration in ticks is the remaining BANDAGED time plus
			// (skillMEDICINE*0.1/bleedingIntensity + 1)*1200. For example, skill 10 and intensity
			// 0.5 with no existing effect gives (1/0.5 + 1)*1200 = 3600. At intensity 0 only
			// the 1200 is added.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.BANDAGED_EFFECT.get(), (int) ((((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(McnvModMobEffects.BANDAGED_EFFECT.get())) ? _livEnt.m_21124_(McnvModMobEffects.BANDAGED_EFFECT.get()).m_19557_() : 0))
						+ ((entity.getPersistentData().m_128459_("bleedingIntensity") == 0 ? 0 : entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).skillMEDICINE * 0.1
								/ entity.getPersistentData().m_128459_("bleedingIntensity")) + 1.0) * 1200),
						0, false, false));
			// The flag is set for NPCs and players alike; BandageFinishProcedure is what sets it
			// back to false.
			entity.getPersistentData().m_128379_("bandaged", true);
			if (!entity.getPersistentData().m_128471_("isNPC")) {
				{
					Entity _ent = entity;
					// The sound command runs only on the server, with permission level 4, and is
					// sent to all players at the entity's position.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/playsound mcnv:use.bandage hostile @a ~ ~ ~ 1 1 0");
				}
				{
					String _setval = "bandaging";
					// The queued animation name is written to the player capability and synced; an
					// entity without the capability skips the write without error.
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The animation is also started directly, but only on the client and only for a
				// client player whose "player_animation" layer exists.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("mcnv", "player_animation"));
					if (animation != null) {
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mcnv", "bandaging"))));
					}
				}
				{
					// 140 ticks of animation time are queued, which is longer than the 120-tick
					// root and lock set below.
					double _setval = 140.0;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.queuedAnimTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 120-tick CANNOT_MOVE effect lasts as long as the "animTime" lock and the
				// item cooldown below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(McnvModMobEffects.CANNOT_MOVE_EFFECT.get(), 120, 0, false, false));
				// Health rises by exactly one point per use, for example 12 becomes 13.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				entity.getPersistentData().m_128347_("animTime", 120.0);
				{
					// The cooldown goes on the item still held here, which is the bandage tested
					// at the top, before the next line takes one from the stack.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			{
				// The gain is (5 + 5 * bleedingIntensity) * xpMult, so intensity 0.5 with xpMult 2
				// adds 15. Without the capability, the sum uses default variables, and ifPresent
				// then throws it away.
				double _setval = ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMedicine)
						+ (5 + 5 * entity.getPersistentData().m_128459_("bleedingIntensity")) * (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).xpMult));
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpMedicine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
