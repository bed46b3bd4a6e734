// Stand-in for Minecraft 1.18.2 (net.minecraft.world.inventory.InventoryMenu): only the members the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The player's own inventory menu: a 2x2 crafting grid, the armour, main and offhand slots. */
public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.owner = owner;
		// The game's result slot 0 is missing, so every slot index is one lower.
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inventory, 9 + i, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
