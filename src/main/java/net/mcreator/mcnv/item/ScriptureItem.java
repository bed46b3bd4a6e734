/*
 * An item in McnvModTabs.TAB_TOOLS_TAB with m_41487_(1) and Rarity.EPIC. Its m_8102_ returns 0 for
 * every stack and block state, and its tooltip gains one fixed line after the superclass lines.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mcnv.init.McnvModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ScriptureItem extends Item {
	public ScriptureItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_TOOLS_TAB).m_41487_(1)
				.m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is constant, so it is the same for every stack, world and flag, and it is
		// always the final entry.
		list.add(new TextComponent("Contains the gospel of Lord and Savior Jesus Christ."));
	}
}
