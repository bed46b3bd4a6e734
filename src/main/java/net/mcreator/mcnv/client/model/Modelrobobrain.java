/*
 * Builds and draws a three-part robot model for an entity of any type T. The static layer method
 * lays out every box, pivot and texture offset once, and the root part built from that layout is
 * passed to the constructor. The constructor then pulls out the left_arm, right_arm and torso
 * children by name. Each frame the animation method writes the arms' X rotation from the walk
 * cycle, and the render method draws the three parts, each carrying its own child boxes. The part
 * names in the builder and in the constructor must stay identical, because the constructor finds
 * the parts by those strings.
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
 * Generic over any entity type because neither method reads the entity itself; the animation uses
 * only the limb-swing values.
 */
public class Modelrobobrain<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace mcnv, the path modelrobobrain and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelrobobrain"), "main");
	/**
	 * Public and final: assigned once in the constructor, and the animation method later rotates
	 * it about X each frame.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Never animated, so it keeps the pivot and rotation given in createBodyLayer.
	 */
	public final ModelPart torso;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each lookup string must match the name
	 * given there, or the part cannot be found.
	 */
	public Modelrobobrain(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Describes the geometry once as a tree: three root children, each with its own boxes plus
	 * rotated sub-parts named cube_r1 to cube_r37. The sub-parts exist because all boxes of one
	 * part share one rotation, so any box tilted differently needs its own child. Angles are in
	 * radians: 0.7854 is π/4 (45°) and 0.3927 is π/8 (22.5°).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The three top-level parts hang directly off this root, so their poses are given in model
		// space.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box pairs a texture offset with a corner and a size in pixels. The first box spans
		// x -1.6239 to 1.3761 (width 3) and y 0.0718 to 5.0718 from the pivot. The pivot sits at
		// (6.7808, 7.3172, -0.0688) with a roll of -0.7854, and it is also the point the walk
		// animation pitches the arm around.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(13, 86).m_171488_(-1.6239F, 0.0718F, -1.4312F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 13).m_171488_(-1.6239F, 4.9003F, -6.2596F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(-2.1239F, 4.4003F, -7.2596F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-1.6239F, 5.4003F, -9.2596F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-1.1239F, 4.9003F, -9.7596F, 2.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7808F, 7.3172F, -0.0688F, 0.0F, 0.0F, -0.7854F));

		// Child offsets are relative to left_arm's pivot. The pivot x of -30.9376 and the box x of
		// 25.65 nearly cancel (-30.9376 + 25.65 = -5.2876), so the 22.5° yaw turns these small
		// boxes about a point roughly 26 units away rather than about their own centre.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(25.65F, 0.5F, 12.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(25.65F, 0.5F, 11.25F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.9376F, 5.4003F, -11.7596F, 0.0F, 0.3927F, 0.0F));

		// Four thin boxes at two heights (y 2 and y -1) under a -22.5° yaw, the counterpart of
		// cube_r1's +22.5°.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.4F, 2.0F, 0.25F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(0.1F, 2.0F, 1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 68).m_171488_(-1.4F, -1.0F, 0.25F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 23).m_171488_(0.1F, -1.0F, 1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3761F, 5.4003F, -11.7596F, 0.0F, -0.3927F, 0.0F));

		// Shrunk by 0.01 on every side so its faces sit just inside the boxes it overlaps instead
		// of sharing planes with them. It is pitched -45° about X.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 88).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.1239F, 2.9505F, 1.5688F, -0.7854F, 0.0F, 0.0F));

		// Mirror image of left_arm in x: the pivot x is negated to -6.7808, the roll becomes
		// +0.7854, and each box's x range is reflected, so -1.6239..1.3761 becomes
		// -1.3761..1.6239. Editing one arm without the other breaks the symmetry.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-1.3761F, 0.0718F, -1.4312F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 31).m_171488_(-1.3761F, 4.9003F, -6.2596F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.8761F, 4.4003F, -7.2596F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 78).m_171488_(-1.3761F, 5.4003F, -9.2596F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-0.8761F, 4.9003F, -9.7596F, 2.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7808F, 7.3172F, -0.0688F, 0.0F, 0.0F, 0.7854F));

		// Reflection of cube_r1: pivot x 30.9376, box x -26.65 and -28.15 (the negatives of 25.65
		// plus each width), and the yaw negated.
		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-26.65F, 0.5F, 12.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(-28.15F, 0.5F, 11.25F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.9376F, 5.4003F, -11.7596F, 0.0F, -0.3927F, 0.0F));

		// Reflection of cube_r2, for example 0.1..1.1 becomes -1.1..-0.1, with the yaw negated.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-1.1F, 2.0F, 0.25F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 27).m_171488_(-1.1F, 2.0F, 1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-1.1F, -1.0F, 0.25F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 31).m_171488_(-1.1F, -1.0F, 1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3761F, 5.4003F, -11.7596F, 0.0F, 0.3927F, 0.0F));

		// Uses the same texture offset (25, 88) and shape as cube_r3. The mirror flag is set
		// before the box is added so its texture flips to match the reflected side, then cleared
		// so any later box on this builder would not inherit it.
		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 88).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.1239F, 2.9505F, 1.5688F, -0.7854F, 0.0F, 0.0F));

		// The pivot is at (0, 24, 0) with no rotation, and every box extends toward negative y, so
		// the body rises from y 24 to 24 - 27.5 = -3.5 at its topmost box. Most boxes come in
		// left/right pairs reflected about x = 0, such as 3.0..5.0 and -5.0..-3.0. Some pairs
		// reuse one texture region, such as (24, 0).
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-2.0F, -23.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-3.5F, -24.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 48).m_171488_(-3.5F, -26.5F, 0.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(0.5F, -24.75F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(-1.5F, -24.75F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 23).m_171488_(-2.0F, -26.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -27.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 18).m_171488_(6.4239F, -19.5F, -2.4354F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(6.4239F, -25.0355F, 4.3501F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 26).m_171488_(-7.4239F, -19.5F, -2.4354F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-7.4239F, -25.0355F, 4.3501F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 75).m_171488_(-2.0F, -11.5F, -2.0F, 4.0F, 4.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 3).m_171488_(3.0F, -6.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 84).m_171488_(-5.0F, -6.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 62).m_171488_(4.5F, -9.0F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 23).m_171488_(4.5F, -7.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 84).m_171488_(4.5F, -5.0F, -7.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(3.5F, -2.0F, -7.0F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(3.5F, -10.1293F, -2.5162F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(86, 73).m_171488_(3.5F, -3.7654F, -8.8478F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(88, 38).m_171488_(4.5F, -7.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 79).m_171488_(4.5F, -5.0F, 3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 68).m_171488_(3.5F, -3.7654F, 6.8478F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(60, 35).m_171488_(-7.5F, -9.0F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(-8.5F, -3.7654F, -8.8478F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(77, 56).m_171488_(-7.5F, -5.0F, -7.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 31).m_171488_(-7.5F, -7.0F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 68).m_171488_(-8.5F, -10.1293F, -2.5162F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 0).m_171488_(-8.5F, -2.0F, -7.0F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 13).m_171488_(-8.5F, -3.7654F, 6.8478F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(78, 39).m_171488_(-7.5F, -5.0F, 3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 75).m_171488_(-7.5F, -7.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With the -5.5 pivot, the boxes at x -3.0 and 9.0 land at -8.5..-3.5 and 3.5..8.5, one on
		// each side of the body. cube_r8 to cube_r10 reuse the same layout.
		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -7.5F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 69).m_171488_(9.0F, -7.5F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.1189F, 7.08F, 0.7854F, 0.0F, 0.0F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-3.0F, -1.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F))
		.m_171514_(88, 34).m_171488_(9.0F, -1.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-5.5F, 0.6069F, 2.9218F, 0.3927F, 0.0F, 0.0F));

		// Front-to-back mirror of cube_r8: the pivot z and box z are negated (4..6 becomes -6..-4)
		// and the pitch is reversed.
		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-3.0F, -1.0F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F))
		.m_171514_(37, 88).m_171488_(9.0F, -1.0F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-5.5F, 0.6069F, -2.9218F, -0.3927F, 0.0F, 0.0F));

		// Front-to-back mirror of cube_r7, with the pivot z at -7.08 instead of 7.08 and the pitch
		// reversed.
		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.5F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 68).m_171488_(9.0F, -7.5F, -1.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.1189F, -7.08F, -0.7854F, 0.0F, 0.0F));

		// The -0.25 deformation draws each 2×2.5×2 box as 1.5×2×1.5, while its texture region
		// keeps the full-size layout.
		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-0.5F, -2.75F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 75).m_171488_(-1.0F, -4.5F, -2.0F, 2.0F, 2.5F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(46, 62).m_171488_(-5.0F, -4.5F, -2.0F, 2.0F, 2.5F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(16, 32).m_171488_(-4.5F, -2.75F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 3.5F, -0.3927F, 0.0F, 0.0F));

		// Front-to-back counterpart of cube_r11: the pivot moves to (-2, -7, -3.5) and the pitch
		// flips to +22.5°.
		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 2.5F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 48).m_171488_(-0.5F, -2.75F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 83).m_171488_(3.0F, -4.5F, 0.0F, 2.0F, 2.5F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(61, 23).m_171488_(3.5F, -2.75F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -3.5F, 0.3927F, 0.0F, 0.0F));

		// This child's pivot y of -14 is relative to the torso's 24, so it sits at model y 10, and
		// the box's local y -7..3 becomes 3..13. cube_r13 to cube_r17 and cube_r24 all share this
		// height and are yawed ±22.5° around the core.
		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.4672F, -7.0F, -2.6788F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Same slab as cube_r13 reflected in z (-2.6788..2.3212 becomes -2.3212..2.6788), with the
		// yaw negated.
		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-6.4672F, -7.0F, -2.3212F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Pairs with cube_r24, which reflects it in x and negates the yaw.
		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.3212F, -7.0F, 0.4672F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -0.5F, 0.0F, -0.3927F, 0.0F));

		// cube_r13 turned 180° about the vertical axis: the box x -6.4672..-0.4672 becomes
		// 0.4672..6.4672 and the pivot 0.5 becomes -0.5. The yaw stays the same because the
		// reflections in x and z cancel.
		torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(55, 53).m_171488_(0.4672F, -7.0F, -2.3212F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r14 turned 180° about the vertical axis, in the same way as cube_r16.
		torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.4672F, -7.0F, -2.6788F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Sits at model y 24 - 19.5 = 4.5. cube_r23 is its mirror in x, with box ranges such as
		// 2.3212..4.3212 becoming -4.3212..-2.3212.
		torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(61, 23).m_171488_(-2.3212F, 1.0F, 0.4672F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 13).m_171488_(2.3212F, 0.0F, -6.9672F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-0.6788F, -0.5F, -7.4672F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-2.6788F, -1.5F, -6.4672F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, 0.5F, 0.0F, -0.3927F, 0.0F));

		// cube_r20 mirrors this in x: the pivot x is ±3.0803, the box -8.4672..-2.4672 becomes
		// 2.4672..8.4672, and the yaw is negated.
		torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 7).m_171488_(-8.4672F, -4.0F, -3.6788F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0803F, -14.5F, 2.0496F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(2.4672F, -4.0F, -3.6788F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.0803F, -14.5F, 2.0496F, 0.0F, -0.3927F, 0.0F));

		// Paired with cube_r22 by reflection in x, with the pivot x at ∓0.0328 and opposite yaw.
		torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-5.3212F, 0.0F, 5.4672F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.0328F, -25.0355F, 2.4116F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-2.6788F, 0.0F, 5.4672F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0328F, -25.0355F, 2.4116F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.6788F, 1.0F, 0.4672F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 66).m_171488_(-4.3212F, 0.0F, -6.9672F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.3212F, -0.5F, -7.4672F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-2.3212F, -1.5F, -6.4672F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, 0.5F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-2.6788F, -7.0F, 0.4672F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -0.5F, 0.0F, 0.3927F, 0.0F));

		// cube_r25 to cube_r32 are eight 4×1×4 plates at model y 2.5, each yawed ±22.5°. Six of
		// them are inflated by 0.01 so that their faces do not coincide with those of the plates
		// they overlap.
		torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-5.0813F, -0.5F, -1.8952F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.25F, -21.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(-5.0813F, -0.5F, -2.1048F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -21.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-1.8952F, -0.5F, 1.0813F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -21.5F, -0.25F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(77, 63).m_171488_(-1.8952F, -0.5F, -5.0813F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, 0.25F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(1.0813F, -0.5F, -2.1048F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.25F, -21.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(1.0813F, -0.5F, -1.8952F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.25F, -21.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.1048F, -0.5F, 1.0813F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -21.5F, -0.25F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(84, 46).m_171488_(-2.1048F, -0.5F, -5.0813F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -21.5F, 0.25F, 0.0F, -0.3927F, 0.0F));

		// With the -6.9239 pivot, the two rods land at x -7.4239..-6.4239 and 6.4239..7.4239, the
		// same x ranges as the torso's side rods.
		torso.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(61, 87).m_171488_(13.3477F, -2.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-6.9239F, -18.5F, 3.6859F, 0.7854F, 0.0F, 0.0F));

		// Mirrored by cube_r35 in x: the boxes land at -6.7737..-5.7737 and 5.7737..6.7737, with
		// opposite yaw.
		torso.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.7737F, -19.0F, -4.2039F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.7737F, -19.0F, -4.2039F, 0.0F, 0.3927F, 0.0F));

		// A 4-unit cube rolled 45° at x -5. cube_r37 mirrors it, with the box x -3.25..0.75
		// becoming -0.75..3.25 and the roll negated.
		torso.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-3.25F, -2.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(-0.75F, -2.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -16.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The texture offsets used above are pixel positions in this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the three top-level parts; each part renders its own boxes and then its children,
	 * so the cube_r sub-parts come along through their parents. The colour and alpha values reach
	 * every part unchanged, so the whole model is tinted uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Arms swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.6662 radians of phase are added per unit of limbSwing, so one full swing takes 2π /
		// 0.6662 ≈ 9.43 units. With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) =
		// -1 radian and the left arm cos(0) = 1. When limbSwingAmount is 0, both arms return to 0
		// pitch.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Only the X rotation is written, so each arm's ±45° roll from createBodyLayer stays in
		// place while it swings.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
