/*
 * Defines a single-stack, fire-resistant cable head with no tab set. A right-click passes the
 * player to EthernetCableCheckLengthProcedure, on top of the default use, and the base result is
 * returned unchanged. Its mining speed is zero for every block.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.procedures.EthernetCableCheckLengthProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EthernetCableHeadItem extends Item {
	public EthernetCableHeadItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is passed; the held stack and the hand are not given to the procedure.
		EthernetCableCheckLengthProcedure.execute(entity);
		return ar;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
