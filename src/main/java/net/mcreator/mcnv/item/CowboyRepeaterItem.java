/*
 * Defines a gun item driven by two outside procedures. Using it runs ShootGunEventProcedure with
 * the player, and swinging it runs ReloadgunoneatatimeProcedure with only the swinging entity. The
 * vanilla use and swing results are returned untouched, and the tooltip gains one cartridge line.
 * In crafting it leaves a fresh copy whose m_41773_ value goes up by one each time, until the
 * m_41776_ limit turns the remainder into f_41583_.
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

public class CowboyRepeaterItem extends Item {
	public CowboyRepeaterItem() {
		// Both numeric food-builder arguments are zero, so the food component contributes nothing
		// through those values.
		super(new Item.Properties().m_41491_(null).m_41503_(595).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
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
		// Only the m_41773_ value is carried over, incremented by one. For example, a consumed
		// stack at 594 gives a copy at 595. If that meets or passes m_41776_, f_41583_ is returned
		// in place of the copy.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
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
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Chambered in .357 Magnum"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass use result is taken first and handed back unchanged; the shooting
		// procedure only adds a side effect.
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
		// Unlike the clip-reload procedure used elsewhere, this procedure takes just the entity
		// and no level or position.
		ReloadgunoneatatimeProcedure.execute(entity);
		return retval;
	}
}
