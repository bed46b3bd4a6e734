// Stand-in for Minecraft 1.18.2 (net.minecraft.world.InteractionHand): only the members the mod calls, written from its callers.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
