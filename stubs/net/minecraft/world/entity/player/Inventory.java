// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.player.Inventory): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the
 * offhand slot; as a container the slots run main, armour, offhand (0-40).
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** the selected hotbar slot */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> l : compartments) {
			if (slot < l.size())
				return slot >= 0 ? l.get(slot) : ItemStack.f_41583_;
			slot -= l.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> l : compartments) {
			if (slot < l.size()) {
				l.set(slot, stack);
				return;
			}
			slot -= l.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack r = s.m_41620_(count);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return r;
	}

	@Override
	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}

	/** whether any slot holds the stack's item */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	/**
	 * Removes up to max matching items (all when max is negative; none when 0, which only counts)
	 * from the inventory and the crafting container; returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container crafting) {
		// Minecraft also takes matching items from the stack held on the cursor; this stub does
		// not.
		int n = 0;
		boolean count = max == 0;
		n += clear(test, max - n, crafting, count);
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (s.m_41619_() || !test.test(s))
					continue;
				int k = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += count ? s.m_41613_() : k;
				if (!count) {
					s.m_41774_(k);
					if (s.m_41619_())
						l.set(i, ItemStack.f_41583_);
				}
				if (max > 0 && n >= max)
					return n;
			}
		return n;
	}

	private static int clear(Predicate<ItemStack> test, int max, Container c, boolean count) {
		if (c == null)
			return 0;
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !test.test(s))
				continue;
			int k = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += count ? s.m_41613_() : k;
			if (!count)
				c.m_7407_(i, k);
			if (max > 0 && n >= max)
				break;
		}
		return n;
	}

	/** adds the stack to the main slots: first onto stacks of the same item, then into empty slots; the stack keeps what does not fit */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Minecraft tries the selected slot and the offhand first, returns true when any part
		// fits, and in creative deletes a stack that fits nowhere.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41753_() && ItemStack.m_150942_(s, stack)) {
				int k = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				if (k > 0) {
					s.m_41769_(k);
					stack.m_41774_(k);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int k = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_41620_(k));
			}
		}
		return stack.m_41619_();
	}

	/** puts the stack back; what does not fit is dropped at the player */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}
}
