/*
 * An item built with m_41503_(12), matching the 12 rounds in its name; its m_7203_ lets Item act,
 * then passes the level and the values stored in x, y and z to LoadmagNewProcedure.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.procedures.LoadmagNewProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Ammo12Gauge12rndItem extends Item {
	public Ammo12Gauge12rndItem() {
		super(new Item.Properties().m_41503_(12));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited holder is taken first and returned as is, so the caller gets the holder
		// the superclass built while the procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LoadmagNewProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
