// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.Entity): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Component m_5446_() {
		return null;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
