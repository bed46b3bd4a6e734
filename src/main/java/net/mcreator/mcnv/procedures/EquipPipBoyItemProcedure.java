package net.mcreator.mcnv.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Using the Pip-Boy item does what the Pip-Boy key does: DisplayPipBoyProcedure equips the held
 * Pip-Boy when none is equipped, and opens the Pip-Boy interface when one is.
 */
public class EquipPipBoyItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The user's own level and position are passed as the world and coordinates that
		// DisplayPipBoyProcedure takes.
		DisplayPipBoyProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
