// Stand-in for Minecraft 1.18.2 (net.minecraft.client.multiplayer.ClientLevel): the client's own copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** The client's copy of the server's world (blocks, block entities and time kept in step). */
	public ClientLevel(Level server) {
		super(server);
	}
}
