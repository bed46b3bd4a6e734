/*
 * Skill book item listed in McnvModTabs.TAB_SKILL_BOOKS, with m_41487_(1), m_41486_() and
 * Rarity.COMMON on its properties. Its m_7203_ calls the superclass first, then gives the player
 * and the holder's stack to ReadSkillBookEventProcedure, returning the same holder.
 */
package net.mcreator.mcnv.item;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.ReadSkillBookEventProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SkillBookMeleeItem extends Item {
	public SkillBookMeleeItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_SKILL_BOOKS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Gives 0.0F whatever the stack or block state.
	 */
	@Override
	public float m_8102_(ItemStack p_41425_, BlockState p_41426_) {
		return 0.0F;
	}

	/**
	 * The stack handed to ReadSkillBookEventProcedure is the object the returned holder contains.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ReadSkillBookEventProcedure.execute(entity, itemstack);
		return ar;
	}
}
