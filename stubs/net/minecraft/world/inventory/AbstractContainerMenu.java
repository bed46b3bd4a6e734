// Stand-in for Minecraft 1.18.2 (net.minecraft.world.inventory.AbstractContainerMenu): only the members the mod calls, written from its callers.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: a list of slots over containers, open for a player. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** shift-click on the slot: nothing moves unless the menu says so */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** the menu is closed */
	public void m_6877_(Player player) {
	}

	/** sends slot changes to the client: the client reads the same objects here */
	public void m_38946_() {
	}

	public void broadcastChanges() {
		m_38946_();
	}

	/**
	 * Moves the stack into the slots from start (inclusive) to end (exclusive), first onto stacks
	 * of the same item, then into empty slots; backwards when reverse. True when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack s = slot.m_7993_();
				if (!s.m_41619_() && ItemStack.m_150942_(stack, s)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int n = Math.min(stack.m_41613_(), max - s.m_41613_());
					if (n > 0) {
						s.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
			}
		}
		return moved;
	}
}
