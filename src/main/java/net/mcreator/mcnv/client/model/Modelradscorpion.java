/*
 * Defines and drives a box model made of seven named top-level parts: two claw holders, four leg
 * holders and a torso. createBodyLayer builds the tree of boxes under those parts. The constructor
 * takes the same seven parts from a root ModelPart by name, so the names in both places must
 * match. m_6973_ sets f_104203_ on six of the parts from the walk values. m_7695_ passes its
 * render arguments to all seven.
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
 * The type parameter T only bounds the entity handed to m_6973_, which never reads it.
 */
public class Modelradscorpion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelradscorpion"), "main");
	/**
	 * Each field is assigned once in the constructor; m_6973_ writes f_104203_ on every one except
	 * torso, which keeps the value it was built with.
	 */
	public final ModelPart right_claw;
	public final ModelPart left_claw;
	public final ModelPart right_leg2;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg;
	public final ModelPart torso;

	/**
	 * Expects a root built from createBodyLayer's mesh: each string below equals a name passed to
	 * m_171599_ directly on the root definition there, so renaming a part means changing both
	 * places.
	 */
	public Modelradscorpion(ModelPart root) {
		this.right_claw = root.m_171324_("right_claw");
		this.left_claw = root.m_171324_("left_claw");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Builds a new mesh on each call; the seven top-level holders are added to the root
	 * definition, and every box hangs from a child definition added to one of them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This holder has no boxes of its own; it only sets the offset (-9, 26, 3) for the chain
		// bone4, bone5, bone6, each added to the definition before it.
		PartDefinition right_claw = partdefinition.m_171599_("right_claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 26.0F, 3.0F));

		// The values 0.7854 and 0.5236 used throughout are π/4 and π/6 to four places; the last
		// two pose values here are the negatives of those given to bone in the left claw.
		PartDefinition bone4 = right_claw.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, -10.0F, 0.0F, 0.7854F, 0.4363F));

		// From here on, each right-claw piece calls m_171480_() before its box and
		// m_171555_(false) after it, which the left chain never does; box origins also differ (-1
		// here against -3 in bone2), so the sides are not plain copies with one sign flipped.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171480_().m_171488_(0.0F, -3.0F, -6.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -6.0F, 0.0F, -0.7854F, 0.0F));

		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 3.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -2.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		// Same holder layout as the right claw, but 8 units further along x (-1 against -9).
		PartDefinition left_claw = partdefinition.m_171599_("left_claw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 26.0F, 3.0F));

		PartDefinition bone = left_claw.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, -10.0F, 0.0F, -0.7854F, -0.4363F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		// bone3's box spans x from -4 to 0 where bone6's spans 0 to 4, and its two child boxes sit
		// at x -2 where the right side's sit at 2.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-4.0F, -3.0F, -6.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -6.0F, 0.0F, 0.7854F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		// The four leg holders share height 19; the pairs differ only in the sign of x (±3) and in
		// z (2 for the parts ending in 2, 0 for the others). Each holds two 12×12×2 boxes at
		// offset (0, 1, 1).
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 2.0F));

		// Right-side leg boxes span x from -12 to 0 (or -13 to -1) and call m_171480_(), while the
		// left copies span 0 to 12 (or 1 to 13) without it; the fourth pose value stays the same
		// across sides and the last two flip sign.
		right_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-12.0F, -1.0F, 1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3491F, 0.5236F, 0.6109F));

		right_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-12.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.1745F, 0.2618F, 0.5236F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-13.0F, 0.0F, -3.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.5236F, -0.6981F, 0.6109F));

		right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-12.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.1745F, -0.2618F, 0.5236F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 2.0F));

		left_leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.0F, 1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3491F, -0.5236F, -0.6109F));

		left_leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.1745F, -0.2618F, -0.5236F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(1.0F, 0.0F, -3.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.5236F, 0.6981F, -0.6109F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.1745F, 0.2618F, -0.5236F));

		// The torso builder gets two boxes by chaining m_171514_ and m_171488_ twice: a 6×4×16
		// slab and a 6×6×6 block whose y starts at -32, far above the other boxes.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-3.0F, -32.0F, 6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, -3.0F));

		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -18.0F, 10.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -5.0F, -0.8727F, 0.0F, 0.0F));

		// The tail is a chain of four segments, each added to the one before. Every box starts at
		// z 0 and is 8 deep, and each child sits at z offset 8, the far end of its parent's box.
		// Widths shrink 8, 6, 4, 2, and all four repeat 0.6109 in the same pose slot.
		PartDefinition tail1 = torso.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 11.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.6109F, 0.0F, 0.0F));

		tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Swings claws and legs around the x axis while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Claws use a slower factor than the legs (0.6662 against 1.0), and right_claw's argument
		// is left_claw's plus π. Every value assigned here is a product with limbSwingAmount, so
		// with limbSwingAmount 0 all six become 0.
		this.right_claw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// right_leg2 and left_leg take -1 times the product that right_leg and left_leg2 take, so
		// the diagonal pairs stay exact negations. If that product is 0.4, the first pair gets
		// -0.4 and the second 0.4.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_claw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven fields are listed here; nested pieces such as tail segments and claw
		// bones have no field. A new top-level part from createBodyLayer therefore needs a field,
		// a constructor line and a call here.
		right_claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
