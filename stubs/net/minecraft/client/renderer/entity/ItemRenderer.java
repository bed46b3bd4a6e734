// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.ItemRenderer): draws items; draws nothing here.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
