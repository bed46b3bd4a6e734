// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.network.PlayMessages): the entity spawn message that a client-side entity constructor receives.
package net.minecraftforge.network;

public class PlayMessages {
	/** What the client's entity constructors take; the stand-in's client makes no entities from the network, so nothing builds one. */
	public static class SpawnEntity {
	}
}
