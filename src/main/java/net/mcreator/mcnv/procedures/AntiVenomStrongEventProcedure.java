/*
 * Removes the RADSCORPION, BARK_SCORP and CAZADOR poison effects from a living entity; a null or
 * non-living entity is left unchanged.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiVenomStrongEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is independent, so an entity with only some of these effects loses just
		// those.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(McnvModMobEffects.RADSCORPION_POISON_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(McnvModMobEffects.BARK_SCORP_POISON_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(McnvModMobEffects.CAZADOR_POISON_EFFECT.get());
	}
}
