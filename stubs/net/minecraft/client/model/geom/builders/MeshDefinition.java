// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.builders.MeshDefinition): the root of a model layer's parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}
