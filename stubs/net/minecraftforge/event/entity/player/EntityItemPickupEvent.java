// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.event.entity.player.EntityItemPickupEvent): only the members the mod calls, written from its callers.
package net.minecraftforge.event.entity.player;

public class EntityItemPickupEvent {
}
