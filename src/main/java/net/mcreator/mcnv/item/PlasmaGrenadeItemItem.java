/*
 * Throwable item: a right-click launches a PlasmaGrenadeItemEntity from the player's eyes along
 * the look direction, then removes one item from the held stack.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.entity.PlasmaGrenadeItemEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaGrenadeItemItem extends Item {
	public PlasmaGrenadeItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the server spawns the projectile; the client would otherwise add a copy the server
		// does not know about.
		if (!world.m_5776_()) {
			AbstractArrow projectile = new PlasmaGrenadeItemEntity(McnvModEntities.PLASMA_GRENADE_ITEM.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// Speed 1 along the look vector with 0 spread, so throws go straight where the player
			// looks.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is shrunk on both sides so the client's count matches the server's.
		itemstack.m_41774_(1);
		return ar;
	}
}
