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

	public abstract boolean m_6875_(Player player);

	/** a shift-click on the slot: a menu that moves nothing gives the slot's stack back */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** the menu is closed */
	public void m_6877_(Player player) {
	}

	/** sends slot changes to the client: the host sends the open menu's changed slots to the client's menu after each step */
	public void m_38946_() {
	}

	/**
	 * Sends nothing here; the game syncs changed slots to the client.
	 */
	public void broadcastChanges() {
		m_38946_();
	}
}
