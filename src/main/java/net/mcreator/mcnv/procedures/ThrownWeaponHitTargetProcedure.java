/*
 * Rebuilds the rock or throwing spear item from the projectile's thrownWeapon and
 * thrownWeaponCondition data when it hits an entity. On the server the item is spawned one block
 * above the given hit coordinates. HiteventProcedure then handles the hit with all three entities,
 * and finally m_146870_ is called on the projectile, again only on the server side.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThrownWeaponHitTargetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are passed on to HiteventProcedure, so if any one is null the whole
		// call is skipped, drop included.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		ItemStack drop = ItemStack.f_41583_;
		if ((immediatesourceentity.getPersistentData().m_128461_("thrownWeapon")).equals("rock")) {
			drop = new ItemStack((ItemLike) McnvModItems.ROCK.get());
		}
		if ((immediatesourceentity.getPersistentData().m_128461_("thrownWeapon")).equals("throwingSpear")) {
			drop = new ItemStack((ItemLike) McnvModItems.THROWING_SPEAR.get());
		}
		drop.m_41721_((int) immediatesourceentity.getPersistentData().m_128459_("thrownWeaponCondition"));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The item spawns at the given x and z and at y + 1, not at the projectile's own
				// position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, drop);
				entityToSpawn.m_32010_(40);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Hit handling runs after the drop is spawned and before m_146870_ is called on the
		// projectile.
		HiteventProcedure.execute(world, x, y, z, entity, immediatesourceentity, sourceentity);
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
