/*
 * Defines a launcher item whose behaviour comes from two procedures: using it runs
 * ShootGunEventProcedure, and swinging it runs ReloadgunoneatatimeProcedure. Both get only the
 * holding entity. Its container item is a copy whose m_41773_ value is one higher than the
 * source's. Once that value reaches m_41776_, the copy is dropped and the f_41583_ constant is
 * returned. Every m_8102_ query returns 0, and the tooltip always adds one fixed line.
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

public class FatmanLauncherItem extends Item {
	public FatmanLauncherItem() {
		// Unlike the other items here, m_41491_ receives null rather than a McnvModTabs constant,
		// and m_41503_ gets 100.
		super(new Item.Properties().m_41491_(null).m_41503_(100).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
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
		// The remainder starts as a fresh stack of this item, so only the m_41773_ value copied on
		// the next line links it to the source.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: a source at 98 yields a copy at 99. A source at 99 yields a copy at 100, which
		// returns f_41583_ whenever m_41776_ is 100 or less.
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
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after super runs, so it comes after any lines the parent adds.
		list.add(new TextComponent("Uses mini nuke"));
	}


	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, so the shot procedure runs on top of
		// the default use handling and does not change what is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShootGunEventProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The reload procedure runs after super and cannot change the value returned.
		ReloadgunoneatatimeProcedure.execute(entity);
		return retval;
	}

}
