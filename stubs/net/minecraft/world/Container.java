// Stand-in for Minecraft 1.18.2 (net.minecraft.world.Container): only the members the mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A fixed number of item stack slots; the mod's containers give their size and their stacks. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** puts a stack in the slot; a container that only shows its stacks cannot take one */
	default void m_6836_(int slot, ItemStack stack) {
		throw new UnsupportedOperationException(getClass().getName() + " does not take stacks");
	}

	/** takes up to count items out of the slot */
	default ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack r = s.m_41620_(count);
		m_6596_();
		return r;
	}

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}
}
