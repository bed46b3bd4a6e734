// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.ItemInHandRenderer): the first-person hands; the mod pins these heights by reflection under these field names.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
