// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.items.ItemHandlerHelper): stacking rules and giving a stack to a player.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_() || a.m_41720_() != b.m_41720_())
			return false;
		// Capabilities are not compared here, unlike Forge, which also requires the two stacks'
		// capabilities to be compatible.
		return Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Fills the player's stacks of the same item first, then empty slots of the main inventory (0-35); what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		IItemHandler inv = player.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		ItemStack remainder = stack;
		if (inv != null) {
			int main = Math.min(inv.getSlots(), 36);
			for (int i = 0; i < main && !remainder.m_41619_(); i++)
				if (canItemStacksStack(inv.getStackInSlot(i), remainder))
					remainder = inv.insertItem(i, remainder, false);
			for (int i = 0; i < main && !remainder.m_41619_(); i++)
				if (inv.getStackInSlot(i).m_41619_())
					remainder = inv.insertItem(i, remainder, false);
		}
		if (!remainder.m_41619_() && !player.f_19853_.m_5776_()) {
			ItemEntity drop = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			player.f_19853_.m_7967_(drop);
		}
	}
}
