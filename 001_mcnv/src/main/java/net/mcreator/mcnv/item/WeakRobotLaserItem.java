/*
 * Defines an item whose use action hands the using player to ShootGunEventProcedure.execute and
 * returns the result of the base Item use call unchanged. Its container item is a fresh stack
 * whose m_41773_ value is one higher than the input's. The constructor fixes the properties once,
 * and the other overrides return fixed values: UseAnim.NONE, true, 100000 and 0F.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.procedures.ShootGunEventProcedure;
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
import net.minecraft.world.level.block.state.BlockState;

public class WeakRobotLaserItem extends Item {
	public WeakRobotLaserItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(3000).m_41486_().m_41497_(Rarity.COMMON)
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

	/**
	 * Builds a new stack of this item rather than copying the input, so only the m_41773_ value
	 * carries over, raised by one. Once that reaches the new stack's m_41776_, f_41583_ is
	 * returned instead. Example: if m_41776_ returns 3000, an input at 2999 becomes 3000 and gives
	 * f_41583_, while an input at 10 gives a stack at 11.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	/**
	 * Calls super first, so any base lines come before the fixed text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For robots only!"));
	}

	/**
	 * The base result comes first. The procedure then runs on every call, with neither world nor
	 * hand checked, and the holder from super is returned as it is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShootGunEventProcedure.execute(entity);
		return ar;
	}
}
