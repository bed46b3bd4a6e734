/*
 * Builds and animates an entity model of six top-level parts. createBodyLayer describes a tree of
 * named parts and their cubes. The constructor takes the root ModelPart made from that tree and
 * looks up the six top-level parts by the same name strings. m_6973_ writes leg and head angles
 * onto those parts, and m_7695_ draws all six. The angles are kept on the shared ModelPart fields,
 * so m_7695_ draws whatever angles the last m_6973_ call left there.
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

public class Modelbrahmin_calf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcnv", "modelbrahmin_calf"), "main");
	/**
	 * m_6973_ rotates the four legs and Heads, while Torso keeps only the pose given to it in
	 * createBodyLayer.
	 */
	public final ModelPart right_leg2;
	public final ModelPart right_leg1;
	public final ModelPart left_leg2;
	public final ModelPart left_leg1;
	public final ModelPart Torso;
	public final ModelPart Heads;

	/**
	 * Each lookup name matches a top-level name passed to m_171599_ in createBodyLayer. Child
	 * parts such as cube_r1 are not looked up here and are reached only through their parents.
	 */
	public Modelbrahmin_calf(ModelPart root) {
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.Torso = root.m_171324_("Torso");
		this.Heads = root.m_171324_("Heads");
	}

	/**
	 * Every top-level part except Torso is created with an empty cube list and carries its shape
	 * in child parts. The parent's offset is therefore the point that m_6973_ rotates about, while
	 * each child's own offset and rotation stay fixed relative to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The poses put right_leg2 at z 10 and right_leg1 at z -4, and the left legs likewise.
		// This is what puts the leg1 and leg2 parts at opposite ends in the diagonal pairing set
		// in m_6973_.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 12.0F, 10.0F));

		// All four leg cubes pass (0, 61) and a size of 3 by 10 by 3. The right legs add m_171480_
		// before the box and m_171555_(false) after it, which the left legs leave out, and their x
		// placement is the negation of the left ones. For example, cube_r1 at x -2 with a box from
		// 0 spans -2 to 1, and cube_r3 at x 2 with a box from -3 spans -1 to 2.
		right_leg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_()
				.m_171488_(0.0F, 2.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 12.0F, -4.0F));

		right_leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_()
				.m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 12.0F, 10.0F));

		left_leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-3.0F, 2.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 12.0F, -4.0F));

		left_leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// Torso is the only top-level part with its own cube, a 10 by 9 by 10 box. cube_r6 repeats
		// that size and the (1, 25) pair under a different offset and rotation, and cube_r5 adds a
		// 2 by 2 by 16 bar; all of these stay fixed.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-5.0F, -21.0F, 0.0F, 10.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 27.0F, 2.0F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 10.0F, -1.309F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-5.0F, -9.0F, -10.0F, 10.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Heads is an empty group with both left_head and right_head as its children. The yaw and
		// pitch written to Heads in m_6973_ therefore turn both of them together about (0, 9, -5).
		PartDefinition Heads = partdefinition.m_171599_("Heads", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, -5.0F));

		// left_head and right_head use identical cube lists and identical child cubes and differ
		// only in their poses. Their x offsets are 3 and -3 and their second and third rotation
		// values are negated, but the first values differ: -0.7854 here and -0.5236 on right_head.
		PartDefinition left_head = Heads.m_171599_("left_head",
				CubeListBuilder.m_171558_().m_171514_(0, 85)
						.m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 46)
						.m_171488_(-3.0F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, -1.0F, -0.7854F, -0.1745F, 0.0873F));

		left_head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 74)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 form a pair of zero-depth 3 by 3 sheets at x -3 and 3 with negated
		// second rotation values, and only cube_r8 carries the m_171480_ and m_171555_(false)
		// calls.
		left_head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_()
				.m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -4.0F, -14.0F, 0.7854F, 0.2618F, 0.0F));

		left_head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, -14.0F, 0.7854F, -0.2618F, 0.0F));

		PartDefinition right_head = Heads.m_171599_("right_head",
				CubeListBuilder.m_171558_().m_171514_(0, 85)
						.m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 46)
						.m_171488_(-3.0F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -1.0F, -0.5236F, 0.1745F, -0.0873F));

		right_head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 74)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		right_head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.0F, -4.0F, -14.0F, 0.7854F, 0.2618F, 0.0F));

		right_head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, -14.0F, 0.7854F, -0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments, and each part's
	 * children are drawn with it. A new top-level part added in createBodyLayer also needs a
	 * field, a constructor lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Heads.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing feeds only the Mth call and limbSwingAmount scales its result. netHeadYaw and
	 * headPitch arrive in degrees and are stored on Heads after conversion.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
		// Both lines compute the same value from limbSwing, since the 1.0F factors change nothing.
		// The two results then differ only by the sign applied below.
		float legSwing = Mth.m_14089_(limbSwing * (1.0F));
		float legSwingOpposite = Mth.m_14089_(limbSwing * (1.0F));
		legSwing = limbSwingAmount * 1F * legSwing;
		// For example, an Mth value of 0.5 with a limbSwingAmount of 0.4 gives a legSwing of 0.2
		// and a legSwingOpposite of -0.2. With a limbSwingAmount of 0, all four legs get 0
		// whatever limbSwing is.
		legSwingOpposite = limbSwingAmount * -1F * legSwingOpposite;
		this.right_leg1.f_104203_ = (float)legSwing;
		this.right_leg2.f_104203_ = (float)legSwingOpposite;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Heads.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Heads.f_104203_ = headPitch / (180F / (float)Math.PI);
		// right_leg1 (z -4) and left_leg2 (z 10) take legSwing, while right_leg2 and left_leg1
		// take the negated value. Legs at opposite corners therefore swing together, and the two
		// legs on each side swing against each other.
		this.left_leg1.f_104203_ = (float)legSwingOpposite;
		this.left_leg2.f_104203_ = (float)legSwing;
	}
}
