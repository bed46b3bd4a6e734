/*
 * Builds and animates an entity model of five top-level parts. createBodyLayer describes the part
 * tree, and the constructor pulls the five top-level parts out of the given root by the same
 * names. m_6973_ writes one shared swing angle onto both wing groups and yaw and pitch onto head,
 * and m_7695_ draws all five parts. torso and bb_main keep only the poses set when the tree is
 * built, because nothing here rotates them afterwards.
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

public class Modelcazador<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcnv", "modelcazador"), "main");
	public final ModelPart right_wings;
	public final ModelPart left_wings;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart bb_main;

	/**
	 * The lookup names match the five top-level names in createBodyLayer. Deeper parts such as
	 * right_wingsA, bone and the cube_r children are reached only through these five.
	 */
	public Modelcazador(ModelPart root) {
		this.right_wings = root.m_171324_("right_wings");
		this.left_wings = root.m_171324_("left_wings");
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each wing is a chain of three empty parts. The outer group sits at x -4 (4 for the left
		// wing), y 12, z 1. Its child right_wingsA has a fixed first rotation value of -0.7854,
		// and right_wingsB, at zero offset and rotation, carries the two flat cubes. m_6973_
		// rotates only the outer group, so right_wingsA's fixed rotation is kept beneath the
		// animated angle.
		PartDefinition right_wings = partdefinition.m_171599_("right_wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 12.0F, 1.0F));

		PartDefinition right_wingsA = right_wings.m_171599_("right_wingsA", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_wingsB = right_wingsA.m_171599_("right_wingsB", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wing cubes are 20 by 0 by 16 flat sheets. cube_r1 and cube_r2 sit at z 2 and -2 with
		// opposite third rotation values. Both carry m_171480_ and m_171555_(false), which the
		// left-side cube_r3 and cube_r4 leave out.
		right_wingsB.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-18.6493F, -7.66F, -9.7782F, 20.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		right_wingsB.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-21.3507F, -7.66F, -21.7782F, 20.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left_wings = partdefinition.m_171599_("left_wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 12.0F, 1.0F));

		PartDefinition left_wingsA = left_wings.m_171599_("left_wingsA", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_wingsB = left_wingsA.m_171599_("left_wingsB", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left cubes negate the right cubes' x extents, and the sign of the third rotation
		// value is flipped as well. cube_r3's box runs from -1.3507 to 18.6493, mirroring
		// cube_r1's -18.6493 to 1.3507, and cube_r4's 1.3507 to 21.3507 mirrors cube_r2's -21.3507
		// to -1.3507.
		left_wingsB.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3507F, -7.66F, -9.7782F, 20.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		left_wingsB.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.3507F, -7.66F, -21.7782F, 20.0F, 0.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// head is an empty part at (0, 14, -3) that holds bone. The yaw and pitch from m_6973_
		// turn bone and all its cubes about that point, while bone keeps its own fixed first
		// rotation value of 0.3491 relative to head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, -3.0F));

		// bone's two side boxes use a CubeDeformation of 0.2 rather than 0, which grows them
		// beyond their stated 1 by 4 by 6. They start at x 3 and x -4, so each spans one unit just
		// outside the main box's -3 to 3. The second side box adds m_171480_ and m_171555_(false).
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-3.0F, -12.3366F, -4.2378F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(3.0F, -11.3366F, -2.2378F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 20).m_171480_()
						.m_171488_(-4.0F, -11.3366F, -2.2378F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are zero-width 0 by 6 by 8 sheets placed at x -1 and 1 with opposite
		// second rotation values. Their box x origins, -1.2868 and 1.2868, are negated as well.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2868F, -15.3366F, -4.4647F, 0.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -8.0F, 0.0F, 0.3491F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.2868F, -15.3366F, -4.4647F, 0.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -8.0F, 0.0F, -0.3491F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -8.4265F, -9.0707F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -7.0F, -1.0472F, 0.0F, 0.0F));

		// torso holds an 8 by 8 by 8 box plus six children, none of them animated. cube_r9 uses
		// the same 0.2 CubeDeformation as the head's side boxes.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 1.0F));

		torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 14.0F, -0.3491F, 0.0F, 0.0F));

		torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 16.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -11.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 are four 8 by 4 by 0 sheets sharing a y offset of -16, with z
		// stepping through 2, 0, -2 and -4 and each sheet having its own first rotation value.
		// cube_r10 and cube_r13 pass (0, 4), while cube_r11 and cube_r12 pass (0, 0).
		torso.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 2.0F, -1.3963F, 0.0F, 0.0F));

		torso.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -2.0F, -1.0472F, 0.0F, 0.0F));

		torso.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -4.0F, -0.8727F, 0.0F, 0.0F));

		// bb_main sits at y 24 with a 24 by 16 by 0 sheet. cube_r14 and cube_r15 repeat that sheet
		// size at the same offset, with second rotation values of 0.7854 and -0.7854. Only
		// cube_r14 carries the m_171480_ and m_171555_(false) calls.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(48, 56)
						.m_171488_(-12.0F, -17.0F, 1.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_()
						.m_171488_(-12.0F, -7.0F, 0.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-12.0F, -7.0F, 0.0F, 24.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts in the order wings, head, torso, bb_main, each with the same
	 * caller-supplied arguments, and each part's children are drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		right_wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
		// The 1.0F and 1F factors change nothing, so wingSwing is the Mth value of limbSwing
		// scaled by limbSwingAmount.
		float wingSwing = Mth.m_14089_(limbSwing * (1.0F));
		wingSwing = limbSwingAmount * 1F * wingSwing;
		// Both wing groups receive the same wingSwing with no sign flip, so they always hold equal
		// angles. For example, an Mth value of -0.5 with a limbSwingAmount of 0.6 sets both to
		// -0.3, and a limbSwingAmount of 0 leaves both at 0.
		this.left_wings.f_104203_ = (float)wingSwing;
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 is stored as 30 /
		// 57.2958 ≈ 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.right_wings.f_104203_ = (float)wingSwing;
	}
}
