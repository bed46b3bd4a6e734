/*
 * Drives a command emitter from the NBT of the entity's off-hand stack, where each tick adds 1 to
 * "ticksPassed". While "command" is non-empty, the entity gets a 60-tick effect at amplifier 1
 * with no particles. Once the counter passes "requiredTicks", the counter resets and the server
 * runs the command as the entity at permission level 4.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmbientSoundEmitterEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("ticksPassed", (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ticksPassed") + 1);
		if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("command").isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
			// The check is strictly greater, so with requiredTicks 100 the counter reaches 101,
			// the command runs and the count restarts from 0: once every 101 ticks.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ticksPassed") > (entity instanceof LivingEntity _livEnt4
					? _livEnt4.m_21206_()
					: ItemStack.f_41583_).m_41784_().m_128459_("requiredTicks")) {
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ticksPassed", 0);
				Entity _ent = entity;
				// Commands run only server-side, and only when the entity has a server to dispatch
				// through.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("command"));
				}
			}
		}
	}
}
