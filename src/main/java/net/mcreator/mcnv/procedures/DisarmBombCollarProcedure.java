/*
 * Removes a bomb collar from entity when sourceentity acts on it with a matching detonator. Three
 * checks must all pass: the source's m_21205_ stack is the DETONATOR, the target's
 * bombCollarEquipped flag is set, and the detonator's detonationFrequency equals the target's
 * bombCollarFrequency. The target's frequency is then reset to 0.0 and its collar flag cleared.
 * The source's passive flag is also cleared, and a BOMB_COLLAR item is dropped at x, y, z.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisarmBombCollarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The frequencies are compared as doubles with ==, so a detonator set to 3.0 matches only
		// a collar at exactly 3.0. A source that is not a LivingEntity is tested against
		// ItemStack.f_41583_.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.DETONATOR.get()
				&& (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).bombCollarEquipped
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("detonationFrequency") == (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McnvModVariables.PlayerVariables())).bombCollarFrequency)) {
			{
				// Each capability write calls syncPlayerVariables on its own, so the target is
				// synced twice and the source once.
				double _setval = 0.0;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bombCollarFrequency = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bombCollarEquipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.passive = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The item entity is spawned only when world is a Level with m_5776_ false.
			// m_32010_(20) is applied to it before m_7967_ adds it to the level.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McnvModItems.BOMB_COLLAR.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
