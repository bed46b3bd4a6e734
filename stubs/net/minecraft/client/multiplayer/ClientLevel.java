// Stand-in for Minecraft 1.18.2 (net.minecraft.client.multiplayer.ClientLevel): the client's own copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
