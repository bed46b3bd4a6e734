/*
 * When a binoculars bullet hits, runs setAttackTarget as every entity within 100 blocks of the hit
 * entity, passing the shooter's and the hit entity's UUID strings. It then broadcasts the same
 * command text with say. Both commands run only on the server with permission level 4.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

public class BinocularsBulletImpactProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("execute as @e[distance=0..100] run setAttackTarget " + (sourceentity.m_20149_()) + " " + (entity.m_20149_())));
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						("say execute as @e[distance=0..100] run setAttackTarget " + (sourceentity.m_20149_()) + " " + (entity.m_20149_())));
		}
	}
}
