/*
 * Defines a tool-tab lockpick item that changes its main-hand attribute modifiers and adds a
 * tooltip line. Swinging it calls ReloadGunProcedure with the entity's level, position and the
 * entity itself, while the vanilla swing result is passed back unchanged. In crafting it leaves a
 * fresh copy whose m_41773_ value rises by one per use until the m_41776_ limit is met. Repair is
 * refused outright, and the use duration is a flat 100000 for every stack.
 */
package net.mcreator.mcnv.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mcnv.init.McnvModTabs;
import net.mcreator.mcnv.procedures.ReloadGunProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrudeLockpickItem extends Item {
	public CrudeLockpickItem() {
		super(new Item.Properties().m_41491_(McnvModTabs.TAB_TOOLS_TAB).m_41503_(450).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The copy takes the consumed stack's m_41773_ value plus one. For example, 449 becomes
		// 450, and once that meets or passes m_41776_, f_41583_ is returned instead of the copy.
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
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot receives the inherited map
		// untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited main-hand entries are copied first, so the two modifiers below are
			// added alongside them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both entries use ADDITION, with -2 and -2.4, under the shared ids f_41374_ and
			// f_41375_, so they stack onto whatever base values the inherited map supplies.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Able to pick open locks."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level and coordinates are read from the entity when the swing happens and passed
		// along with it; the superclass swing result is computed before this call and returned
		// afterwards.
		ReloadGunProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
