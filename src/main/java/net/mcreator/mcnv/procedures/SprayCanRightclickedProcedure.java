/*
 * When the given stack's item matches the item of the stack the entity holds, marks that held
 * stack as spraying. On the server only, it then runs a shake sound command for players within 24
 * blocks and a command carrying the entity's coordinates.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SprayCanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item types are compared, so another stack of the same item passes; a non-living
		// entity is compared against the empty stack.
		if ((itemstack).m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Spraying", (true));
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("playsound mcnv:spray_can_shake master @a[distance=0..24] ~ ~ ~ 0.5 1 0"));
			}
			// Like the sound command, this runs only when the level is not client-side and a
			// server is present, and it is built from the entity's current x, y and z.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("auditLogWrite Sprayed some graffiti at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()));
		}
	}
}
