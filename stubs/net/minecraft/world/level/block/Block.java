// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.Block): a block type with its states; its registry name
// is set when it is registered.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	/** The item that places each block (filled as block items are made). */
	public static final Map<Block, Item> standInBlockItems = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		this.defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** A number for the state (as level events carry it). */
	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		// Numbers follow the order of first request, unlike Minecraft, where they come from the
		// fixed state registry.
		int i = STATE_IDS.indexOf(state);
		if (i < 0) {
			STATE_IDS.add(state);
			i = STATE_IDS.size() - 1;
		}
		return i;
	}

	@Override
	public Item m_5456_() {
		Item item = standInBlockItems.get(this);
		return item != null ? item : net.minecraft.world.item.Items.f_41852_;
	}

	public Item asItem() {
		return m_5456_();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
