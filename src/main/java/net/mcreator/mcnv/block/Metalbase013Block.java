/*
 * Declares a block with no behaviour of its own; its properties come from a fixed material, a
 * sound type and the values 1 and 10.
 */
package net.mcreator.mcnv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Metalbase013Block extends Block {
	public Metalbase013Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
