/*
 * Lets a block store 70 item stacks through two interfaces at once: the Forge item-handler
 * capability and the vanilla Container methods. Each Container method forwards to the one
 * ItemStackHandler, so both routes see the same slots, and writes through the handler reach the
 * change hook that notifies this block entity. The slots are saved and loaded under an Inventory
 * tag.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BookshelfBottomBlockEntity extends BlockEntity implements Container {
	// Procedures reach the block at a position through its item handler: the container settings item
	// sits in slot 68, the door link tool writes slot 67 and a terminal keeps its state in slot 69.
	private final ItemStackHandler inventory = new ItemStackHandler(70) {
		@Override
		protected void onContentsChanged(int slot) {
			BookshelfBottomBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BookshelfBottomBlockEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.BOOKSHELF_BOTTOM.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public int m_6643_() {
		// Reports the handler's slot count, 70 as constructed.
		return inventory.getSlots();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return inventory.getStackInSlot(index);
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first slot whose stack fails m_41619_ and returns false; only when all the
		// slots pass does the loop finish and return true.
		for (int i = 0; i < inventory.getSlots(); i++) {
			if (!inventory.getStackInSlot(i).m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Passing false performs the extraction rather than simulating it, so the slot shrinks by
		// up to count and the change hook fires; for example, taking 5 from a slot holding 3
		// returns those 3.
		return inventory.extractItem(index, count, false);
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Reads before clearing: swapping the two steps would return the empty stack instead of
		// what the slot held.
		ItemStack stack = inventory.getStackInSlot(index);
		inventory.setStackInSlot(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		inventory.setStackInSlot(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Any player is accepted; no distance or state is checked.
		return true;
	}

	@Override
	public void m_6211_() {
		// Each setStackInSlot fires the change hook, so clearing all 70 slots reports 70 changes.
		for (int i = 0; i < inventory.getSlots(); i++)
			inventory.setStackInSlot(i, ItemStack.f_41583_);
	}
}
