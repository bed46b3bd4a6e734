// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.Blocks): the vanilla blocks the mod names (air).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block AIR = f_50016_;
}
