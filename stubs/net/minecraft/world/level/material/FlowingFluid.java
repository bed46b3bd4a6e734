// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.FlowingFluid): a fluid with source blocks.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, false);
	private final FluidState fallingSource = new FluidState(this, true);

	public FlowingFluid(net.minecraft.resources.ResourceLocation id) {
		super(id);
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : source;
	}
}
