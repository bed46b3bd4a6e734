// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.event.RegisterCommandsEvent): only the members the mod calls, written from its callers.
package net.minecraftforge.event;

public class RegisterCommandsEvent {
}
