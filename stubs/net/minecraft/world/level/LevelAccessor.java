// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.LevelAccessor): the world as the mod's procedures see it.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares block setting, entity adding and entity searches itself and extends only LevelReader,
 * unlike Minecraft, which inherits them through parents such as LevelWriter and EntityGetter.
 */
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	Random m_5822_();

	MinecraftServer m_142572_();

	LevelData m_6106_();

	long m_8044_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	void m_46796_(int type, BlockPos pos, int data);
}
