/*
 * Drops a thrown weapon back as an item where its projectile hit a block, on the server side only.
 * The item is looked up from the projectile's entity type id with "projectile_" removed. Its
 * damage comes from the thrower's persistent "Last_Thrown_Weapon_Condition", which
 * ThrowWeaponEventProcedure stores at throw time.
 */
package net.mcreator.mcnv.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownWeaponHitBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		ItemStack droppable = ItemStack.f_41583_;
		// For example, an entity id of the form mcnv:projectile_x maps to the item id mcnv:x.
		droppable = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ENTITIES.getKey(immediatesourceentity.m_6095_()).toString().replace("projectile_", "").toLowerCase(Locale.ENGLISH)))));
		droppable.m_41721_((int) (entity.getPersistentData().m_128459_("Last_Thrown_Weapon_Condition")));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), droppable);
				entityToSpawn.m_32010_(40);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
