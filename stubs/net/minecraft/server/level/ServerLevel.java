// Stand-in for Minecraft 1.18.2 (net.minecraft.server.level.ServerLevel): only the members the mod calls, written from its callers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends net.minecraft.world.level.Level {
	public MinecraftServer m_142572_() {
		return null;
	}

	public Entity m_8791_(UUID uuid) {
		return null;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return new ArrayList<>();
	}
}
