// Stand-in for Minecraft 1.18.2 (net.minecraft.network.FriendlyByteBuf): only the members the mod calls, written from its callers.
package net.minecraft.network;

public class FriendlyByteBuf {
}
