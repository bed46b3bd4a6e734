// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.client.ClientRegistry): adds key mappings to the client's options.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		Minecraft.m_91087_().f_91066_.keyMappings.add(key);
	}
}
