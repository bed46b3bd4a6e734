// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.builders.CubeListBuilder): only the members the mod calls, written from its callers.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
}
