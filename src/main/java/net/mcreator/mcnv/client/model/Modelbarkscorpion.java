/*
 * Builds and poses a small scorpion-like entity model made of seven top-level parts: two claws,
 * four leg groups and a torso that carries the tail. createBodyLayer describes the tree of named
 * parts and cubes, and the constructor pulls the seven top-level parts out of the built root by
 * those same names. m_6973_ then swings the claws and legs from the walk inputs, and m_7695_ draws
 * all seven. The name strings are the link between createBodyLayer and the constructor, so
 * renaming a part means changing it in both. Only top-level parts are kept in fields; claw
 * segments and tail pieces simply follow their parent.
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

/**
 * Generic over any Entity because nothing is read from the entity itself; only the swing values
 * passed to m_6973_ affect the pose.
 */
public class Modelbarkscorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the "mcnv" namespace with the "main" layer name, so the
	 * layer built by createBodyLayer can be matched to this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelbarkscorpion"), "main");
	/**
	 * Each field is final and assigned exactly once in the constructor, one per top-level child
	 * that createBodyLayer adds to the root.
	 */
	public final ModelPart right_claw;
	public final ModelPart left_claw;
	public final ModelPart right_leg2;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg;
	public final ModelPart torso;

	/**
	 * Looks up each top-level child of root by the same string used in createBodyLayer; a name
	 * that was never added there has nothing to look up.
	 */
	public Modelbarkscorpion(ModelPart root) {
		this.right_claw = root.m_171324_("right_claw");
		this.left_claw = root.m_171324_("left_claw");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Builds the whole part tree from fresh definitions on every call, so the result holds no
	 * state shared with any model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The claw root holds no cubes of its own, only a position; the segments bone4, bone5 and
		// bone6 hang under it, so the angle set on right_claw moves the whole claw together with
		// its two pincer pieces.
		PartDefinition right_claw = partdefinition.m_171599_("right_claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 25.0F, 1.5F));

		PartDefinition bone4 = right_claw.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(33, 17).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.5F, -5.0F, 0.0F, 0.7854F, 0.4363F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -2.5F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.5F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrors the right claw: the segment rotations flip sign on the second and third angle,
		// for example bone4 uses 0.7854 and 0.4363 while bone uses -0.7854 and -0.4363.
		PartDefinition left_claw = partdefinition.m_171599_("left_claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 25.0F, 1.5F));

		PartDefinition bone = left_claw.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.5F, -5.0F, 0.0F, -0.7854F, -0.4363F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.5F, -0.5F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -2.5F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// Each leg group is an empty pivot with two flat child plates, so one angle on the group
		// swings both plates at once.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 21.5F, 1.0F));

		right_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-6.0F, -0.5F, 0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.3491F, 0.5236F, 0.6109F));

		right_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-6.0F, -0.5F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.1745F, 0.2618F, 0.5236F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 21.5F, 0.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-6.5F, 0.0F, -1.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.5236F, -0.6981F, 0.6109F));

		right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-6.0F, -0.5F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.1745F, -0.2618F, 0.5236F));

		// The left legs mirror the right ones by negating the last two rotation values, as with
		// cube_r5 at 0.3491, 0.5236, 0.6109 against cube_r9 at 0.3491, -0.5236, -0.6109.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 21.5F, 1.0F));

		left_leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -0.5F, 0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.3491F, -0.5236F, -0.6109F));

		left_leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -0.5F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, 0.1745F, -0.2618F, -0.5236F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 21.5F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.5F, 0.0F, -1.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.5236F, 0.6981F, -0.6109F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -0.5F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.1745F, 0.2618F, -0.5236F));

		// Unlike the other roots, the torso carries cubes of its own besides its children.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -4.0F, -2.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-1.5F, -15.5F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, -1.5F));

		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -9.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.5F, 0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, 1.5F, 0.4363F, 0.0F, 0.0F));

		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.5F, -0.8727F, 0.0F, 0.0F));

		// Each tail piece sits 4 units along z from its parent and adds the same 0.6109 tilt, so
		// the tilts add up along the chain: tail4 ends up turned 4 × 0.6109 = 2.4436 from the
		// torso.
		PartDefinition tail1 = torso.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 5.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.6109F, 0.0F, 0.0F));
		// Packs the mesh together with the two 64 values that the texture offsets given above must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets one angle on each claw and leg group from limbSwing, scaled by limbSwingAmount; at a
	 * limbSwingAmount of 0 every angle comes out as 0, so a standing entity rests in its built
	 * pose, and the torso and tail are never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The claws use a slower factor than the legs (0.6662 against 1), and adding π offsets the
		// right claw's phase from the left claw's.
		this.right_claw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The signs split the legs into two sets moving opposite ways: right_leg2 and left_leg
		// take -1, right_leg and left_leg2 take +1, so if m_14089_ gives 0.5 at a limbSwingAmount
		// of 0.8, right_leg gets 0.4 and right_leg2 gets -0.4.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (float) -1 * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (float) -1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (float) 1 * limbSwingAmount;
		this.left_claw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (float) 1 * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts with the same light, overlay and colour values; any
	 * top-level part left out of this list would not be drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing the torso also draws its children, which covers the three extra cubes and the
		// full tail chain.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
