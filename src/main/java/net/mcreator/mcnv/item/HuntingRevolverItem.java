/*
 * Defines a gun item with no creative tab and 545 damage points. Right-click runs
 * ShootGunEventProcedure for the player, and each swing calls ReloadgunoneatatimeProcedure. It
 * cannot be repaired. When used in crafting, it returns a copy carrying one more damage point
 * until it breaks, and its tooltip names its cartridge.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.procedures.ReloadgunoneatatimeProcedure;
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

public class HuntingRevolverItem extends Item {
	public HuntingRevolverItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(545).m_41486_().m_41497_(Rarity.COMMON)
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
		// The damage is raised by one on a new stack. For example, damage 100 becomes 101, but 544
		// becomes 545, which meets the 545 maximum, so the empty stack is returned and the
		// revolver is used up.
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
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, so the cartridge note is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Chambered in .45-70 Gov't"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is passed, after the parent's use logic has already produced the result
		// returned below.
		ShootGunEventProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This runs on every swing after the parent's handling, and the parent's boolean is
		// returned untouched.
		ReloadgunoneatatimeProcedure.execute(entity);
		return retval;
	}
}
