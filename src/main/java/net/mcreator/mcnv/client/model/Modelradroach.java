/*
 * Builds and animates a six-part creature model. createBodyLayer lays out a tree of named parts
 * with pivots, boxes and rotations, and the constructor pulls the six top-level parts back out of
 * a root baked from that tree. m_6973_ rewrites one field on five of those parts from the
 * limb-swing inputs, and m_7695_ draws all six with the same light, overlay and color. The string
 * part names are the only link between building and lookup.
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

public class Modelradroach<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the entity renderer provider
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelradroach"), "main");
	/**
	 * Six top-level parts, one per name passed to partdefinition.m_171599_ in createBodyLayer; the
	 * child boxes cube_r1 to cube_r11 hang beneath them and get no fields of their own.
	 */
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart left_legs;
	public final ModelPart antannae;
	public final ModelPart torso;
	public Modelradroach(ModelPart root) {
		// Each lookup string must match the name used for the same part in createBodyLayer
		// exactly, so renaming on one side alone breaks the link.
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.left_legs = root.m_171324_("left_legs");
		this.antannae = root.m_171324_("antannae");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Every top-level part but torso is an empty pivot whose boxes live in rotated children, so a
	 * rotation applied to the pivot swings the whole limb around that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right and left parts mirror each other. The pivots sit at x -3 and +3, the right boxes
		// start at x -4 and the left at 0 with width 4, and the y and z rotations flip sign. The
		// second pair sits at z 2, the first at z -1.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.0F, 2.0F));

		right_leg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6981F, 0.5236F, 0.5236F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 21.0F, 2.0F));

		left_leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6981F, -0.5236F, -0.5236F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.0F, -1.0F));

		// right_leg and left_legs each carry two boxes under one pivot, so animating that pivot
		// moves both together.
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.5236F, -0.7854F, 0.5236F));

		PartDefinition left_legs = partdefinition.m_171599_("left_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 21.0F, -1.0F));

		left_legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		left_legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.5236F, 0.7854F, -0.5236F));

		// Antenna children sit at x offsets 0 and 2 from a pivot at x -1, placing them at -1 and
		// +1, symmetric about the center. Their boxes have zero width, 0 by 3 by 12, so each is a
		// flat plane.
		PartDefinition antannae = partdefinition.m_171599_("antannae", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.0F, -5.0F));

		antannae.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.5F, -2.0F, -12.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, -0.4363F, 0.4363F, 0.0873F));

		antannae.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -2.0F, -12.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, -0.4363F, -0.4363F, -0.0873F));

		// The torso pivot is at y 24 while the legs are at 21 and the antennae at 22. Its box
		// spans y -6 to -2 from that pivot.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 and cube_r10 are a mirrored pair with deformation 0.2, so they are drawn
		// slightly larger than their 3 by 3 by 10 size.
		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -6.0F, -2.0F, 0.0436F, 0.0873F, 0.0F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, -6.0F, -2.0F, 0.0436F, -0.0873F, 0.0F));

		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same expression, with right_leg2 and left_legs negated. Diagonal
		// legs therefore always move together and opposite the other diagonal. With
		// limbSwingAmount 0, every value is 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Unlike the legs, the antennae use a slower rate of 0.6662 and a phase shift of PI. The
		// torso is never set here.
		this.antannae.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.left_legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets identical arguments, so color and alpha tint the whole model uniformly.
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antannae.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
