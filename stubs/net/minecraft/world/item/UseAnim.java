// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.UseAnim): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

/** How an item is held while in use. */
public enum UseAnim {
	NONE, EAT, DRINK
}
