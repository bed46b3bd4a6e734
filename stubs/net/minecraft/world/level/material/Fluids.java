// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.Fluids): no fluid.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(new net.minecraft.resources.ResourceLocation("minecraft", "empty"));
}
