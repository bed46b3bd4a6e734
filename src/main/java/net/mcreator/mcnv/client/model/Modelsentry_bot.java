/*
 * Builds an entity model out of nested boxes and animates it with an arm swing. Three top-level
 * parts hold all of the geometry: right_arm, left_arm and torso. createBodyLayer assembles the
 * whole part tree as a LayerDefinition. The constructor takes a root ModelPart and picks out the
 * three top-level parts by the same names used there, keeping them in fields. m_6973_ writes
 * f_104203_ on the two arm parts from the limb-swing inputs, and those values stay on the parts
 * for the next m_7695_ call to draw. Much of the geometry comes in reflected pairs, where one copy
 * flips the X positions of its twin.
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
 * T is bound to Entity and appears only as the type of the entity argument of m_6973_.
 */
public class Modelsentry_bot<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the namespace mcnv, the path modelsentry_bot and the layer name main; it
	 * is static, so it can be referenced without building a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelsentry_bot"), "main");
	/**
	 * Top-level part for the right arm; m_6973_ rewrites its f_104203_ on every call. Everything
	 * created under right_arm in createBodyLayer (cube_r1 to cube_r3, and right_hand with its
	 * seven children) moves with it.
	 */
	public final ModelPart right_arm;
	/**
	 * Reflected counterpart of right_arm, rewritten by the same m_6973_ call; left_hand beneath it
	 * carries two parts, cube_r20 and cube_r21, that right_hand has no direct copy of.
	 */
	public final ModelPart left_arm;
	/**
	 * Top-level body part; m_6973_ never writes it, and it owns most of the geometry, including
	 * the three assemblies shit_1, shit_2 and shit_3 with their wheel nodes.
	 */
	public final ModelPart torso;

	/**
	 * The root must contain children named exactly right_arm, left_arm and torso, the names given
	 * at root level in createBodyLayer; renaming a part on only one side leaves these lookups
	 * mismatched.
	 */
	public Modelsentry_bot(ModelPart root) {
		// Deeper parts such as right_hand or wheel_1 are not looked up or stored; they are reached
		// only through these three parents.
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Builds the full part tree from scratch on each call. Only three parts are added to the root,
	 * and every other part is attached below one of them, with its pose values relative to that
	 * parent, so a parent's pose carries its whole subtree. Reflected boxes follow one rule: the
	 * new start is -(old start + width). For example, right_arm's first box starts at X -1.2725
	 * with width 3.755, which gives -(-1.2725 + 3.755) = -2.4825 for left_arm's first box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the node that right_arm, left_arm and torso are added to; all deeper
		// parts hang off those three.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes and a six-value pose. left_arm uses X 8.9379 where this uses -8.9379, and it
		// negates the last two pose values (0.2618, 0.3491), while -0.0873 and the Y and Z offsets
		// stay the same. Across this method, boxes given CubeDeformation 0.01 have sizes such as
		// 3.755 and 5.005, and boxes given -0.01 have sizes such as 3.745, so change a size and
		// its deformation together to keep that pairing.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(78, 126).m_171488_(-1.2725F, 0.2269F, -2.865F, 3.755F, 5.005F, 3.755F, new CubeDeformation(0.01F))
		.m_171514_(111, 8).m_171488_(-1.2675F, -0.0177F, 0.6237F, 3.745F, 4.37F, 0.9325F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-8.9379F, -15.7391F, 1.3065F, -0.0873F, 0.2618F, 0.3491F));

		// The box is centred on X (start -2.5, width 5.0), so its twin cube_r11 keeps the same box
		// and only the pose X changes sign: 0.605 here, -0.605 there.
		PartDefinition cube_r1 = right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 98).m_171488_(-2.5F, -1.5625F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.605F, 0.2294F, -0.2109F, -0.7854F, 0.0F, 0.0F));

		// This box is off-centre, so its twin cube_r12 changes the box start as well: -(-1.875 +
		// 2.5) = -0.625.
		PartDefinition cube_r2 = right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 105).m_171488_(-1.875F, -0.3125F, -1.5625F, 2.5F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.23F, 5.7806F, -0.2819F, -0.7854F, 0.0F, 0.0F));

		// A centred box (-1.875 to 1.875), so cube_r13 keeps the start and flips only the pose X.
		PartDefinition cube_r3 = right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(128, 7).m_171488_(-1.875F, 0.0F, -0.625F, 3.75F, 2.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.605F, 3.1589F, -1.3284F, -0.3927F, 0.0F, 0.0F));

		// right_hand holds fifteen boxes in one builder plus seven children (cube_r4 to cube_r10).
		// It sits under right_arm at (0.605, 6.4702, -1.0281) with first pose value -1.2217, so it
		// follows the arm's swing. left_hand holds reflected copies of twelve of these boxes,
		// listed in a different order. For example, this first box at -3.0161 with width 6.25
		// becomes left_hand's box at -(-3.0161 + 6.25) = -3.2339.
		PartDefinition right_hand = right_arm.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-3.0161F, 1.493F, -1.8644F, 6.25F, 6.25F, 6.25F, new CubeDeformation(0.0F))
		.m_171514_(125, 50).m_171488_(-2.3911F, 7.743F, -1.8644F, 5.0F, 1.25F, 3.125F, new CubeDeformation(0.0F))
		.m_171514_(126, 82).m_171488_(-1.7661F, 7.743F, 1.2606F, 3.75F, 5.0F, 3.125F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(-0.8286F, 8.993F, -1.2394F, 1.875F, 1.25F, 1.875F, new CubeDeformation(0.0F))
		.m_171514_(50, 48).m_171488_(-0.8286F, 12.743F, -1.2394F, 1.875F, 1.25F, 1.875F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-1.4536F, 13.993F, -1.2394F, 3.125F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 30).m_171488_(-1.7686F, 21.4905F, -2.4919F, 3.755F, 1.255F, 6.255F, new CubeDeformation(0.01F))
		.m_171514_(129, 63).m_171488_(-1.4436F, 22.3744F, -0.2684F, 3.13F, 1.255F, 3.755F, new CubeDeformation(0.01F))
		.m_171514_(69, 100).m_171488_(-0.5036F, 23.6269F, 0.9841F, 1.25F, 2.5F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(31, 99).m_171488_(-0.5036F, 22.3769F, -2.1409F, 1.25F, 2.5F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(28, 130).m_171488_(-1.7661F, 14.3717F, 2.7643F, 3.75F, 7.5F, 1.875F, new CubeDeformation(0.0F))
		.m_171514_(77, 111).m_171488_(-1.4036F, 14.3717F, 4.6393F, 1.25F, 7.5F, 0.625F, new CubeDeformation(0.0F))
		.m_171514_(110, 68).m_171488_(0.4192F, 14.3717F, 4.6393F, 1.25F, 7.5F, 0.625F, new CubeDeformation(0.0F))
		.m_171514_(126, 122).m_171488_(-0.8286F, 18.993F, -1.2394F, 1.875F, 2.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 100).m_171488_(-0.5161F, 10.243F, -0.9269F, 1.25F, 2.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.605F, 6.4702F, -1.0281F, -1.2217F, 0.0F, 0.0F));

		// Unlike most children here, cube_r4 sets the second pose value (-0.7854) rather than the
		// first. Its twin cube_r16 flips it to 0.7854 and moves the box start to -(-0.9375 +
		// 2.1875) = -1.25.
		PartDefinition cube_r4 = right_hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 130).m_171488_(-0.9375F, -3.125F, -1.25F, 2.1875F, 5.0F, 2.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0963F, 17.118F, -1.2394F, 0.0F, -0.7854F, 0.0F));

		// The box spans -1.8725 to 1.8725 and is already centred, so cube_r17 repeats it and
		// differs only in pose X (0.1089 against -0.1089).
		PartDefinition cube_r5 = right_hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(127, 77).m_171488_(-1.8725F, -3.7475F, -2.4975F, 3.745F, 1.245F, 4.995F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.1089F, 13.1184F, 1.6249F, -1.1781F, 0.0F, 0.0F));

		// A centred box (-2.19, width 4.38), copied unchanged into cube_r15 with the pose X
		// negated.
		PartDefinition cube_r6 = right_hand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 103).m_171488_(-2.19F, -2.5025F, -2.5025F, 4.38F, 5.005F, 5.005F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.1089F, 13.993F, 2.5106F, -0.7854F, 0.0F, 0.0F));

		// No left_hand part reuses this m_171514_ pair. left_hand's cube_r21 has the same box size
		// and pose Y (20.243) but places the box with large offsets instead.
		PartDefinition cube_r7 = right_hand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 100).m_171488_(-0.3725F, -1.2475F, -0.6225F, 1.3075F, 2.495F, 1.3075F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.0584F, 20.243F, -1.4603F, 0.0F, -0.7854F, 0.0F));

		// Two narrow boxes share one pose. cube_r19 reflects both, so 0.3125 with width 1.25
		// becomes -(0.3125 + 1.25) = -1.5625, and -1.5103 becomes 0.2603.
		PartDefinition cube_r8 = right_hand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(0.3125F, -1.25F, -0.3125F, 1.25F, 2.5F, 0.625F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-1.5103F, -1.25F, -0.3125F, 1.25F, 2.5F, 0.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1067F, 22.5346F, 4.1595F, -0.7854F, 0.0F, 0.0F));

		// Off-centre box: twin cube_r18 starts at -(-2.185 + 3.745) = -1.56, and the pose X flips
		// from 0.4214 to -0.4214.
		PartDefinition cube_r9 = right_hand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-2.185F, -0.6225F, -1.2475F, 3.745F, 1.87F, 1.245F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.4214F, 20.9753F, 3.7606F, 0.7854F, 0.0F, 0.0F));

		// Two boxes under one pose. In cube_r14 they start at -(-3.125 + 7.5) = -4.375 and
		// -(-2.4975 + 6.245) = -3.7475, and the pose X becomes 0.5161.
		PartDefinition cube_r10 = right_hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(118, 107).m_171488_(-3.125F, -0.3125F, -2.1875F, 7.5F, 2.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(98, 103).m_171488_(-2.4975F, -1.2475F, -3.1225F, 6.245F, 4.37F, 4.37F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5161F, 1.493F, 2.6179F, -0.7854F, 0.0F, 0.0F));

		// The boxes here are reflections of right_arm's. left_arm and its cube_r11 to cube_r13 use
		// their own m_171514_ pairs, whereas left_hand reuses right_hand's pairs, so a shape
		// change on one arm must be redone, reflected, on the other.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4825F, 0.2269F, -2.865F, 3.755F, 5.005F, 3.755F, new CubeDeformation(0.01F))
		.m_171514_(105, 26).m_171488_(-2.4775F, -0.0177F, 0.6237F, 3.745F, 4.37F, 0.9325F, new CubeDeformation(-0.01F)), PartPose.m_171423_(8.9379F, -15.7391F, 1.3065F, -0.0873F, -0.2618F, -0.3491F));

		// Twin of cube_r1: identical centred box, pose X -0.605.
		PartDefinition cube_r11 = left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 97).m_171488_(-2.5F, -1.5625F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.605F, 0.2294F, -0.2109F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-0.625F, -0.3125F, -1.5625F, 2.5F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.23F, 5.7806F, -0.2819F, -0.7854F, 0.0F, 0.0F));

		// Twin of cube_r3; the box is centred, so only the pose X sign differs.
		PartDefinition cube_r13 = left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 127).m_171488_(-1.875F, 0.0F, -0.625F, 3.75F, 2.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.605F, 3.1589F, -1.3284F, -0.3927F, 0.0F, 0.0F));

		// Every box in left_hand sits between m_171480_() and m_171555_(false), a bracket
		// right_hand does not use; the same bracket marks reflected copies in torso, shit_2 and
		// shit_3, so new reflected boxes should follow it to match their neighbours. The pose
		// negates only X (-0.605), because its other two turn values are zero.
		PartDefinition left_hand = left_arm.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(129, 63).m_171480_().m_171488_(-1.6864F, 22.3744F, -0.2684F, 3.13F, 1.255F, 3.755F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(110, 68).m_171480_().m_171488_(-1.6692F, 14.3717F, 4.6393F, 1.25F, 7.5F, 0.625F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 111).m_171480_().m_171488_(0.1536F, 14.3717F, 4.6393F, 1.25F, 7.5F, 0.625F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 130).m_171480_().m_171488_(-1.9839F, 14.3717F, 2.7643F, 3.75F, 7.5F, 1.875F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(123, 30).m_171480_().m_171488_(-1.9864F, 21.4905F, -2.4919F, 3.755F, 1.255F, 6.255F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(0, 123).m_171480_().m_171488_(-1.6714F, 13.993F, -1.2394F, 3.125F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 48).m_171480_().m_171488_(-1.0464F, 12.743F, -1.2394F, 1.875F, 1.25F, 1.875F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 100).m_171480_().m_171488_(-0.7339F, 10.243F, -0.9269F, 1.25F, 2.5F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 33).m_171480_().m_171488_(-1.0464F, 8.993F, -1.2394F, 1.875F, 1.25F, 1.875F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(126, 82).m_171480_().m_171488_(-1.9839F, 7.743F, 1.2606F, 3.75F, 5.0F, 3.125F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(125, 50).m_171480_().m_171488_(-2.6089F, 7.743F, -1.8644F, 5.0F, 1.25F, 3.125F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 79).m_171480_().m_171488_(-3.2339F, 1.493F, -1.8644F, 6.25F, 6.25F, 6.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.605F, 6.4702F, -1.0281F, -1.2217F, 0.0F, 0.0F));

		// Reflection of cube_r10: Y, Z and sizes are kept, and only the box starts and the pose X
		// change.
		PartDefinition cube_r14 = left_hand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 107).m_171480_().m_171488_(-4.375F, -0.3125F, -2.1875F, 7.5F, 2.5F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 103).m_171480_().m_171488_(-3.7475F, -1.2475F, -3.1225F, 6.245F, 4.37F, 4.37F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.5161F, 1.493F, 2.6179F, -0.7854F, 0.0F, 0.0F));

		// Twin of cube_r6; the centred box is kept, and the pose X is -0.1089.
		PartDefinition cube_r15 = left_hand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(31, 103).m_171480_().m_171488_(-2.19F, -2.5025F, -2.5025F, 4.38F, 5.005F, 5.005F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.1089F, 13.993F, 2.5106F, -0.7854F, 0.0F, 0.0F));

		// The second pose value is 0.7854 here against -0.7854 in cube_r4. A pair set by that
		// value negates it when reflected, just as left_arm negates its last two values.
		PartDefinition cube_r16 = left_hand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 130).m_171480_().m_171488_(-1.25F, -3.125F, -1.25F, 2.1875F, 5.0F, 2.1875F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0963F, 17.118F, -1.2394F, 0.0F, 0.7854F, 0.0F));

		// Same centred box as cube_r5; only the pose X sign differs.
		PartDefinition cube_r17 = left_hand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(127, 77).m_171480_().m_171488_(-1.8725F, -3.7475F, -2.4975F, 3.745F, 1.245F, 4.995F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.1089F, 13.1184F, 1.6249F, -1.1781F, 0.0F, 0.0F));

		// Counterpart of cube_r9 (see the worked start -1.56 there); the pose X is -0.4214.
		PartDefinition cube_r18 = left_hand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171480_().m_171488_(-1.56F, -0.6225F, -1.2475F, 3.745F, 1.87F, 1.245F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.4214F, 20.9753F, 3.7606F, 0.7854F, 0.0F, 0.0F));

		// Counterpart of cube_r8, with both narrow boxes reflected (-1.5625 and 0.2603).
		PartDefinition cube_r19 = left_hand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_().m_171488_(-1.5625F, -1.25F, -0.3125F, 1.25F, 2.5F, 0.625F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 48).m_171480_().m_171488_(0.2603F, -1.25F, -0.3125F, 1.25F, 2.5F, 0.625F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1067F, 22.5346F, 4.1595F, -0.7854F, 0.0F, 0.0F));

		// cube_r20 has no right_hand counterpart, and both of its boxes reuse the pair (58, 77).
		// Their Y starts (-23.45, -19.6879) are offset by the large pose Y 42.4379, putting the
		// first box's top near 42.4379 - 23.45 = 18.9879 in left_hand's frame, so box and pose
		// values have to be edited together.
		PartDefinition cube_r20 = left_hand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 77).m_171488_(-1.35F, -23.45F, -1.35F, 3.0F, 2.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 77).m_171488_(-1.35F, -19.6879F, -1.35F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 42.4379F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The box starts (X 10.5463, Z 11.3463) and the pose X (-16.5473) are large and of
		// opposite sign. Changing one without the other moves this small box far from the hand.
		PartDefinition cube_r21 = left_hand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(5, 54).m_171488_(10.5463F, -1.2475F, 11.3463F, 1.3075F, 2.495F, 1.3075F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-16.5473F, 20.243F, 0.6827F, 0.0F, 0.7854F, 0.0F));

		// torso holds thirty-two boxes in one builder and is placed with the three-value m_171419_
		// at (0, -7.4455, 0.3996). Left and right copies share this list: (14, 73) at -8.75 with
		// width 3.75 reflects to -(-8.75 + 3.75) = 5.0, and (36, 6) at -6.875 with width 4.375
		// reflects to 2.5. Because torso's pose X is 0, reflecting inside this list needs no pose
		// change, unlike the arm parts.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.25F, 8.0568F, -6.7495F, 12.5F, 6.25F, 12.5F, new CubeDeformation(0.0F))
		.m_171514_(83, 86).m_171488_(-2.5F, -0.6932F, -2.9995F, 5.0F, 8.75F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 60).m_171488_(-3.75F, -16.9432F, -4.2495F, 7.5F, 6.25F, 7.5F, new CubeDeformation(0.0F))
		.m_171514_(115, 95).m_171488_(-3.775F, -13.2182F, -4.8995F, 7.55F, 2.55F, 2.55F, new CubeDeformation(0.1F))
		.m_171514_(122, 129).m_171488_(-3.0625F, -17.5057F, -5.7495F, 1.125F, 6.125F, 3.625F, new CubeDeformation(-0.25F))
		.m_171514_(114, 127).m_171488_(-1.5625F, -17.5057F, -5.7495F, 1.125F, 6.125F, 3.625F, new CubeDeformation(-0.25F))
		.m_171514_(0, 54).m_171488_(0.4375F, -17.5057F, -5.7495F, 1.125F, 6.125F, 3.625F, new CubeDeformation(-0.25F))
		.m_171514_(66, 38).m_171488_(1.9375F, -17.5057F, -5.7495F, 1.125F, 6.125F, 3.625F, new CubeDeformation(-0.25F))
		.m_171514_(91, 70).m_171488_(-3.775F, -16.9682F, -4.587F, 7.55F, 2.55F, 5.05F, new CubeDeformation(0.1F))
		.m_171514_(77, 0).m_171488_(-5.625F, -8.462F, -8.8611F, 11.25F, 6.25F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(47, 127).m_171488_(-1.875F, -8.087F, 4.112F, 3.75F, 5.25F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(76, 27).m_171488_(-6.875F, -10.337F, 4.112F, 13.75F, 2.25F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(12, 86).m_171488_(-13.7326F, -11.1131F, -5.5245F, 1.3F, 1.3F, 10.05F, new CubeDeformation(0.1F))
		.m_171514_(14, 73).m_171488_(-8.75F, -12.8807F, -5.4995F, 3.75F, 3.75F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 73).m_171480_().m_171488_(5.0F, -12.8807F, -5.4995F, 3.75F, 3.75F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 86).m_171480_().m_171488_(12.4326F, -11.1131F, -5.5245F, 1.3F, 1.3F, 10.05F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(36, 6).m_171488_(-6.875F, -9.1307F, -6.7495F, 4.375F, 8.75F, 12.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171480_().m_171488_(2.5F, -9.1307F, -6.7495F, 4.375F, 8.75F, 12.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 93).m_171488_(-3.125F, 5.2068F, -3.6245F, 6.25F, 1.25F, 6.25F, new CubeDeformation(0.0F))
		.m_171514_(62, 93).m_171488_(-3.125F, 2.7068F, -3.6245F, 6.25F, 1.25F, 6.25F, new CubeDeformation(0.0F))
		.m_171514_(62, 93).m_171488_(-3.125F, 0.1068F, -3.6245F, 6.25F, 1.25F, 6.25F, new CubeDeformation(0.0F))
		.m_171514_(23, 54).m_171488_(-5.625F, 6.8068F, -5.4995F, 2.5F, 1.25F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(89, 107).m_171488_(-5.625F, 0.5568F, -5.4995F, 2.5F, 2.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(49, 108).m_171488_(-5.0F, 3.0568F, -4.8745F, 1.25F, 3.75F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(89, 107).m_171488_(-1.125F, 0.5568F, 2.7505F, 2.5F, 2.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(49, 108).m_171488_(-0.5F, 3.0568F, 3.3755F, 1.25F, 3.75F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(23, 54).m_171488_(-1.125F, 6.8068F, 2.7505F, 2.5F, 1.25F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(49, 108).m_171480_().m_171488_(3.75F, 3.0568F, -4.8745F, 1.25F, 3.75F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 107).m_171480_().m_171488_(3.125F, 0.5568F, -5.4995F, 2.5F, 2.5F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 54).m_171480_().m_171488_(3.125F, 6.8068F, -5.4995F, 2.5F, 1.25F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 26).m_171488_(-5.0F, 14.3068F, -5.4995F, 10.0F, 2.5F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 107).m_171480_().m_171488_(-1.25F, 8.1568F, 5.8262F, 2.5F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.4455F, 0.3996F));

		// cube_r22 and cube_r23 are twins: pose X ±5.9118 with second value ∓0.7854, and box start
		// -0.3125 against -(-0.3125 + 2.5) = -2.1875. The centred (79, 107) box that closes
		// torso's list (-1.25, width 2.5) uses the same pair.
		PartDefinition cube_r22 = torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(79, 107).m_171480_().m_171488_(-0.3125F, -2.7125F, -4.375F, 2.5F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.9118F, 10.8693F, -7.5661F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r23 = torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(79, 107).m_171488_(-2.1875F, -2.7125F, -4.375F, 2.5F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9118F, 10.8693F, -7.5661F, 0.0F, 0.7854F, 0.0F));

		// Twin of cube_r26: the pose X and last value change sign, and the box start becomes
		// -(-3.8725 + 4.995) = -1.1225.
		PartDefinition cube_r24 = torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171480_().m_171488_(-3.8725F, 1.8775F, -6.2475F, 4.995F, 2.495F, 12.495F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(6.4839F, -2.5284F, -0.4995F, 0.0F, 0.0F, 0.3927F));

		// Both sides live in one builder here. The bracketed boxes start at -1.875 and the
		// unbracketed ones further out (-10.625, -9.375, -10.0). With pose X 4.375, the 3.75-wide
		// pair spans 2.5 to 6.25 and -6.25 to -2.5 in torso's frame, so the pair is symmetric
		// about torso's X = 0 even though the raw starts look unrelated.
		PartDefinition cube_r25 = torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171480_().m_171488_(-1.875F, 1.0F, -2.8125F, 2.5F, 1.875F, 3.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(129, 99).m_171480_().m_171488_(-1.875F, -1.5F, -2.8125F, 3.125F, 1.875F, 3.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 16).m_171480_().m_171488_(-1.875F, -4.0F, -4.0625F, 3.75F, 1.875F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 16).m_171488_(-10.625F, -4.0F, -4.0625F, 3.75F, 1.875F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 86).m_171488_(-9.375F, 1.0F, -2.8125F, 2.5F, 1.875F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(129, 99).m_171488_(-10.0F, -1.5F, -2.8125F, 3.125F, 1.875F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.375F, -4.1821F, 6.4654F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r26 = torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-1.1225F, 1.8775F, -6.2475F, 4.995F, 2.495F, 12.495F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-6.4839F, -2.5284F, -0.4995F, 0.0F, 0.0F, -0.3927F));

		// Twin of cube_r33: pose X ±9.1148, last value ∓0.3927, and box start -5.0 becomes -(-5.0
		// + 6.25) = -1.25.
		PartDefinition cube_r27 = torso.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-5.0F, 0.625F, -4.6875F, 6.25F, 3.75F, 9.375F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.1148F, -11.0759F, -0.4995F, 0.0F, 0.0F, -0.3927F));

		// Twin of cube_r32: -(-1.8725 + 4.995) = -3.1225, with pose X ±9.7647.
		PartDefinition cube_r28 = torso.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171480_().m_171488_(-1.8725F, -1.8725F, -6.2475F, 4.995F, 3.745F, 9.995F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.7647F, -10.4308F, 0.7505F, 0.0F, 0.0F, 0.3927F));

		// Twin of cube_r34: -(-1.875 + 5.0) = -3.125, with pose X ±10.1084.
		PartDefinition cube_r29 = torso.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171480_().m_171488_(-1.875F, -2.1875F, 1.375F, 5.0F, 1.25F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.1084F, -10.388F, -3.1245F, 0.0F, 0.0F, 0.3927F));

		// Twin of cube_r35: the box is centred, so only the pose X (±8.125) and the second value
		// (∓0.7854) flip.
		PartDefinition cube_r30 = torso.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(129, 43).m_171480_().m_171488_(-1.875F, -0.625F, -1.875F, 3.75F, 1.25F, 3.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.125F, -12.8807F, -0.4995F, 0.0F, -0.7854F, 0.0F));

		// Twin of cube_r36: -(-4.3725 + 6.245) = -1.8725, with the last value -0.7854 against
		// 0.7854.
		PartDefinition cube_r31 = torso.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-4.3725F, -1.8725F, -4.9975F, 6.245F, 3.745F, 9.995F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(5.0F, -10.229F, -0.4995F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r32 = torso.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(-3.1225F, -1.8725F, -6.2475F, 4.995F, 3.745F, 9.995F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.7647F, -10.4308F, 0.7505F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r33 = torso.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.25F, 0.625F, -4.6875F, 6.25F, 3.75F, 9.375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1148F, -11.0759F, -0.4995F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r34 = torso.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171488_(-3.125F, -2.1875F, 1.375F, 5.0F, 1.25F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.1084F, -10.388F, -3.1245F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r35 = torso.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(129, 43).m_171488_(-1.875F, -0.625F, -1.875F, 3.75F, 1.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.125F, -12.8807F, -0.4995F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r36 = torso.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.8725F, -1.8725F, -4.9975F, 6.245F, 3.745F, 9.995F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.0F, -10.229F, -0.4995F, 0.0F, 0.0F, 0.7854F));

		// cube_r37 to cube_r42 have no twins, and each lies centred on torso's X = 0 once its pose
		// is added. For example, this box spans 1.25 to 5.0, and the pose X -3.125 shifts that to
		// -1.875 to 1.875.
		PartDefinition cube_r37 = torso.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(90, 127).m_171488_(1.25F, 0.625F, 3.75F, 3.75F, 3.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.125F, -6.2845F, 1.1721F, -0.3927F, 0.0F, 0.0F));

		// Box -8.75 to 5.0 plus pose X 1.875 gives -6.875 to 6.875.
		PartDefinition cube_r38 = torso.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-8.75F, -2.5F, -1.875F, 13.75F, 1.25F, 3.75F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.875F, -8.7448F, 5.173F, -0.3927F, 0.0F, 0.0F));

		// Box -6.25 to 5.0 plus pose X 0.625 gives -5.625 to 5.625, the same span as cube_r40.
		PartDefinition cube_r39 = torso.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-6.25F, -2.5F, -1.875F, 11.25F, 1.25F, 3.75F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.625F, -6.8698F, -6.1721F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r40 = torso.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.25F, 0.625F, -7.5F, 11.25F, 2.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, -5.6595F, -2.1712F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r41 = torso.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(92, 9).m_171488_(-0.625F, -1.5625F, -1.25F, 1.25F, 2.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.6049F, 4.0671F, 0.7854F, 0.0F, 0.0F));

		// Both boxes are centred with pose X 0 (-0.625 to 0.625 and -3.7475 to 3.7475).
		PartDefinition cube_r42 = torso.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-0.625F, 0.0F, 3.4375F, 1.25F, 2.5F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(94, 9).m_171488_(-3.7475F, -3.1225F, 0.0025F, 7.495F, 6.245F, 3.745F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -12.621F, 0.9818F, 0.3927F, 0.0F, 0.0F));

		// shit_1 is the first of three copies of one assembly: twelve boxes, nine cube_r children
		// and the node wheel_1. Its pose is (6.5, 10.351, -6.8136) with values -0.5236, -0.7854
		// and 0. shit_2 reflects it to X -6.5 with second value 0.7854. shit_3 sits at (0, 10.351,
		// 7.0144) with first value 0.5236 and is reflected along Z instead of X.
		PartDefinition shit_1 = torso.m_171599_("shit_1", CubeListBuilder.m_171558_().m_171514_(81, 79).m_171488_(-3.59F, 12.6951F, -6.5924F, 7.18F, 0.88F, 7.18F, new CubeDeformation(0.1F))
		.m_171514_(80, 90).m_171488_(-0.44F, 4.554F, -7.6832F, 0.88F, 8.98F, 1.78F, new CubeDeformation(0.1F))
		.m_171514_(76, 12).m_171488_(-3.375F, 2.7851F, -6.3774F, 6.75F, 9.9F, 6.75F, new CubeDeformation(0.0F))
		.m_171514_(60, 100).m_171488_(-1.35F, 6.385F, 0.3726F, 2.7F, 3.6F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(89, 47).m_171488_(-0.55F, 7.6351F, 1.2726F, 1.0F, 1.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(16, 97).m_171488_(-0.55F, 4.0665F, 8.6171F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 0).m_171488_(-5.015F, 11.3601F, -4.3274F, 1.3F, 3.55F, 2.65F, new CubeDeformation(0.25F))
		.m_171514_(20, 44).m_171488_(-5.03F, 14.9451F, -3.8924F, 0.88F, 2.68F, 1.78F, new CubeDeformation(0.1F))
		.m_171514_(44, 9).m_171488_(-5.04F, 17.635F, -3.9024F, 0.9F, 2.7F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(123, 0).m_171480_().m_171488_(3.715F, 11.3601F, -4.3274F, 1.3F, 3.55F, 2.65F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(20, 44).m_171480_().m_171488_(4.15F, 14.9451F, -3.8924F, 0.88F, 2.68F, 1.78F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(44, 9).m_171480_().m_171488_(4.14F, 17.635F, -3.9024F, 0.9F, 2.7F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 10.351F, -6.8136F, -0.5236F, -0.7854F, 0.0F));

		// Two 0.9-wide plates, one long (100, 22) box and one long (86, 36) box. In cube_r60 the
		// plates are reflected, -(2.9 + 0.9) = -3.8 and -(-3.6 + 0.9) = 2.7, and listed in the
		// same order.
		PartDefinition cube_r43 = shit_1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(2.9F, -2.7F, -2.7F, 0.9F, 5.4F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-3.6F, -2.7F, -2.7F, 0.9F, 5.4F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(100, 22).m_171488_(-5.41F, -7.66F, -7.66F, 10.82F, 2.27F, 2.27F, new CubeDeformation(-0.1F))
		.m_171514_(86, 36).m_171488_(-5.4F, -0.9F, -0.9F, 10.8F, 1.8F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.335F, -3.0024F, -0.7854F, 0.0F, 0.0F));

		// Centred box (-3.376, width 6.752), copied unchanged as cube_r61.
		PartDefinition cube_r44 = shit_1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(65, 103).m_171488_(-3.376F, -0.676F, -3.376F, 6.752F, 4.727F, 4.727F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.3078F, -1.1271F, -0.7854F, 0.0F, 0.0F));

		// The box starts at -0.55 with width 1.0, so its shit_2 copy cube_r62 starts at -0.45.
		PartDefinition cube_r45 = shit_1.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-0.55F, -3.15F, -0.45F, 1.0F, 5.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.16F, 8.2404F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r46 = shit_1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(14, 93).m_171488_(-0.55F, -0.55F, -1.35F, 1.0F, 1.0F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.6674F, 8.0977F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r47 = shit_1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-0.55F, 0.35F, -0.9F, 1.0F, 1.0F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6637F, 5.8763F, -0.3927F, 0.0F, 0.0F));

		// All three pose offsets are zero, so this part sits at shit_1's own origin, and only its
		// first pose value 0.7854 sets it apart.
		PartDefinition cube_r48 = shit_1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-1.35F, -0.9F, -0.9F, 2.7F, 1.8F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The thin 0.882-wide slabs here and in cube_r51 pair CubeDeformation 0.09 with sizes
		// ending in 2, such as 0.882 and 7.182.
		PartDefinition cube_r49 = shit_1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 120).m_171488_(-0.441F, -3.591F, -4.041F, 0.882F, 7.182F, 6.732F, new CubeDeformation(0.09F)), PartPose.m_171423_(0.0F, 1.2069F, -0.9284F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r50 = shit_1.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.44F, -2.24F, -2.915F, 0.88F, 7.18F, 8.08F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.591F, -5.4094F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r51 = shit_1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-0.441F, -3.141F, -0.441F, 0.882F, 3.582F, 7.632F, new CubeDeformation(0.09F)), PartPose.m_171423_(0.0F, 4.855F, -7.4572F, 0.3927F, 0.0F, 0.0F));

		// wheel_1 has an empty builder and adds no boxes of its own. It is a pose node at (0,
		// 20.2967, -3.0024) grouping eight children, so its pose moves all eight together; the
		// offset is close to cube_r43's (0, 20.335, -3.0024).
		PartDefinition wheel_1 = shit_1.m_171599_("wheel_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.2967F, -3.0024F));

		// All eight children are 5.4 × 4.5 × 4.5 and come in pairs at one offset with first pose
		// value ±0.3927: cube_r52/53 at Z -0.5083, cube_r54/55 at Z 0.5083, cube_r56/57 at Y
		// 0.4884, and cube_r58/59 at Y -0.5016.
		PartDefinition cube_r52 = wheel_1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(18, 118).m_171488_(-2.7F, -2.4413F, -4.9547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0066F, -0.5083F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r53 = wheel_1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(46, 118).m_171488_(-2.7F, -2.0587F, -4.9547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0066F, -0.5083F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r54 = wheel_1.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(77, 118).m_171488_(-2.7F, -2.0587F, 0.4547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0066F, 0.5083F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r55 = wheel_1.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(95, 119).m_171488_(-2.7F, -2.4413F, 0.4547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0066F, 0.5083F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r56 = wheel_1.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(113, 119).m_171488_(-2.7F, 0.4547F, -2.0587F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4884F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r57 = wheel_1.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(122, 22).m_171488_(-2.7F, 0.4547F, -2.4413F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4884F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r58 = wheel_1.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(-2.7F, -4.9547F, -2.4413F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5016F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r59 = wheel_1.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(60, 122).m_171488_(-2.7F, -4.9547F, -2.0587F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5016F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// shit_2 keeps shit_1's box values except where a box is off X = 0: the 1.0-wide boxes at
		// -0.55 become -(-0.55 + 1.0) = -0.45. The two 1.3-wide side groups (-5.015 and 3.715)
		// already reflect each other, since -(-5.015 + 1.3) = 3.715, so they only swap places in
		// the list. Every box here carries the bracket, which shit_1 puts only on its positive-X
		// group.
		PartDefinition shit_2 = torso.m_171599_("shit_2", CubeListBuilder.m_171558_().m_171514_(81, 79).m_171480_().m_171488_(-3.59F, 12.6951F, -6.5924F, 7.18F, 0.88F, 7.18F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(80, 90).m_171480_().m_171488_(-0.44F, 4.554F, -7.6832F, 0.88F, 8.98F, 1.78F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(76, 12).m_171480_().m_171488_(-3.375F, 2.7851F, -6.3774F, 6.75F, 9.9F, 6.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 100).m_171480_().m_171488_(-1.35F, 6.385F, 0.3726F, 2.7F, 3.6F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 47).m_171480_().m_171488_(-0.45F, 7.6351F, 1.2726F, 1.0F, 1.0F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 97).m_171480_().m_171488_(-0.45F, 4.0665F, 8.6171F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(123, 0).m_171480_().m_171488_(3.715F, 11.3601F, -4.3274F, 1.3F, 3.55F, 2.65F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(20, 44).m_171480_().m_171488_(4.15F, 14.9451F, -3.8924F, 0.88F, 2.68F, 1.78F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(44, 9).m_171480_().m_171488_(4.14F, 17.635F, -3.9024F, 0.9F, 2.7F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(123, 0).m_171488_(-5.015F, 11.3601F, -4.3274F, 1.3F, 3.55F, 2.65F, new CubeDeformation(0.25F))
		.m_171514_(20, 44).m_171488_(-5.03F, 14.9451F, -3.8924F, 0.88F, 2.68F, 1.78F, new CubeDeformation(0.1F))
		.m_171514_(44, 9).m_171488_(-5.04F, 17.635F, -3.9024F, 0.9F, 2.7F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 10.351F, -6.8136F, -0.5236F, 0.7854F, 0.0F));

		// Reflection of cube_r43: the plates move to -3.8 and 2.7, and the long boxes are centred
		// and unchanged.
		PartDefinition cube_r60 = shit_2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-3.8F, -2.7F, -2.7F, 0.9F, 5.4F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 77).m_171480_().m_171488_(2.7F, -2.7F, -2.7F, 0.9F, 5.4F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 22).m_171480_().m_171488_(-5.41F, -7.66F, -7.66F, 10.82F, 2.27F, 2.27F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(86, 36).m_171480_().m_171488_(-5.4F, -0.9F, -0.9F, 10.8F, 1.8F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.335F, -3.0024F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r61 = shit_2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(65, 103).m_171480_().m_171488_(-3.376F, -0.676F, -3.376F, 6.752F, 4.727F, 4.727F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3078F, -1.1271F, -0.7854F, 0.0F, 0.0F));

		// Reflected from cube_r45: -(-0.55 + 1.0) = -0.45.
		PartDefinition cube_r62 = shit_2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171480_().m_171488_(-0.45F, -3.15F, -0.45F, 1.0F, 5.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.16F, 8.2404F, 0.3927F, 0.0F, 0.0F));

		// Same -0.55 to -0.45 reflection as cube_r62, repeated for cube_r46's box.
		PartDefinition cube_r63 = shit_2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(14, 93).m_171480_().m_171488_(-0.45F, -0.55F, -1.35F, 1.0F, 1.0F, 2.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.6674F, 8.0977F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r64 = shit_2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171480_().m_171488_(-0.45F, 0.35F, -0.9F, 1.0F, 1.0F, 2.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.6637F, 5.8763F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r65 = shit_2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171480_().m_171488_(-1.35F, -0.9F, -0.9F, 2.7F, 1.8F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r66 = shit_2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(16, 120).m_171480_().m_171488_(-0.441F, -3.591F, -4.041F, 0.882F, 7.182F, 6.732F, new CubeDeformation(0.09F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2069F, -0.9284F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r67 = shit_2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171480_().m_171488_(-0.44F, -2.24F, -2.915F, 0.88F, 7.18F, 8.08F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.591F, -5.4094F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r68 = shit_2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171480_().m_171488_(-0.441F, -3.141F, -0.441F, 0.882F, 3.582F, 7.632F, new CubeDeformation(0.09F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.855F, -7.4572F, 0.3927F, 0.0F, 0.0F));

		// Same offset as wheel_1. Children cube_r69 to cube_r76 repeat cube_r52 to cube_r59 value
		// for value, adding only the bracket.
		PartDefinition wheel_2 = shit_2.m_171599_("wheel_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.2967F, -3.0024F));

		PartDefinition cube_r69 = wheel_2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(18, 118).m_171480_().m_171488_(-2.7F, -2.4413F, -4.9547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0066F, -0.5083F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r70 = wheel_2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(46, 118).m_171480_().m_171488_(-2.7F, -2.0587F, -4.9547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0066F, -0.5083F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r71 = wheel_2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(77, 118).m_171480_().m_171488_(-2.7F, -2.0587F, 0.4547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0066F, 0.5083F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r72 = wheel_2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(95, 119).m_171480_().m_171488_(-2.7F, -2.4413F, 0.4547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0066F, 0.5083F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r73 = wheel_2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(113, 119).m_171480_().m_171488_(-2.7F, 0.4547F, -2.0587F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4884F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r74 = wheel_2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(122, 22).m_171480_().m_171488_(-2.7F, 0.4547F, -2.4413F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4884F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r75 = wheel_2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(32, 122).m_171480_().m_171488_(-2.7F, -4.9547F, -2.4413F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5016F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r76 = wheel_2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(60, 122).m_171480_().m_171488_(-2.7F, -4.9547F, -2.0587F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5016F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// shit_3 reflects along Z: each Z start becomes -(start + depth), so -6.5924 with depth
		// 7.18 becomes -0.5876, while the X values match shit_2's. Its pose Z 7.0144 is not the
		// negation of shit_1's -6.8136, so it sits at a different distance from torso's centre.
		PartDefinition shit_3 = torso.m_171599_("shit_3", CubeListBuilder.m_171558_().m_171514_(81, 79).m_171480_().m_171488_(-3.59F, 12.6951F, -0.5876F, 7.18F, 0.88F, 7.18F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(80, 90).m_171480_().m_171488_(-0.44F, 4.554F, 5.9032F, 0.88F, 8.98F, 1.78F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(76, 12).m_171480_().m_171488_(-3.375F, 2.7851F, -0.3726F, 6.75F, 9.9F, 6.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 100).m_171480_().m_171488_(-1.35F, 6.385F, -1.2726F, 2.7F, 3.6F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 47).m_171480_().m_171488_(-0.45F, 7.6351F, -4.8726F, 1.0F, 1.0F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 97).m_171480_().m_171488_(-0.45F, 4.0665F, -9.6171F, 1.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(123, 0).m_171480_().m_171488_(3.715F, 11.3601F, 1.6774F, 1.3F, 3.55F, 2.65F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(20, 44).m_171480_().m_171488_(4.15F, 14.9451F, 2.1124F, 0.88F, 2.68F, 1.78F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(44, 9).m_171480_().m_171488_(4.14F, 17.635F, 2.1024F, 0.9F, 2.7F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(123, 0).m_171488_(-5.015F, 11.3601F, 1.6774F, 1.3F, 3.55F, 2.65F, new CubeDeformation(0.25F))
		.m_171514_(20, 44).m_171488_(-5.03F, 14.9451F, 2.1124F, 0.88F, 2.68F, 1.78F, new CubeDeformation(0.1F))
		.m_171514_(44, 9).m_171488_(-5.04F, 17.635F, 2.1024F, 0.9F, 2.7F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.351F, 7.0144F, 0.5236F, 0.0F, 0.0F));

		// The long (100, 22) box moves from Z -7.66 to -(-7.66 + 2.27) = 5.39. The pose Z and
		// first value also change sign, to 3.0024 and 0.7854.
		PartDefinition cube_r77 = shit_3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-3.8F, -2.7F, -2.7F, 0.9F, 5.4F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 77).m_171480_().m_171488_(2.7F, -2.7F, -2.7F, 0.9F, 5.4F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 22).m_171480_().m_171488_(-5.41F, -7.66F, 5.39F, 10.82F, 2.27F, 2.27F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(86, 36).m_171480_().m_171488_(-5.4F, -0.9F, -0.9F, 10.8F, 1.8F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 20.335F, 3.0024F, 0.7854F, 0.0F, 0.0F));

		// Z start -(-3.376 + 4.727) = -1.351, with the pose Z and first value negated.
		PartDefinition cube_r78 = shit_3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(65, 103).m_171480_().m_171488_(-3.376F, -0.676F, -1.351F, 6.752F, 4.727F, 4.727F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3078F, 1.1271F, 0.7854F, 0.0F, 0.0F));

		// Z start -(-0.45 + 1.0) = -0.55 and pose Z -8.2404, the reflection of cube_r62.
		PartDefinition cube_r79 = shit_3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171480_().m_171488_(-0.45F, -3.15F, -0.55F, 1.0F, 5.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.16F, -8.2404F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r80 = shit_3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(14, 93).m_171480_().m_171488_(-0.45F, -0.55F, -1.35F, 1.0F, 1.0F, 2.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.6674F, -8.0977F, -0.3927F, 0.0F, 0.0F));

		// Z start -(-0.9 + 2.7) = -1.8 from cube_r64's box.
		PartDefinition cube_r81 = shit_3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171480_().m_171488_(-0.45F, 0.35F, -1.8F, 1.0F, 1.0F, 2.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.6637F, -5.8763F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r82 = shit_3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171480_().m_171488_(-1.35F, -0.9F, -0.9F, 2.7F, 1.8F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Z start -(-4.041 + 6.732) = -2.691.
		PartDefinition cube_r83 = shit_3.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(16, 120).m_171480_().m_171488_(-0.441F, -3.591F, -2.691F, 0.882F, 7.182F, 6.732F, new CubeDeformation(0.09F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.2069F, 0.9284F, 0.3927F, 0.0F, 0.0F));

		// Z start -(-2.915 + 8.08) = -5.165.
		PartDefinition cube_r84 = shit_3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171480_().m_171488_(-0.44F, -2.24F, -5.165F, 0.88F, 7.18F, 8.08F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.591F, 5.4094F, -0.7854F, 0.0F, 0.0F));

		// Z start -(-0.441 + 7.632) = -7.191.
		PartDefinition cube_r85 = shit_3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171480_().m_171488_(-0.441F, -3.141F, -7.191F, 0.882F, 3.582F, 7.632F, new CubeDeformation(0.09F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.855F, 7.4572F, -0.3927F, 0.0F, 0.0F));

		// Pose node at Z 3.0024, the negation of wheel_1's and wheel_2's -3.0024.
		PartDefinition wheel_3 = shit_3.m_171599_("wheel_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.2967F, 3.0024F));

		// The wheel pieces reflect along Z too: starts -4.9547 and 0.4547 trade places, since
		// -(-4.9547 + 4.5) = 0.4547, and each first pose value flips sign.
		PartDefinition cube_r86 = wheel_3.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(18, 118).m_171480_().m_171488_(-2.7F, -2.4413F, 0.4547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0066F, 0.5083F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r87 = wheel_3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(46, 118).m_171480_().m_171488_(-2.7F, -2.0587F, 0.4547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0066F, 0.5083F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r88 = wheel_3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(77, 118).m_171480_().m_171488_(-2.7F, -2.0587F, -4.9547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0066F, -0.5083F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r89 = wheel_3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(95, 119).m_171480_().m_171488_(-2.7F, -2.4413F, -4.9547F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0066F, -0.5083F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r90 = wheel_3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(113, 119).m_171480_().m_171488_(-2.7F, 0.4547F, -2.4413F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4884F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r91 = wheel_3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(122, 22).m_171480_().m_171488_(-2.7F, 0.4547F, -2.0587F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4884F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r92 = wheel_3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(32, 122).m_171480_().m_171488_(-2.7F, -4.9547F, -2.0587F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5016F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r93 = wheel_3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(60, 122).m_171480_().m_171488_(-2.7F, -4.9547F, -2.4413F, 5.4F, 4.5F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5016F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The two 256 arguments are paired with the mesh; every m_171514_ pair used above has both
		// numbers at most 130.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the three top-level parts in order with identical light, overlay and colour arguments.
	 * They are the root's only children, and every other part built in createBodyLayer is a
	 * descendant of one of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call receives the same poseStack, so any transform already on the stack applies
		// equally to all three parts.
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both arms get the same expression scaled by limbSwingAmount, with π added to the right arm's
	 * argument. When limbSwingAmount is 0, both f_104203_ values become 0 whatever limbSwing is.
	 * The fields are assigned outright, not accumulated, so each result depends only on the
	 * current limbSwing and limbSwingAmount.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added π puts the right arm half a 2π period ahead of the left. For example, with
		// limbSwing 1 and limbSwingAmount 0.5, this is m_14089_(0.6662 + π) × 0.5, while the left
		// arm gets m_14089_(0.6662) × 0.5.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
