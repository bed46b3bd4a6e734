/*
 * Defines an item with default properties. When used in hand it keeps the superclass result and
 * calls BuffoutEventProcedure with the world, the player's x, y and z, and the player.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.procedures.BuffoutEventProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReboundItem extends Item {
	public ReboundItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The holder from the superclass call is returned unchanged, so this call only adds side
		// effects.
		BuffoutEventProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
