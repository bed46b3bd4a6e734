// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.network.PacketDistributor): says which players a message sent from the server goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/** one player */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/** every player in one dimension */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	/** every player */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		/** the player or dimension the message goes to, or null for every player */
		public final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}
	}
}
