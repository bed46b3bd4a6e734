/*
 * Holds a 70-slot item inventory and a GeckoLib animation factory for one block entity. The
 * inventory is stored under the Inventory key of the saved compound and read back from that key.
 * It is handed out as the item handler capability on any side, and changes through it call back
 * into the block entity. The animation side adds no controllers and returns the factory built at
 * construction.
 */
package net.mcreator.mcnv.block.entity;

import net.mcreator.mcnv.init.McnvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DoorbottomhouseTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * The factory takes this, so animation data is kept for this one instance.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	// Procedures reach the block at a position through its item handler: the container settings item
	// sits in slot 68, the door link tool writes slot 67 and a terminal keeps its state in slot 69.
	private final ItemStackHandler inventory = new ItemStackHandler(70) {
		@Override
		protected void onContentsChanged(int slot) {
			// The class name is needed because this alone would mean the anonymous handler.
			DoorbottomhouseTileEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DoorbottomhouseTileEntity(BlockPos position, BlockState state) {
		super(McnvModBlockEntities.DOORBOTTOMHOUSE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The handler sizes itself from the stored Size entry before it loads the stacks listed
		// under Items.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Side is not checked; a null facing gets the same inventory too.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
