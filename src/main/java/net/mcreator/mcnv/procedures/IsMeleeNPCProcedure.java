/*
 * Returns true when the item stack taken from a living entity carries the mcnv:melee_weapons item
 * tag. A null entity returns false, and a non-living entity is tested through a static ItemStack
 * constant instead.
 */
package net.mcreator.mcnv.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsMeleeNPCProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("mcnv:melee_weapons")));
	}
}
