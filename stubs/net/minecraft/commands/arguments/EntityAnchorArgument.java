// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.arguments.EntityAnchorArgument): the point of an entity that it looks from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
