// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.Level): a world that keeps its block states and block
// entities by position, its entities, game rules and time; one for the server side and one for the client side.
// Nothing is drawn, played or sent: sounds, particles and block updates to clients are no-ops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final Random random = new Random();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();

	protected Level(boolean clientSide, ResourceKey<Level> dimension, LevelData levelData) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	// ---- time

	@Override
	public long m_8044_() {
		return levelData.m_6792_();
	}

	private long m_46467_() {
		return levelData.m_6793_();
	}

	/** Day while the time of day (0 to 24000) is below 12000. */
	public boolean m_46461_() {
		// Only the clock counts here, unlike Minecraft, which judges day by sky darkening and has
		// no day in fixed-time dimensions.
		return Math.floorMod(m_8044_(), 24000L) < 12000L;
	}

	/** No light engine here: full light by day, none at night. */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_46461_() ? 15 : 0;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// This is a fresh instance whatever the position, unlike Minecraft, where it depends on
		// difficulty, day count, moon phase and time spent nearby.
		return new DifficultyInstance();
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Sets the block state: the old block's removal runs (which drops its block entity when the block changes), a block that
	 * has a block entity gets one made if it has none, then the new block's placing runs (its procedures find the block
	 * entity there).
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags and build height are ignored here, so no neighbour updates are made; Minecraft
		// notifies neighbours and refuses positions outside the height.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Removal and placing run in client worlds too here, unlike Minecraft, which runs them
		// only in server worlds.
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	private void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_().m_7949_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** Tells clients the block changed: nothing to send here. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Comparator updates: none here. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** Sounds and particles of an event: none here. */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/** An entity's status byte for the clients (taming hearts, smoke): nothing to show here. */
	public void m_7605_(Entity entity, byte state) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A second tick for the same block and position is added again here, unlike Minecraft,
		// which ignores it while one is pending.
		scheduledTicks.add(new Object[] {pos.m_7949_(), block, m_46467_() + Math.max(1, delay)});
	}

	/** Fluids do not flow here, so their ticks are dropped. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	// ---- entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_146910_() && e.m_142469_().m_82381_(box) && (filter == null || filter.test(e)))
				out.add(e);
		return out;
	}

	/** Every entity in this world, in the order they came. */
	/** the entity with this id in this level, or null */
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_142049_() == id)
				return e;
		return null;
	}

	public List<Entity> standInEntities() {
		return new ArrayList<>(entities);
	}

	// ---- ticking

	/** Tells each non-air block that the entity's box overlaps that the entity is inside it. */
	private void insideBlocks(Entity e) {
		AABB box = e.m_142469_();
		BlockPos lo = new BlockPos(box.f_82288_, box.f_82289_, box.f_82290_);
		BlockPos hi = new BlockPos(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int x = lo.m_123341_(); x <= hi.m_123341_(); x++)
			for (int y = lo.m_123342_(); y <= hi.m_123342_(); y++)
				for (int z = lo.m_123343_(); z <= hi.m_123343_(); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = m_8055_(p);
					if (!s.m_60795_())
						s.m_60734_().m_7892_(s, this, p, e);
				}
	}

	/**
	 * One game tick of this world, as the launcher drives it: time advances (on the server side; the client's world shares
	 * the server's level data), the block ticks that fall due run, every entity ticks, the blocks that an entity stands in
	 * hear of it, and removed entities leave the world.
	 */
	public void tickStandIn() {
		if (!clientSide)
			levelData.standInTick();
		if (!clientSide && this instanceof net.minecraft.server.level.ServerLevel sl) {
			List<Object[]> due = new ArrayList<>();
			for (Iterator<Object[]> it = scheduledTicks.iterator(); it.hasNext();) {
				Object[] t = it.next();
				if ((long) t[2] <= m_46467_()) {
					due.add(t);
					it.remove();
				}
			}
			for (Object[] t : due) {
				BlockPos pos = (BlockPos) t[0];
				BlockState s = m_8055_(pos);
				if (s.m_60734_() == t[1])
					s.m_60734_().m_7458_(s, sl, pos, random);
			}
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				e.m_8119_();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				insideBlocks(e);
		entities.removeIf(Entity::m_146910_);
	}
}
