// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.api.distmarker.Dist): the two sides a class may be built for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
