/*
 * Builds and animates the model for a four-legged creature. createBodyLayer describes a tree of
 * boxes on a 128 by 128 texture. The constructor takes six top-level parts out of the root by
 * name, m_6973_ sets their rotations each frame from the head angles and limb swing, and m_7695_
 * draws those six parts. Nested parts (nog, bone, bone2, tail and the cube_r parts) have no fields
 * and move only with their parents, so any animation has to target one of the six fields.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgreen_gecko<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer mcnv:modelgreen_gecko with layer name main; the mesh behind it comes from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelgreen_gecko"), "main");
	public final ModelPart head;
	public final ModelPart j2;
	public final ModelPart j;
	public final ModelPart right_leg;
	public final ModelPart left_leg1;
	public final ModelPart torso;
	/**
	 * Each string has to match a top-level name given in createBodyLayer, because the root passed
	 * in is built from that mesh.
	 */
	public Modelgreen_gecko(ModelPart root) {
		this.head = root.m_171324_("head");
		this.j2 = root.m_171324_("j2");
		this.j = root.m_171324_("j");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.torso = root.m_171324_("torso");
	}
	/**
	 * Offsets and rotations are relative to the parent part, and rotations are in radians: 0.7854
	 * is 45 degrees and 0.3491 is 20 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head, right_leg and left_leg1 hold no boxes, only an offset, so they act as pivots whose
		// rotation carries their children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));
		// nog tilts the head boxes by 20, 45 and 15 degrees about x, y and z, so the yaw and pitch
		// set on head in m_6973_ are added on top of this fixed tilt.
		PartDefinition nog = head.m_171599_("nog", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-4.0F, -4.0F, -6.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 47).m_171480_().m_171488_(-11.0F, -4.0F, -4.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.3491F, 0.7854F, 0.2618F));
		nog.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(0.0F, -3.0F, -1.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.0F, -1.5708F, 0.0F));
		nog.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, 0.0F, -7.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.1745F, 0.0F, 0.1745F));
		// j2 mirrors j: it is offset to x -6 instead of 6, its y and z rotations are negated, and
		// it reuses the texture offsets 56,13, 21,0 and 56,33.
		PartDefinition j2 = partdefinition.m_171599_("j2", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 2.0F, 0.0F, -0.4363F, 1.0472F, -0.1745F));
		j2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.0F, -1.0F, 0.3491F, -0.2618F, 1.3963F));
		j2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition j = partdefinition.m_171599_("j", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.0F, 0.0F, -0.4363F, -1.0472F, 0.1745F));
		j.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 13.0F, -1.0F, 0.3491F, 0.2618F, -1.3963F));
		j.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 13.0F, 3.0F));
		// bone2 and bone mirror each other in the same way and are tilted by minus and plus 75
		// degrees about z from pivots at x -5 and 5, y 13.
		PartDefinition bone2 = right_leg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.7854F, -0.1745F, 1.309F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-4.0F, 10.0F, -3.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 33).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 9.0F, 1.0F, 0.0F, 0.0F, -1.3963F));
		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 13.0F, 3.0F));
		PartDefinition bone = left_leg1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.7854F, 0.1745F, -1.309F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.0F, 10.0F, -3.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 1.0F, 0.0F, 0.0F, 1.3963F));
		// The torso box runs from y -13 to 7 around its pivot at y 9 and is pitched 20 degrees;
		// tail and cube_r9 hang off it and follow its rotation.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition tail = torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.0472F, 0.0F, 0.0F));
		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 12.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians, so a yaw of
		// 90 gives about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use limbSwing at factor 1, and the left leg takes the same value times -1, so
		// the two legs always turn by equal and opposite amounts; when limbSwingAmount is 0, all
		// four limb rotations are 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// j2 gets the same input as j shifted by π, and both use the slower factor 0.6662, so j
		// and j2 are out of phase with each other and swing at a different rate from the legs.
		this.j2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.j.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; each one carries its nested children with
		// the same pose stack, light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		j2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		j.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
