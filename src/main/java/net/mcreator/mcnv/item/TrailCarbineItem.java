/*
 * Defines a firearm item with a tooltip line naming its cartridge. Using it runs the superclass
 * handling and then passes the player to ShootGunEventProcedure. Swinging it passes the entity to
 * ReloadgunoneatatimeProcedure. Both hooks hand back the superclass result unchanged, so those
 * procedures act only through side effects. When the item is used in crafting it leaves behind a
 * stack whose m_41773_ value is one higher.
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

public class TrailCarbineItem extends Item {
	public TrailCarbineItem() {
		// This properties chain matches the other weapon items in this package except for the 2390
		// passed to m_41503_. m_41489_ receives a FoodProperties built with 0 and 0f.
		super(new Item.Properties().m_41491_(null).m_41503_(2390).m_41486_()
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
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
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false for every stack means Forge never treats this weapon as repairable.
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first, so its lines come before the appended text.
		list.add(new TextComponent("Chambered in .44 Magnum"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShootGunEventProcedure.execute(entity);
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass value decides whether Forge cancels the swing and is kept as is. The
		// reload procedure receives only the entity, unlike ReloadGunProcedure in the other guns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ReloadgunoneatatimeProcedure.execute(entity);
		return retval;
	}
}
