/*
 * Defines a detonator in the guns tab with 1000 durability. A right-click passes the player to
 * DetonatorActivationProcedure, and a hit on a living entity passes the target and the attacker to
 * DisarmBombCollarProcedure. Both hooks keep the default result, so they run alongside the base
 * behavior. The tooltip gives two lines of usage text. When the detonator is used in crafting, it
 * comes back one damage point worse, or as nothing once it is worn out.
 */
package net.mcreator.mcnv.item;

import java.util.List;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.DetonatorActivationProcedure;
import net.mcreator.mcnv.procedures.DisarmBombCollarProcedure;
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

public class DetonatorItem extends Item {
	public DetonatorItem() {
		// The food builder's nutrition and saturation values are both zero, so using the item adds
		// no hunger or saturation.
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_GUNS).m_41503_(1000).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the damage value carries over, because the new stack is built from the item and
		// none of the input stack's other data is copied into it.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, with a maximum of 1000, an input at damage 999 becomes 1000, which meets
		// the limit, so the empty stack is returned in place of a fully worn one.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of 100000 ticks lasts long enough that a use is in practice only ended by
		// the player.
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Detonates items with the same frequency"));

		list.add(new TextComponent("Activate while also holding an item to program the item to this frequency."));

	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned unchanged; the procedure only adds
		// its effect on top.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DetonatorActivationProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity comes first and the attacker second, and the entity's own level and
		// position are passed with them.
		DisarmBombCollarProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
