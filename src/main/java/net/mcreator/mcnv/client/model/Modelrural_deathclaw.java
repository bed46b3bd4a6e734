/*
 * Builds and animates a creature model for the mcnv mod. createBodyLayer describes a mesh of
 * nested parts sized to a 128 by 128 texture. The constructor takes a root built from that mesh
 * and keeps its six top-level parts in fields. m_6973_ rewrites rotations on the four limbs and
 * the neck from the entity's movement and look, and m_7695_ then draws the six parts. The
 * part-name strings in the constructor and in createBodyLayer must stay in step.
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

public class Modelrural_deathclaw<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelrural_deathclaw"), "main");
	/**
	 * These six fields are exactly the parts attached directly to the mesh root. Everything else
	 * (bone to bone4, torso2, Tail, Head and the cube_r pieces) hangs under one of them and moves
	 * with it.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart torso;
	public final ModelPart neck;

	/**
	 * Each string must match a name given to a root-level part in createBodyLayer, so root has to
	 * come from the layer this class builds.
	 */
	public Modelrural_deathclaw(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.torso = root.m_171324_("torso");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right-side parts mirror their left counterparts. Cube x ranges are shifted (here -5 to
		// 0, against 0 to 5 on left_leg), pose x offsets and the second angle flip sign, and each
		// cube is wrapped by an extra pair of builder calls the left side lacks. Editing one side
		// without the other makes the model lopsided.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-5.0F, -1.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 0).m_171480_().m_171488_(-5.0F, 5.0F, 3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 5.0F, 7.0F, -0.5236F, 0.1745F, 0.0F));

		// This child's first angle of 0.5236 is the negation of the leg's -0.5236 on the same
		// axis, so it counters the leg's tilt. Its y offset of 17 matches the bottom of the leg's
		// second cube (5 + 12).
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 17.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -1.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(0.0F, 5.0F, 3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 7.0F, -0.5236F, -0.1745F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-2.0F, 0.0F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 17.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -9.0F, -1.0F, 0.5236F, 0.0F, 0.3491F));

		// The arm is a chain: bone3 pivots 9 units below right_arm's origin, and bone4 pivots 12
		// units below bone3. Each pose is relative to its parent, so bending one level carries
		// everything beneath it.
		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(74, 17).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 40).m_171480_().m_171488_(-3.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.4363F, -0.2618F, -0.2618F));

		// cube_r3 to cube_r6 have zero depth, so each is a flat plane 5 wide. They fan out through
		// their first angles: -0.7854, -0.5236, -0.2618 and 0.3491.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 2.0F, -3.0F, -0.7854F, -0.2618F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, -2.0F, -0.5236F, -0.1745F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, -1.0F, -0.2618F, -0.0873F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 1.0F, 0.3491F, 0.0873F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -9.0F, -1.0F, 0.5236F, 0.0F, -0.3491F));

		PartDefinition bone = left_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(74, 17).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(-2.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.4363F, 0.2618F, 0.2618F));

		// This mirrors cube_r3 to cube_r6, except that cube_r9 uses -0.3491 where the right side's
		// cube_r5 uses -0.2618, so the two sides differ here.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -3.0F, -0.7854F, 0.2618F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -2.0F, -0.5236F, 0.1745F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -1.0F, -0.3491F, 0.0873F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, 1.0F, 0.3491F, -0.0873F, 0.0F));

		// The torso's third cube has zero width, giving a vertical 12 by 10 plane behind the body.
		// torso2, Tail and cube_r11 chain off the torso, so the tail follows its rotation. Tail
		// pivots at y 9 inside torso2, and cube_r11 pivots at the tail's far end, z 12.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition torso2 = torso.m_171599_("torso2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Tail = torso2.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 12.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-3.0F, -8.0F, -8.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// Head gets no cubes of its own. It is only a pivot at the front of the neck, so cube_r12
		// to cube_r14 turn together around it.
		PartDefinition Head = neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -8.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are zero-height 8 by 14 plates placed at x -2 and 2, with opposite
		// second and third angles, so they form a matched pair.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, 0.0F, -13.0F, 8.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.2618F, 0.0873F, 0.5236F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -13.0F, 8.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.2618F, -0.0873F, -0.5236F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-5.0F, 0.0F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		// All UV offsets above (at most 82 across and 71 down) must fit inside the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six fields are drawn here, and nested parts are reached through them. A new
	 * root-level part needs a field, a constructor lookup and a line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limbs and the neck are written here; the torso, tail and head parts keep what
	 * the mesh poses gave them. Values are recomputed each call from the arguments, so nothing
	 * accumulates between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same expression with opposite signs, so right_leg's value is always the
		// negation of left_leg's. limbSwingAmount scales both, so an amount of 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Adding Math.PI offsets right_arm's argument by π from left_arm's, which puts the two
		// arms out of step. The arm argument grows by 0.6662 per unit of limbSwing against 1.0 for
		// the legs, so the arms cycle more slowly.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571. Yaw and pitch go to two fields of the same neck part, so both turn the whole neck
		// together with its Head child.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
