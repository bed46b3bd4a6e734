/*
 * Defines a single-stack debug item whose only behaviour is on hitting a living entity. There, it
 * hands the struck entity and the attacker to MerchantLinkContainerNPCProcedureProcedure. A
 * tooltip line describes its purpose.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.MerchantLinkContainerNPCProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MerchantLinkContainerItemItem extends Item {
	public MerchantLinkContainerItemItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Links a container to a merchant NPC"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit result is returned as is. The procedure takes the struck entity first
		// and the attacker second, so swapping the arguments would reverse which entity it treats
		// as the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MerchantLinkContainerNPCProcedureProcedure.execute(entity, sourceentity);
		return retval;
	}
}
