/*
 * Holds only the opening player, its level and the block position from the open packet; with no
 * packet data, x, y and z stay 0. It adds no slots, so get returns an empty map.
 */
package net.mcreator.mcnv.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcnv.init.McnvModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class AssignAppearanceMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by all instances; nothing in this class writes to it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AssignAppearanceMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McnvModMenus.ASSIGN_APPEARANCE_MENU, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// No distance or block check, so the menu stays valid for any player.
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
