/*
 * Defines an Item whose m_7203_ override passes the level, the player and the held stack to
 * StimpakEventProcedure after the superclass call, returning that call's result unchanged. Its
 * properties carry a FoodProperties builder given 0 and 0f. m_6164_ reports UseAnim.NONE and
 * m_8105_ returns 96. getContainerItem yields a fresh stack of this item, and m_7373_ appends two
 * text lines to the component list.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.StimpakEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SuperStimpakItem extends Item {
	public SuperStimpakItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_MEDICAL_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new one-count stack of this item; nothing stored on the passed stack is carried into
		// it.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 96;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives boost of health."));
		// Both lines are appended in this order after the superclass's entries, so they end the
		// list.
		list.add(new TextComponent("Removes crippled status."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The same procedure and argument list as StimpakItem are used here, so this class adds
		// nothing item-specific to the call beyond the stack it passes in.
		StimpakEventProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
