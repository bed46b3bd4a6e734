// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.ModelPart): only the members the mod calls, written from its callers.
package net.minecraft.client.model.geom;

public class ModelPart {
}
