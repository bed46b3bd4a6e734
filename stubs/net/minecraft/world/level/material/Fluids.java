// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.Fluids): no fluid, and water.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(new net.minecraft.resources.ResourceLocation("minecraft", "empty"));
	public static final FlowingFluid f_76193_ = new FlowingFluid(new net.minecraft.resources.ResourceLocation("minecraft", "water"));
}
