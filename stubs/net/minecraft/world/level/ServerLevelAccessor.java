// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.ServerLevelAccessor): the server world as a mob's finalizeSpawn (m_6518_) receives it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
