/*
 * Describes a figure made of a central body, three alike box-and-stalk groups and three jointed
 * segment chains, built as a tree of named boxes. createBodyLayer builds that tree once as a
 * static definition, with seven parts hung directly off the root and every other piece nested
 * beneath one of them. The constructor receives a root part, which must hold children under those
 * same seven names, and keeps them in fields. m_7695_ hands its drawing arguments to those seven
 * fields in turn. m_6973_ has an empty body, so nothing in this class changes any part after
 * construction.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type; because m_6973_ ignores its entity argument, the model acts the
 * same for whichever entity class it is bound to.
 */
public class Modelmr_gutsy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "mcnv", the path "modelmr_gutsy" and the
	 * layer name "main"; nothing inside this class reads it, and being public and static it can be
	 * read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelmr_gutsy"), "main");
	/**
	 * The seven fields are the only top-level parts; every other part built in createBodyLayer
	 * sits beneath one of them and is reached only through that parent.
	 */
	public final ModelPart torso;
	public final ModelPart eye1;
	public final ModelPart eye2;
	public final ModelPart eye3;
	public final ModelPart arm_a15;
	public final ModelPart arm_a8;
	public final ModelPart arm_a1;

	/**
	 * Each lookup string must equal a name passed to partdefinition.m_171599_ in createBodyLayer;
	 * renaming a top-level part in one place but not the other leaves the constructor asking for a
	 * child the root does not have.
	 */
	public Modelmr_gutsy(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.eye1 = root.m_171324_("eye1");
		this.eye2 = root.m_171324_("eye2");
		this.eye3 = root.m_171324_("eye3");
		this.arm_a15 = root.m_171324_("arm_a15");
		this.arm_a8 = root.m_171324_("arm_a8");
		this.arm_a1 = root.m_171324_("arm_a1");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns that child,
	 * so storing the result in a local (torso, eye1, arm_a16 and so on) is what lets later calls
	 * nest further parts under it; parts whose result is discarded never get children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso's own four boxes stack without gaps along the second axis: 2.5 to 4.0 (height
		// 1.5), 4.0 to 7.0 (height 3), 7.0 to 8.0 and 8.0 to 9.0. Its pose ends with the same
		// three values as eye3's (-3.1416, 1.0908, 3.1416), and cube_r1 to cube_r19 below are
		// placed in the torso's frame, so they follow it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 8.0F, -1.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-2.0F, 4.0F, -1.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 22).m_171488_(-1.5F, 7.0F, -0.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-1.5F, 2.5F, -0.75F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6653F, 2.5F, 0.3463F, -3.1416F, 1.0908F, 3.1416F));

		// cube_r1 to cube_r8 are eight walls spanning -4 to 1 on the second axis, in four mirrored
		// pairs (1 with 8, 2 with 5, 3 with 4, 6 with 7) that share a pose offset and differ by
		// the sign of 0.3927. For cube_r1 and cube_r8 the 4-wide boxes start at -1.7221 and
		// -2.2779, giving spans -1.7221..2.2779 and -2.2779..1.7221, reflections across zero.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.7221F, -4.0F, 2.1575F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.7221F, -4.0F, -4.1575F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(2.1575F, -4.0F, -1.7221F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.75F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(2.1575F, -4.0F, -2.2779F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-2.2779F, -4.0F, -4.1575F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.1575F, -4.0F, -2.2779F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.75F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-4.1575F, -4.0F, -1.7221F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.2779F, -4.0F, 2.1575F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, -0.3927F, 0.0F));

		// cube_r9 to cube_r16 each hold two identical boxes, one starting at -0.5 and one at 6.0
		// on the second axis, so together they build two bands 6.5 units apart under a pose
		// shifted by -5.0. The deformation grows a box by its value on every side, and neighbours
		// use 0, 0.01 or 0.011, so boxes with different values do not end on exactly the same
		// faces.
		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.7779F, -0.5F, 0.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 25).m_171488_(-1.7779F, 6.0F, 0.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 0.8F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-1.7221F, -0.5F, 0.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 29).m_171488_(-1.7221F, 6.0F, 0.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.8F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-1.7221F, -0.5F, -4.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(24, 8).m_171488_(-1.7221F, 6.0F, -4.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 0.7F, 0.0F, -0.3927F, 0.0F));

		// cube_r12 and cube_r15 are 4.25 long while cube_r13 and cube_r14 are 4.0; cube_r12 runs
		// from -0.0925 to 4.1575 (-0.0925 + 4.25) and cube_r15 from -4.1575 to 0.0925, and their
		// offsets 0.05 and -0.05 also flip sign, so the two mirror each other.
		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-0.0925F, -0.5F, -1.7779F, 4.25F, 1.5F, 3.5F, new CubeDeformation(0.011F))
				.m_171514_(32, 25).m_171488_(-0.0925F, 6.0F, -1.7779F, 4.25F, 1.5F, 3.5F, new CubeDeformation(0.011F)), PartPose.m_171423_(0.05F, -5.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(0.1575F, -0.5F, -1.7221F, 4.0F, 1.5F, 3.5F, new CubeDeformation(0.01F))
				.m_171514_(12, 0).m_171488_(0.1575F, 6.0F, -1.7221F, 4.0F, 1.5F, 3.5F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.05F, -5.0F, 0.75F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 39).m_171488_(-4.1575F, -0.5F, -1.7221F, 4.0F, 1.5F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(38, 29).m_171488_(-4.1575F, 6.0F, -1.7221F, 4.0F, 1.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -5.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 41).m_171488_(-4.1575F, -0.5F, -1.7779F, 4.25F, 1.5F, 3.5F, new CubeDeformation(0.01F))
				.m_171514_(36, 0).m_171488_(-4.1575F, 6.0F, -1.7779F, 4.25F, 1.5F, 3.5F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.05F, -5.0F, 0.75F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.7779F, -0.5F, -4.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 29).m_171488_(-1.7779F, 6.0F, -4.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.7F, 0.0F, 0.3927F, 0.0F));

		// cube_r17 stacks four boxes alternating 2.25 and 3 wide, starting at -10.5313, -9.1563,
		// -7.4063 and -6.4063 on the second axis; each narrow box is inset 0.375 per side from the
		// wide ones (-1.125 against -1.5), and the third ends exactly where the fourth begins
		// (-7.4063 + 1.0 = -6.4063).
		torso
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.125F, -10.5313F, -1.375F, 2.25F, 1.125F, 2.25F, new CubeDeformation(0.0F)).m_171514_(23, 41)
								.m_171488_(-1.5F, -9.1563F, -1.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 26)
								.m_171488_(-1.125F, -7.4063F, -1.375F, 2.25F, 1.0F, 2.25F, new CubeDeformation(0.0F)).m_171514_(0, 42)
								.m_171488_(-1.5F, -6.4063F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 9.7813F, 8.25F, 0.3927F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 each form a square frame of four 3-long, 0.5-thick bars at offset
		// (0, 3.5, 0.75); the bars sit at -3.6493..-3.1493 and 3.1493..3.6493, symmetric about
		// zero. The pair differ only by swapping -1.5116 and -1.4884 and by the sign of 0.3927.
		torso.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5116F, -0.25F, -3.6493F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.4884F, -0.25F, 3.1493F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.1493F, -0.25F, -1.5116F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.6493F, -0.25F, -1.4884F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, 0.75F, 0.0F, -0.3927F, 0.0F));

		torso.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4884F, -0.25F, -3.6493F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5116F, -0.25F, 3.1493F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.1493F, -0.25F, -1.4884F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.6493F, -0.25F, -1.5116F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, 0.75F, 0.0F, 0.3927F, 0.0F));

		// eye1, eye2 and eye3 use the same 4-unit box and the same offset (0, 1, 0); the -0.25
		// deformation trims 0.25 from every side, so each is 3.5 across (4 - 2 × 0.25). Their own
		// boxes differ only in the pair given to m_171514_ and in the last three pose values, so a
		// shape change to one eye must be repeated in the other two.
		PartDefinition eye1 = partdefinition.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.5F, -10.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, -1.0036F, 3.1416F));

		// eye1's two children start their 1-wide boxes at -1.0 with pose offset 0.5, while eye2's
		// and eye3's start at 0.0 with offset -0.5; both combinations sum to the same -0.5 on the
		// first axis, with sign-swapped numbers.
		eye1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.95F, -1.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.9646F, -5.435F, 0.7854F, 0.0F, 0.0F));

		eye1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(-1.0F, -2.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5F, 0.8827F, -5.5761F, -0.3927F, 0.0F, 0.0F));

		// eye2's pose is the only one of the three with zeros where the others have -3.1416 and
		// 3.1416, and a small -0.0436 in the middle slot.
		PartDefinition eye2 = partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -3.5F, -10.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		eye2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -2.95F, -1.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.9646F, -5.435F, 0.7854F, 0.0F, 0.0F));

		eye2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(19, 53).m_171488_(0.0F, -2.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 0.8827F, -5.5761F, -0.3927F, 0.0F, 0.0F));

		PartDefinition eye3 = partdefinition.m_171599_("eye3", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-2.0F, -3.5F, -10.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 1.0908F, 3.1416F));

		eye3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.95F, -1.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.9646F, -5.435F, 0.7854F, 0.0F, 0.0F));

		eye3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(23, 53).m_171488_(0.0F, -2.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 0.8827F, -5.5761F, -0.3927F, 0.0F, 0.0F));

		// Three chains hang from the root: arm_a15 through arm_a16 to arm_a22, arm_a8 through
		// arm_a9 to arm_a14, and arm_a1 through arm_a2 to arm_a7. Each segment is added to the one
		// before, so changing a segment's pose carries every later segment and its cube_r pieces
		// with it.
		PartDefinition arm_a15 = partdefinition.m_171599_("arm_a15", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-4.5046F, -0.429F, 0.3216F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5104F, 8.0089F, -0.7357F, 0.1966F, 0.4407F, 0.4369F));

		arm_a15.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.2117F, 4.571F, 1.3216F, 0.0F, 0.0F, -0.7854F));

		// arm_a16 sits at (-2.7743, 4.6543, 2.2455) and its counterpart arm_a9 at (-0.2476,
		// 4.6543, 0.6205). From arm_a17 and arm_a10 through arm_a21 and arm_a14 the two chains
		// repeat the same boxes and poses value for value, e.g. both at (-0.1639, 5.6024, 0) with
		// 1.0472.
		PartDefinition arm_a16 = arm_a15.m_171599_("arm_a16", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-1.7303F, -0.0833F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7743F, 4.6543F, 2.2455F, 0.0F, 0.0F, -1.0472F));

		arm_a16.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.4374F, 4.9167F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		// The -0.1 deformation trims this 2-by-5-by-2 box by 0.1 per side to 1.8 by 4.8 by 1.8, a
		// little thinner than arm_a16 above it; the ±0.01 values on neighbouring segments likewise
		// keep joined boxes from ending on matching faces.
		PartDefinition arm_a17 = arm_a16.m_171599_("arm_a17", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.9664F, 0.2143F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1639F, 5.6024F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition arm_a18 = arm_a17.m_171599_("arm_a18", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-1.9256F, 0.0F, -1.4239F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.0408F, 5.2143F, 0.0F, 0.0F, 0.0F, 0.5236F));

		arm_a18.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a19 = arm_a18.m_171599_("arm_a19", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-1.4256F, 0.0F, -1.9239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.5F, 0.0F, 0.0F, 1.1781F));

		arm_a19.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a20 = arm_a19.m_171599_("arm_a20", CubeListBuilder.m_171558_().m_171514_(7, 52).m_171488_(-0.8827F, 0.0F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.5429F, 4.0F, -0.5F, 0.0F, 0.0F, 1.1781F));

		PartDefinition arm_a21 = arm_a20.m_171599_("arm_a21", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(-0.5327F, -0.6F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.25F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// arm_a22 gets an empty box list, so it draws nothing itself and only acts as a shared
		// frame; its offset and -0.7854 move cube_r30 and cube_r31 together.
		PartDefinition arm_a22 = arm_a21.m_171599_("arm_a22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 2.8955F, -1.0187F, 0.0F, 0.0F, -0.7854F));

		// cube_r30 and cube_r31 each join a 1-by-1-by-3 bar with a 1-by-2-by-1 post, and their
		// poses carry 0.7854 with opposite signs.
		arm_a22.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-0.5F, 0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(-0.5F, -1.25F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7045F, 0.8687F, 0.7854F, 0.0F, 0.0F));

		arm_a22.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(0.5F, 0.25F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 27)
						.m_171488_(0.5F, 2.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.7045F, 0.3687F, -0.7854F, 0.0F, 0.0F));

		PartDefinition arm_a8 = partdefinition.m_171599_("arm_a8", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-1.978F, -0.429F, -1.3034F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6081F, 7.0089F, 1.4908F, 2.8943F, 0.5535F, 2.6815F));

		arm_a8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6851F, 4.571F, -0.3034F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a9 = arm_a8.m_171599_("arm_a9", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-1.7303F, -0.0833F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2476F, 4.6543F, 0.6205F, 0.0F, 0.0F, -1.0472F));

		arm_a9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.4374F, 4.9167F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a10 = arm_a9.m_171599_("arm_a10", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-1.9664F, 0.2143F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1639F, 5.6024F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition arm_a11 = arm_a10.m_171599_("arm_a11", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-1.9256F, 0.0F, -1.4239F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.0408F, 5.2143F, 0.0F, 0.0F, 0.0F, 0.5236F));

		arm_a11.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a12 = arm_a11.m_171599_("arm_a12", CubeListBuilder.m_171558_().m_171514_(15, 52).m_171488_(-1.4256F, 0.0F, -1.9239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.5F, 0.0F, 0.0F, 1.1781F));

		arm_a12.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a13 = arm_a12.m_171599_("arm_a13", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-0.8827F, 0.0F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.5429F, 4.0F, -0.5F, 0.0F, 0.0F, 1.1781F));

		// arm_a14 ends this chain without children: its first box matches arm_a21's exactly, and
		// instead of a child like arm_a22 it carries two further boxes with a -1.5 deformation.
		arm_a13.m_171599_("arm_a14",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.5327F, -0.6F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 57)
						.m_171488_(-1.0281F, 2.85F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-1.5F)).m_171514_(20, 61)
						.m_171488_(-1.0281F, 4.85F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(0.0F, 4.25F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// arm_a1's chain mirrors arm_a8's across the first axis: this box starts at -0.022 where
		// arm_a8's starts at -1.978, and with width 2 the spans -1.978..0.022 and -0.022..1.978
		// reflect each other. A change to one side must be mirrored on the other.
		PartDefinition arm_a1 = partdefinition.m_171599_("arm_a1", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-0.022F, -0.429F, -1.3034F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2747F, 7.0089F, -2.9915F, -1.5443F, 1.1834F, -1.5532F));

		arm_a1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.6851F, 4.571F, -0.3034F, 0.0F, 0.0F, 0.7854F));

		// The mirroring also flips first-axis offsets and the last pose value: arm_a2 sits at
		// (0.2476, 4.6543, 0.6205) with 1.0472, against arm_a9 at (-0.2476, 4.6543, 0.6205) with
		// -1.0472.
		PartDefinition arm_a2 = arm_a1.m_171599_("arm_a2", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-0.2697F, -0.0833F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2476F, 4.6543F, 0.6205F, 0.0F, 0.0F, 1.0472F));

		arm_a2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.4374F, 4.9167F, -0.9239F, 0.0F, 0.0F, 0.7854F));

		PartDefinition arm_a3 = arm_a2.m_171599_("arm_a3", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-0.0336F, 0.2143F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1639F, 5.6024F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition arm_a4 = arm_a3.m_171599_("arm_a4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.0744F, 0.0F, -1.4239F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0408F, 5.2143F, 0.0F, 0.0F, 0.0F, -0.5236F));

		arm_a4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(53, 12).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, 0.7854F));

		PartDefinition arm_a5 = arm_a4.m_171599_("arm_a5", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(0.4256F, 0.0F, -1.9239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.5F, 0.0F, 0.0F, -1.1781F));

		arm_a5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, 0.7854F));

		PartDefinition arm_a6 = arm_a5.m_171599_("arm_a6", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-0.1173F, 0.0F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.5429F, 4.0F, -0.5F, 0.0F, 0.0F, -1.1781F));

		// arm_a7 matches arm_a14 mirrored (-0.5327 + 1.0 = 0.4673). In place of arm_a14's two -1.5
		// boxes it has a single 2-unit box trimmed by 0.1 per side, and unlike arm_a14 it has
		// children, cube_r40 and cube_r41.
		PartDefinition arm_a7 = arm_a6.m_171599_("arm_a7",
				CubeListBuilder.m_171558_().m_171514_(27, 53).m_171488_(-0.4673F, -0.6F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 20)
						.m_171488_(-0.9673F, 2.75F, -1.9239F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 4.25F, 0.0F, 0.0F, 0.0F, 0.6109F));

		arm_a7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0327F, 5.75F, -0.9239F, 0.0F, 0.0F, 0.3927F));

		// cube_r41's box start (16.25, 15.75) and its pose offset -18.15 are far larger than
		// anything else under arm_a7, and only their combination fixes where the cube lands, so
		// the two must be edited together.
		arm_a7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(16.25F, 15.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3102F, -18.15F, -0.9239F, 0.0F, 0.0F, 0.7854F));
		// Returns the finished tree with the values 64 and 64; every pair given to m_171514_ above
		// stays under 64 in both numbers, the highest being 58 and 61.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: the entity, limb, age, yaw and pitch arguments are all ignored, so nothing here
	 * changes any part from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the seven
	 * top-level parts in turn. Nested parts are not listed because they are reached through these,
	 * so a new top-level part added in createBodyLayer needs a field, a constructor lookup and a
	 * line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_a15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_a8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_a1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
