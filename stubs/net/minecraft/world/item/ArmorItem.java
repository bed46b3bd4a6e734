// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.ArmorItem): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An item worn in an armour slot. */
public class ArmorItem extends Item {
	protected final EquipmentSlot slot;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		// The material adds no armour modifiers here, unlike the game.
		this.material = material;
		this.slot = slot;
	}

	/** right-click: the piece is put on when its slot is empty, and leaves the hand */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.m_41777_());
		return InteractionResultHolder.m_19096_(ItemStack.f_41583_);
	}
}
