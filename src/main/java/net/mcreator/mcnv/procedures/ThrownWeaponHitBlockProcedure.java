/*
 * Turns a thrown rock or throwing spear back into an item when its projectile hits a block. The
 * weapon type and condition are read from the projectile's persistent data. The item is dropped at
 * the projectile's own position, and then m_146870_ is called on the projectile, both only on the
 * server side.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThrownWeaponHitBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		ItemStack drop = ItemStack.f_41583_;
		// Any other thrownWeapon value leaves drop as ItemStack.f_41583_, and the condition and
		// spawn steps still run on that stack.
		if ((immediatesourceentity.getPersistentData().m_128461_("thrownWeapon")).equals("rock")) {
			drop = new ItemStack((ItemLike) McnvModItems.ROCK.get());
		}
		if ((immediatesourceentity.getPersistentData().m_128461_("thrownWeapon")).equals("throwingSpear")) {
			drop = new ItemStack((ItemLike) McnvModItems.THROWING_SPEAR.get());
		}
		// The stored condition is a double truncated to int before it is applied; e.g. 12.7
		// becomes 12.
		drop.m_41721_((int) immediatesourceentity.getPersistentData().m_128459_("thrownWeaponCondition"));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), drop);
				entityToSpawn.m_32010_(40);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
