// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.network.PlayMessages): the entity spawn message that a client-side entity constructor receives.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
