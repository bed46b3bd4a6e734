/*
 * Defines an item that sends two player actions to outside procedures. Using it through m_7203_
 * runs ShootGunEventProcedure with the player. Swinging it runs ReloadGunProcedure with the
 * entity's f_19853_ and position. The constructor builds all properties once, including a
 * FoodProperties whose values are all zero. getContainerItem returns a copy whose m_41773_ is one
 * higher until that value reaches m_41776_. The other overrides return fixed values whatever their
 * input.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.procedures.ReloadGunProcedure;
import net.mcreator.mcnv.procedures.ShootGunEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WeakRobotPlasmaItem extends Item {

	public WeakRobotPlasmaItem() {
		// Unlike the sibling items, which pass a McnvModTabs tab to m_41491_, this one passes
		// null; it passes 3000 to m_41503_.
		super(new Item.Properties().m_41491_(null).m_41503_(3000).m_41486_()
				.m_41497_(Rarity.COMMON)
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
		ItemStack retval = new ItemStack(this);
		// The result starts as a fresh stack of this item, and its m_41721_ is set to the input's
		// m_41773_ plus one, so an input of 10 gives 11.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the incremented value is at or above m_41776_, f_41583_ is returned in place of the
		// copy; below it, the copy is kept.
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
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For robots only!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ShootGunEventProcedure receives only the player, and the holder from super is returned
		// as it came back.
		ShootGunEventProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Super's result is passed back unchanged, so the swing behaves as the parent decides,
		// with ReloadGunProcedure run on top.
		ReloadGunProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
