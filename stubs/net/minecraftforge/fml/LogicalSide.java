// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.fml.LogicalSide): the client or the server half of the game.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
