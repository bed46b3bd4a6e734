/*
 * Defines a small model made of one part, Shell, built from two boxes on a 64 by 64 texture; the
 * model is drawn whole and never animated.
 */
package net.mcreator.mcnv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrenade_25mm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelgrenade_25mm"), "main");
	public final ModelPart Shell;
	public Modelgrenade_25mm(ModelPart root) {
		// The string has to match the name given to the part in createBodyLayer.
		this.Shell = root.m_171324_("Shell");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two boxes share their x and y extents and follow each other along z: the first runs
		// from -0.5514 to -0.2564 and the second from -0.2514 to 0.5936, leaving a gap of 0.005
		// between them.
		partdefinition.m_171599_("Shell", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.2688F, -0.281F, -0.5514F, 0.488F, 0.438F, 0.295F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171480_().m_171488_(-0.2688F, -0.281F, -0.2514F, 0.488F, 0.438F, 0.845F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.9236F, 23.75F, -0.4965F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so Shell keeps the pose from createBodyLayer for every entity and every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
