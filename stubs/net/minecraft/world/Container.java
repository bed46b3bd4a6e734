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

	/** true when every slot is empty */
	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++) {
			if (!m_8020_(i).m_41619_())
				return false;
		}
		return true;
	}

	/** takes the whole stack out of the slot */
	default ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	/** whether the player may still use the container */
	default boolean m_6542_(Player player) {
		return true;
	}

	/** empties every slot */
	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}
}
