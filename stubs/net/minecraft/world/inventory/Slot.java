// Stand-in for Minecraft 1.18.2 (net.minecraft.world.inventory.Slot): only the members the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, bound to a slot of a container. */
public class Slot {
	private final int slot;
	public final Container f_40218_;
	/** the slot's index in its menu */
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public ItemStack getItem() {
		return m_7993_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void set(ItemStack stack) {
		m_5852_(stack);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** takes up to count items out of the slot */
	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(slot, count);
	}

	public int getSlotIndex() {
		return slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}
}
