// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.FluidState): the fluid in a block (its type).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_205070_(net.minecraft.tags.TagKey<Fluid> tag) {
		return !m_76178_() && tag.standInContains(type.getRegistryName());
	}
}
