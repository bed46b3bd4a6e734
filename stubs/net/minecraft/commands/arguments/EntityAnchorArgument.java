// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.arguments.EntityAnchorArgument): only the members the mod calls, written from its callers.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
}
