/*
 * On first spawn, tags each explosive entity's persistent data with "mine_name", the id of the
 * item matching its type, e.g. "mcnv:ied_item" for an IED entity.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.entity.FragMineEntityEntity;
import net.mcreator.mcnv.entity.IEDEntityEntity;
import net.mcreator.mcnv.entity.PlasmamineEntity;
import net.mcreator.mcnv.entity.PulseMineEntityEntity;
import net.mcreator.mcnv.entity.SatchelChargeEntity;
import net.minecraft.world.entity.Entity;

public class FragMineEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks are independent; an entity of none of these five types gets no tag, and
		// "mine_name" stays absent.
		if (entity instanceof FragMineEntityEntity) {
			entity.getPersistentData().m_128359_("mine_name", "mcnv:frag_mine_item");
		}
		if (entity instanceof IEDEntityEntity) {
			entity.getPersistentData().m_128359_("mine_name", "mcnv:ied_item");
		}
		if (entity instanceof SatchelChargeEntity) {
			entity.getPersistentData().m_128359_("mine_name", "mcnv:satchel_charge_item");
		}
		if (entity instanceof PlasmamineEntity) {
			entity.getPersistentData().m_128359_("mine_name", "mcnv:plasma_mine_item");
		}
		if (entity instanceof PulseMineEntityEntity) {
			entity.getPersistentData().m_128359_("mine_name", "mcnv:pulse_mine_item");
		}
	}
}
