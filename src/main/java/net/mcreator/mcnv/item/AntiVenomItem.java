/*
 * Defines an item that reports UseAnim.DRINK. When m_5922_ runs, it passes the entity to
 * AntiVenomEventProcedure after the superclass has produced the stack that gets returned.
 * getContainerItem always yields a new stack of this same item, and m_7373_ appends a fixed text
 * line after the superclass entries.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.AntiVenomEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntiVenomItem extends Item {
	public AntiVenomItem() {
		// Places the item in McnvModTabs.TAB_MEDICAL_ITEMS and passes 2 to m_41487_. The builder
		// gives zero for both m_38760_ and m_38758_.
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_MEDICAL_ITEMS).m_41487_(2).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first so the added line always follows whatever the base class put in list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used to cure venom."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The superclass result is captured before this call and returned unchanged, so the
		// procedure runs purely as a side effect after the base handling.
		AntiVenomEventProcedure.execute(entity);
		return retval;
	}
}
