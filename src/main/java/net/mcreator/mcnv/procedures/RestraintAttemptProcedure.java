/*
 * Runs one restraint attempt by sourceentity on entity. An attempt goes ahead only while the
 * target's capability restraintItem is the item of Blocks.f_50016_ and the cooldown tag on
 * sourceentity's main-hand stack is at most 0. Each attempt sets that cooldown to 20, adds 10 to
 * the target's restraintVar, and messages both sides with tellraw. Once restraintVar reaches 100,
 * the held stack is stored as the target's restraintItem and sourceentity's main hand is replaced.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RestraintAttemptProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed, since the gate reads the target's capability and the source's
		// held stack.
		if (entity == null || sourceentity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables for the reads, and
		// the ifPresent writes below do nothing.
		if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).restraintItem.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") <= 0)) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cooldown", 20);
			// The item cooldown of 20 is put on the target player's cooldown list, for the item
			// sourceentity is holding.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
			// Ten points per attempt, so a gauge that starts at 0 reaches 100 on the tenth attempt
			// that passes the gate.
			double restraintGauge = (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).restraintVar + 10;
			entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.restraintVar = restraintGauge;
				capability.syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Names are escaped for backslashes first and quotes second, so the
					// backslashes added before quotes are not doubled and the JSON text stays well
					// formed.
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("/tellraw @s {\"text\":\"" + sourceentity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"")
							+ " is trying to restrain you!\",\"bold\":true,\"color\":\"dark_red\"}"));
				}
			}
			{
				Entity _ent = sourceentity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("/tellraw @s {\"text\":\" You are attempting to restrain " + entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"bold\":true,\"color\":\"dark_red\"}"));
				}
			}
			// A target whose crippled flag is set gets MobEffects.f_19597_ for 60 ticks at
			// amplifier 250, with ambient and visible both false.
			if (entity.getPersistentData().m_128471_("crippled")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 250, false, false));
			}
			// The capability is read again, so the value written just above is counted. Without
			// the capability the fresh default is read instead.
			if ((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).restraintVar >= 100) {
				// The stored item is the held stack itself, taken before the main hand is
				// replaced.
				ItemStack restraintItem = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.restraintItem = restraintItem;
					capability.syncPlayerVariables(entity);
				});
				if (sourceentity instanceof LivingEntity _entity) {
					// sourceentity's main hand is set to a one-count stack of Blocks.f_50016_. For
					// players, the inventory's m_6596_() follows.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Both success messages use the same name escaping and the same level and
					// m_20194_() check as the attempt messages.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @s {\"text\":\"" + sourceentity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"") + " has bound you! You are now restrained!\",\"bold\":true,\"color\":\"dark_red\"}"));
					}
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @s {\"text\":\" You successfully have restrained " + entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"") + "!\",\"bold\":true,\"color\":\"dark_red\"}"));
					}
				}
			}
		}
	}
}
