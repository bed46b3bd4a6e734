/*
 * Builds a single-part mesh made of many small boxes, clustered roughly between x -12.5 and -5.5
 * and z 5.3 and 12.6, on a 32 by 32 texture. The constructor fetches that part by name, rendering
 * draws it, and the animation hook tilts it using only the head pitch argument.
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

public class ModelRock_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "model_rock_converted"), "main");
	/**
	 * The only part of this model; its pivot is the point the tilt set in m_6973_ turns around.
	 */
	public final ModelPart Rock;

	public ModelRock_Converted(ModelPart root) {
		// Must match the name given to the part in createBodyLayer.
		this.Rock = root.m_171324_("Rock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are appended in sequence on one builder: each texture offset applies to the box
		// that follows it, and mirroring is switched on just before certain boxes and back off
		// right after with the false flag, so only those boxes are mirrored. The pivot at y=24
		// puts the rock at model ground level, with box tops reaching up to y=-4.6.
		partdefinition.m_171599_("Rock", CubeListBuilder.m_171558_().m_171514_(0,
				4).m_171488_(-9.0F, -2.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171480_().m_171488_(-10.0F, -2.0F, 10.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 8).m_171488_(-10.0F, -2.0F, 6.0F,
				2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(-11.0F, -2.0F,
				8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-11.0F,
				-3.9F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171488_(-10.0F,
				-3.9F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-10.0F,
				-3.9F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-9.0F,
				-3.9F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-8.0F,
				-2.9F, 10.0F, 2.0F, 1.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171488_(-12.0F,
				-3.0F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(-12.0F,
				-2.9F, 6.0F, 2.0F, 1.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-8.0F,
				-2.9F, 6.0F, 2.0F, 1.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-7.0F,
				-2.9F, 8.0F, 1.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171480_().m_171488_(
				-12.5F, -3.0F, 8.0F, 1.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(
				6, 20).m_171488_(-10.0F, -2.9F, 5.3F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(9, 20).m_171488_(-10.0F, -2.9F, 12.0F, 2.0F, 2.0F, 0.6F, new CubeDeformation(
				0.0F)).m_171514_(16, 6).m_171480_().m_171488_(-10.0F, -4.6F, 8.0F, 2.0F, 0.7F, 2.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 8).m_171488_(-8.0F, -3.8F, 6.3F, 1.7F,
				0.9F, 1.7F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(-11.7F, -3.8F, 10.0F, 1.7F,
				0.9F, 1.7F, new CubeDeformation(0.0F)).m_171514_(21, 12).m_171488_(-8.0F, -3.8F, 10.0F, 1.7F,
				0.9F, 1.7F, new CubeDeformation(0.0F)).m_171514_(10, 14).m_171488_(-11.7F, -3.8F, 6.3F, 1.7F,
				0.9F, 1.7F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-8.0F, -1.0F, 6.3F, 1.7F,
				0.7F, 1.7F, new CubeDeformation(0.0F)).m_171514_(4, 20).m_171480_().m_171488_(-8.0F, -1.0F,
				10.0F, 1.7F, 0.7F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22,
				20).m_171488_(-11.7F, -1.0F, 10.0F, 1.7F, 0.7F, 1.7F, new CubeDeformation(0.0F)).m_171514_(6,
				20).m_171488_(-11.7F, -1.0F, 6.3F, 1.7F, 0.7F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture dimensions used to map the UV offsets above; they must match the image the
		// renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's light, overlay and tint values.
		Rock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only headPitch is used: for example 90 gives about 1.5708, a quarter turn of the whole rock
	 * about its pivot at y=24. The value is overwritten on each call, so no rotation builds up
	 * across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch in degrees converted to radians
		this.Rock.f_104205_ = headPitch/57.295776F;
	}

}
