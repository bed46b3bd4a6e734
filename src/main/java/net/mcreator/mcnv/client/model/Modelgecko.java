/*
 * Builds and animates a posable model for an entity. createBodyLayer places six top-level parts,
 * each with nested children: head, j2, j, right_leg, left_leg1 and torso. The constructor keeps a
 * field for each of the six by name. Rendering draws those six in turn, with children following
 * their parents. On each call, the pose hook turns the head from the look angles and swings j2, j
 * and the two legs from the walk inputs.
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

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class Modelgecko<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelgecko"), "main");
	// Only top-level parts get a field here. Children such as nog, tail and bone2 have none and
	// move only with their parents.
	public final ModelPart head;
	public final ModelPart j2;
	public final ModelPart j;
	public final ModelPart right_leg;
	public final ModelPart left_leg1;
	public final ModelPart torso;

	public Modelgecko(ModelPart root) {
		// Each name must match a part created directly on the root in createBodyLayer. Deeper
		// parts such as nog or tail are not looked up from root.
		this.head = root.m_171324_("head");
		this.j2 = root.m_171324_("j2");
		this.j = root.m_171324_("j");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.torso = root.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes, only a pivot at (0,5,-3), and the visible head is its child nog.
		// Rotating head in the pose hook therefore turns nog and nog's children about that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -3.0F));

		// nog's second box has zero depth, making a flat 6 by 5 panel, and only that box falls
		// between m_171480_ and m_171555_(false). cube_r1 below uses the same 6 by 5 panel and
		// texture offset 44,31 without that flag, turned -1.5708 on the second angle.
		PartDefinition nog = head.m_171599_("nog", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 31).m_171480_().m_171488_(-10.0F, -3.0F, -2.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.3491F, 0.7854F, 0.2618F));

		nog.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(0.0F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		nog.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.1745F, 0.0F, 0.1745F));

		// j2 and j mirror each other: offsets -4 and +4, second angles +0.4363 and -0.4363, and
		// only j2 uses the m_171480_ flag. Each has one child, cube_r3 or cube_r4, hung 5 below
		// and tilted -0.6109 or +0.6109.
		PartDefinition j2 = partdefinition.m_171599_("j2", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 8.0F, -1.0F, -0.2618F, 0.4363F, 0.0F));

		j2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition j = partdefinition.m_171599_("j", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -1.0F, -0.2618F, -0.4363F, 0.0F));

		j.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// right_leg and left_leg1 are empty pivots at x -3 and +3, and the leg geometry is in
		// bone2 and bone beneath them. The swing set in the pose hook therefore turns the whole
		// leg about that pivot, while bone2 and bone keep their own built angles.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, 2.0F));

		PartDefinition bone2 = right_leg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.7854F, -0.5236F, 1.1345F));

		// Each leg's child adds two boxes, both turned by -0.9599 here or +0.9599 in cube_r6. One
		// is a 6-tall box from y 0; the other is a zero-height 6 by 5 plate at y 6, level with
		// that box's bottom.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(-4.0F, 6.0F, -3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 2).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 5.0F, 1.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 2.0F));

		PartDefinition bone = left_leg1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.7854F, 0.5236F, -1.1345F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, 6.0F, -3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 2).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.9599F));

		// torso is a 6 by 16 by 4 box plus two zero-width 18 by 6 fins at x -1 and +1, all tipped
		// 0.3491 on the first angle. The pose hook never touches torso, so it keeps this pose.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -13.0F, -1.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-1.0F, -16.0F, 0.0F, 0.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(1.0F, -16.0F, 0.0F, 0.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// tail hangs off torso at (0,-1,3), and cube_r7 hangs off tail at (0,4,6), so moving torso
		// carries both. Only the first angle is non-zero in each, so tail's -1.309 plus cube_r7's
		// 0.5236 gives cube_r7 a net -0.7854 relative to torso.
		PartDefinition tail = torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -1.309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -4.0F, 0.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 6.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only the six top-level parts are drawn here. Children come along with their parents, so
		// drawing a child here as well would draw it twice.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		j2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		j.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion as yaw, so a headPitch of -45 gives about -0.785. Both
		// angles are assigned outright on every call rather than added to the previous value.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_leg and left_leg1 share the argument limbSwing * 1.0 and differ only by the -1.0
		// factor, so their values are always equal and opposite. Because limbSwingAmount scales
		// both, an amount of 0 gives 0 for each.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// j2 and j share the rate 0.6662, slower than the legs' 1.0, and j2's argument is offset
		// from j's by π. limbSwingAmount scales both, so an amount of 0 sets each to 0.
		this.j2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.j.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F ) * limbSwingAmount;
		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
