// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.eventbus.api.Event): only the members the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

public class Event {
}
