/*
 * Builds a fixed, unanimated entity model out of textured boxes. createBodyLayer describes a tree
 * of named parts on a 64 by 64 texture: a torso with nineteen child pieces, three eye parts with
 * two children each, and three jointed chains of arm segments. The constructor takes the root of
 * that tree and keeps the seven parts attached directly to it. Rendering draws those seven in turn
 * with the caller's pose stack, buffer, light, overlay and colour. The animation hook is empty, so
 * every part keeps the pose set in createBodyLayer.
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
 * T appears only as the entity argument of the empty animation hook, so no entity data ever
 * reaches the parts.
 */
public class Modelmr_handy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace, a path named after the model, and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelmr_handy"), "main");
	/**
	 * Only the seven parts hung directly on the root are fields. Every other piece, such as
	 * arm_a16 or cube_r20, exists only inside the subtree of one of these.
	 */
	public final ModelPart torso;
	public final ModelPart eye1;
	public final ModelPart eye2;
	public final ModelPart eye3;
	public final ModelPart arm_a15;
	public final ModelPart arm_a8;
	public final ModelPart arm_a1;

	public Modelmr_handy(ModelPart root) {
		// Each key is the exact name the part was given at root level in createBodyLayer, so
		// renaming a part there needs the same change here.
		this.torso = root.m_171324_("torso");
		this.eye1 = root.m_171324_("eye1");
		this.eye2 = root.m_171324_("eye2");
		this.eye3 = root.m_171324_("eye3");
		this.arm_a15 = root.m_171324_("arm_a15");
		this.arm_a8 = root.m_171324_("arm_a8");
		this.arm_a1 = root.m_171324_("arm_a1");
	}

	/**
	 * Describes the whole part tree as data and packages it with a 64 by 64 texture size. Box
	 * arguments read as a corner x, y, z, then three sizes, then a deformation that grows
	 * (positive) or shrinks (negative) every side. Pose arguments read as a pivot offset, then
	 * three rotations in radians about that pivot. A child's pose is relative to its parent's
	 * frame, so rotations accumulate down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. The seven parts added straight to it are the ones the constructor
		// looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso's own four boxes stack between local y 2.5 and 9. Its pose turns it by about
		// pi about X and Z and by 1.0908 rad (62.5 degrees) about Y, and all nineteen torso
		// children inherit that rotation.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-2.0F, 8.0F, -1.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(-2.0F, 4.0F, -1.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 22)
				.m_171488_(-1.5F, 7.0F, -0.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 43)
				.m_171488_(-1.5F, 2.5F, -0.75F, 3.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6653F, 2.5F, 0.3463F, -3.1416F, 1.0908F,
						3.1416F));

		// cube_r1 to cube_r8 are eight 5-unit-tall plates spanning y -4 to 1, each turned 0.3927
		// rad (22.5 degrees) one way or the other about Y. They come in mirrored pairs. For
		// example, cube_r1 and cube_r8 differ only in the sign of the turn and the x start, so
		// their x spans are -1.7221..2.2779 and -2.2779..1.7221.
		PartDefinition cube_r1 = torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-1.7221F, -4.0F, 2.1575F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r2 = torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 34)
				.m_171488_(-1.7221F, -4.0F, -4.1575F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r3 = torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 15)
				.m_171488_(2.1575F, -4.0F, -1.7221F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.0F, 0.75F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r4 = torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 24)
				.m_171488_(2.1575F, -4.0F, -2.2779F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r5 = torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 5)
				.m_171488_(-2.2779F, -4.0F, -4.1575F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r6 = torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.1575F, -4.0F, -2.2779F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.0F, 0.75F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r7 = torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 19)
				.m_171488_(-4.1575F, -4.0F, -1.7221F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r8 = torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 34)
				.m_171488_(-2.2779F, -4.0F, 2.1575F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, -0.3927F, 0.0F));

		// cube_r9 to cube_r16 each hold two equal boxes 6.5 apart in y and are posed at y -5. The
		// boxes therefore land at -5.5 to -4 and at 1 to 2.5, directly above and below the plates'
		// -4 to 1 span.
		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 20)
				.m_171488_(-1.7779F, -0.5F, 0.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.01F)).m_171514_(0, 25)
				.m_171488_(-1.7779F, 6.0F, 0.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 0.8F, 0.0F, -0.3927F, 0.0F));

		// Same pivot as cube_r9 but with the opposite 22.5 degree turn, so the two overlap near
		// the pivot with top and bottom faces at equal y. cube_r9's 0.01 inflation against this
		// piece's 0.0 moves those faces out of a shared plane.
		PartDefinition cube_r10 = torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 13)
				.m_171488_(-1.7221F, -0.5F, 0.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 29)
				.m_171488_(-1.7221F, 6.0F, 0.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.8F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r11 = torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 34)
				.m_171488_(-1.7221F, -0.5F, -4.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.01F)).m_171514_(24, 8)
				.m_171488_(-1.7221F, 6.0F, -4.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 0.7F, 0.0F, -0.3927F, 0.0F));

		// Shares its pivot and y range with cube_r13, which is inflated by 0.01. The 0.011 here
		// keeps their coincident top and bottom faces in different planes, as the 0.01 and 0.0
		// pairs do for the other bands.
		PartDefinition cube_r12 = torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 12)
				.m_171488_(-0.0925F, -0.5F, -1.7779F, 4.25F, 1.5F, 3.5F, new CubeDeformation(0.011F)).m_171514_(32, 25)
				.m_171488_(-0.0925F, 6.0F, -1.7779F, 4.25F, 1.5F, 3.5F, new CubeDeformation(0.011F)), PartPose.m_171423_(0.05F, -5.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r13 = torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 18)
				.m_171488_(0.1575F, -0.5F, -1.7221F, 4.0F, 1.5F, 3.5F, new CubeDeformation(0.01F)).m_171514_(12, 0)
				.m_171488_(0.1575F, 6.0F, -1.7221F, 4.0F, 1.5F, 3.5F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.05F, -5.0F, 0.75F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r14 = torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(33, 39)
				.m_171488_(-4.1575F, -0.5F, -1.7221F, 4.0F, 1.5F, 3.5F, new CubeDeformation(0.0F)).m_171514_(38, 29)
				.m_171488_(-4.1575F, 6.0F, -1.7221F, 4.0F, 1.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -5.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r15 = torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 41)
				.m_171488_(-4.1575F, -0.5F, -1.7779F, 4.25F, 1.5F, 3.5F, new CubeDeformation(0.01F)).m_171514_(36, 0)
				.m_171488_(-4.1575F, 6.0F, -1.7779F, 4.25F, 1.5F, 3.5F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.05F, -5.0F, 0.75F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r16 = torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-1.7779F, -0.5F, -4.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
				.m_171488_(-1.7779F, 6.0F, -4.1575F, 3.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.7F, 0.0F, 0.3927F, 0.0F));

		// Four boxes alternating 2.25 and 3 units wide, running from y -10.5313 to -5.4063. The
		// pose's +9.7813 y offset largely cancels that range, and the whole stack is set out at z
		// 8.25 and tilted 22.5 degrees about X.
		PartDefinition cube_r17 = torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 5)
				.m_171488_(-1.125F, -10.5313F, -1.375F, 2.25F, 1.125F, 2.25F, new CubeDeformation(0.0F)).m_171514_(23, 41)
				.m_171488_(-1.5F, -9.1563F, -1.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 26)
				.m_171488_(-1.125F, -7.4063F, -1.375F, 2.25F, 1.0F, 2.25F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-1.5F, -6.4063F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.7813F, 8.25F, 0.3927F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 each lay four 3 by 0.5 by 0.5 bars into a square frame about 7.3
		// across (z -3.6493 to 3.6493) at y 3.25 to 3.75. Turning them +/-22.5 degrees about Y
		// puts the two frames 45 degrees apart. All eight bars reuse texture offset (0,0), the
		// same patch as eye1's box.
		PartDefinition cube_r18 = torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5116F, -0.25F, -3.6493F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.4884F, -0.25F, 3.1493F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.1493F, -0.25F, -1.5116F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.6493F, -0.25F, -1.4884F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, 0.75F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r19 = torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.4884F, -0.25F, -3.6493F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5116F, -0.25F, 3.1493F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.1493F, -0.25F, -1.4884F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.6493F, -0.25F, -1.5116F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, 0.75F, 0.0F, 0.3927F, 0.0F));

		// eye1, eye2 and eye3 share one box: a 4-unit cube lying 6.25 to 10.25 out along -z from a
		// pivot at (0,1,0), shrunk 0.25 per side to 3.5 units. Only the rotation differs, so it
		// swings the same cube to a different direction. eye2 turns just -0.0436 rad about Y,
		// while eye1 and eye3 add a half turn about X and Z to Y turns of -1.0036 and 1.0908 rad.
		PartDefinition eye1 =
				partdefinition.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.5F, -10.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, -1.0036F, 3.1416F));

		// The two children under each eye are 1-unit-wide boxes near z -5.4 to -5.6, tilted +45
		// and -22.5 degrees about X. eye1's pair uses box x from -1 with pivot x 0.5, mirroring
		// the x 0 and pivot -0.5 under eye2 and eye3; both end up spanning x -0.5 to 0.5.
		PartDefinition cube_r20 = eye1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -2.95F, -1.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.9646F, -5.435F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r21 = eye1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(53, 16)
				.m_171488_(-1.0F, -2.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5F, 0.8827F, -5.5761F, -0.3927F, 0.0F, 0.0F));

		PartDefinition eye2 =
				partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -3.5F, -10.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r22 = eye2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(0.0F, -2.95F, -1.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.9646F, -5.435F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r23 = eye2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(19, 53)
				.m_171488_(0.0F, -2.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 0.8827F, -5.5761F, -0.3927F, 0.0F, 0.0F));

		PartDefinition eye3 =
				partdefinition.m_171599_("eye3", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-2.0F, -3.5F, -10.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 1.0908F, 3.1416F));

		PartDefinition cube_r24 = eye3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(0.0F, -2.95F, -1.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.9646F, -5.435F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r25 = eye3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(23, 53)
				.m_171488_(0.0F, -2.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 0.8827F, -5.5761F, -0.3927F, 0.0F, 0.0F));

		// Start of the first arm chain. Each later segment is added to the previous one, so its
		// bend adds to every bend above it.
		PartDefinition arm_a15 = partdefinition.m_171599_("arm_a15", CubeListBuilder.m_171558_().m_171514_(44, 43)
				.m_171488_(-4.5046F, -0.429F, 0.3216F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5104F, 8.0089F, -0.7357F, 0.1966F, 0.4407F, 0.4369F));

		// The small 1 by 1 by 2 boxes at segment ends are turned 45 degrees about Z and inflated
		// 0.1, so their square section shows as a slightly larger diamond. This one sits at y
		// 4.571, exactly the lower end of arm_a15's box (-0.429 plus 5).
		PartDefinition cube_r26 = arm_a15.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 17)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.2117F, 4.571F, 1.3216F, 0.0F, 0.0F, -0.7854F));

		// From here to arm_a21, each segment's first box and pose repeat those of arm_a9 to
		// arm_a14; only arm_a16's pivot differs. The Z bends of -60, +60, +30, +67.5, +67.5 and
		// -35 degrees therefore total 130 degrees relative to the chain's first segment in both
		// chains.
		PartDefinition arm_a16 = arm_a15.m_171599_("arm_a16", CubeListBuilder.m_171558_().m_171514_(10, 45)
				.m_171488_(-1.7303F, -0.0833F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7743F, 4.6543F, 2.2455F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r27 = arm_a16.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 24)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.4374F, 4.9167F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		// The -0.1 deformation makes this 2 by 5 by 2 box render 1.8 by 4.8 by 1.8, slightly
		// slimmer than arm_a16 where they meet.
		PartDefinition arm_a17 = arm_a16.m_171599_("arm_a17", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-1.9664F, 0.2143F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1639F, 5.6024F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition arm_a18 = arm_a17.m_171599_("arm_a18", CubeListBuilder.m_171558_().m_171514_(42, 50)
				.m_171488_(-1.9256F, 0.0F, -1.4239F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.0408F, 5.2143F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r28 = arm_a18.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 41)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a19 = arm_a18.m_171599_("arm_a19", CubeListBuilder.m_171558_().m_171514_(46, 33)
				.m_171488_(-1.4256F, 0.0F, -1.9239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.5F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r29 = arm_a19.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 20)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a20 = arm_a19.m_171599_("arm_a20", CubeListBuilder.m_171558_().m_171514_(7, 52)
				.m_171488_(-0.8827F, 0.0F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.5429F, 4.0F, -0.5F, 0.0F, 0.0F, 1.1781F));

		PartDefinition arm_a21 = arm_a20.m_171599_("arm_a21", CubeListBuilder.m_171558_().m_171514_(11, 52)
				.m_171488_(-0.5327F, -0.6F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.25F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// arm_a22 has no boxes. It is a bare pivot that adds -45 degrees about Z (bringing the
		// chain's total to 85) and carries cube_r30 and cube_r31.
		PartDefinition arm_a22 = arm_a21.m_171599_("arm_a22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 2.8955F, -1.0187F, 0.0F, 0.0F, -0.7854F));

		// Both pieces end up spanning x -0.5 to 0.5, since cube_r31 shifts its 0.5 to 1.5 box by
		// -1. Their opposite 45 degree tilts about X spread them apart in the y-z plane.
		PartDefinition cube_r30 = arm_a22.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 35)
				.m_171488_(-0.5F, 0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
				.m_171488_(-0.5F, -1.25F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7045F, 0.8687F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r31 = arm_a22.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(47, 0)
				.m_171488_(0.5F, 0.25F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 27)
				.m_171488_(0.5F, 2.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.7045F, 0.3687F, -0.7854F, 0.0F, 0.0F));

		// Heads the seven-segment chain ending in arm_a14. All three rotations of its root pose
		// carry into every segment below.
		PartDefinition arm_a8 = partdefinition.m_171599_("arm_a8", CubeListBuilder.m_171558_().m_171514_(46, 4)
				.m_171488_(-1.978F, -0.429F, -1.3034F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6081F, 7.0089F, 1.4908F, 2.8943F, 0.5535F, 2.6815F));

		PartDefinition cube_r32 = arm_a8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 39)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6851F, 4.571F, -0.3034F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a9 = arm_a8.m_171599_("arm_a9", CubeListBuilder.m_171558_().m_171514_(18, 46)
				.m_171488_(-1.7303F, -0.0833F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2476F, 4.6543F, 0.6205F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r33 = arm_a9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(52, 9)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.4374F, 4.9167F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a10 = arm_a9.m_171599_("arm_a10", CubeListBuilder.m_171558_().m_171514_(26, 46)
				.m_171488_(-1.9664F, 0.2143F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1639F, 5.6024F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition arm_a11 = arm_a10.m_171599_("arm_a11", CubeListBuilder.m_171558_().m_171514_(48, 50)
				.m_171488_(-1.9256F, 0.0F, -1.4239F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.0408F, 5.2143F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r34 = arm_a11.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 22)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a12 = arm_a11.m_171599_("arm_a12", CubeListBuilder.m_171558_().m_171514_(15, 52)
				.m_171488_(-1.4256F, 0.0F, -1.9239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.5F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r35 = arm_a12.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 19)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm_a13 = arm_a12.m_171599_("arm_a13", CubeListBuilder.m_171558_().m_171514_(52, 45)
				.m_171488_(-0.8827F, 0.0F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.5429F, 4.0F, -0.5F, 0.0F, 0.0F, 1.1781F));

		// The chain ends in three boxes: the 1 by 4 by 1 segment, a flat 4 by 4 sheet of zero
		// depth at y 2.85, and a 2-unit cube at the same height with deformation -1.5.
		PartDefinition arm_a14 = arm_a13.m_171599_("arm_a14", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-0.5327F, -0.6F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(-2.0281F, 2.85F, -1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 57)
				.m_171488_(-1.0281F, 2.85F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-1.5F)),
				PartPose.m_171423_(0.0F, 4.25F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// arm_a1 to arm_a7 mirror arm_a8 to arm_a14 across x: x offsets and Z rotations change
		// sign and box x ranges flip. For example, arm_a9 spans x -1.7303..0.2697 at pivot
		// -0.2476, while arm_a2 spans -0.2697..1.7303 at pivot 0.2476. The summed Z bend is
		// therefore -130 degrees.
		PartDefinition arm_a1 = partdefinition.m_171599_("arm_a1", CubeListBuilder.m_171558_().m_171514_(50, 38)
				.m_171488_(-0.022F, -0.429F, -1.3034F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2747F, 7.0089F, -2.9915F, -1.5443F, 1.1834F, -1.5532F));

		PartDefinition cube_r36 = arm_a1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 5)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.6851F, 4.571F, -0.3034F, 0.0F, 0.0F, 0.7854F));

		PartDefinition arm_a2 = arm_a1.m_171599_("arm_a2", CubeListBuilder.m_171558_().m_171514_(50, 31)
				.m_171488_(-0.2697F, -0.0833F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2476F, 4.6543F, 0.6205F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r37 = arm_a2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 53)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.4374F, 4.9167F, -0.9239F, 0.0F, 0.0F, 0.7854F));

		PartDefinition arm_a3 = arm_a2.m_171599_("arm_a3", CubeListBuilder.m_171558_().m_171514_(34, 47)
				.m_171488_(-0.0336F, 0.2143F, -1.9239F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1639F, 5.6024F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition arm_a4 = arm_a3.m_171599_("arm_a4", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-0.0744F, 0.0F, -1.4239F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0408F, 5.2143F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r38 = arm_a4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(53, 12)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, 0.7854F));

		PartDefinition arm_a5 = arm_a4.m_171599_("arm_a5", CubeListBuilder.m_171558_().m_171514_(54, 25)
				.m_171488_(0.4256F, 0.0F, -1.9239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.5F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r39 = arm_a5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 21)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.6327F, 0.0F, -0.9239F, 0.0F, 0.0F, 0.7854F));

		PartDefinition arm_a6 = arm_a5.m_171599_("arm_a6", CubeListBuilder.m_171558_().m_171514_(31, 53)
				.m_171488_(-0.1173F, 0.0F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.5429F, 4.0F, -0.5F, 0.0F, 0.0F, -1.1781F));

		// Like arm_a14 this is the last segment, but it adds a 2-unit cube shrunk by 0.1 at y 2.75
		// and two further children instead of a flat sheet.
		PartDefinition arm_a7 = arm_a6.m_171599_("arm_a7", CubeListBuilder.m_171558_().m_171514_(27, 53)
				.m_171488_(-0.4673F, -0.6F, -1.4239F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 20)
				.m_171488_(-0.9673F, 2.75F, -1.9239F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 4.25F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r40 = arm_a7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 3)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0327F, 5.75F, -0.9239F, 0.0F, 0.0F, 0.3927F));

		// The box lies far from its pivot, so the rotation moves it back near the segment.
		// Rotating its centre (16.75, 16.25) by 45 degrees about Z gives roughly (0.35, 23.33).
		// Adding the pivot (-0.3102, -18.15) lands it near (0.04, 5.18), just above cube_r40 at y
		// 5.75.
		PartDefinition cube_r41 = arm_a7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(53, 54)
				.m_171488_(16.25F, 15.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3102F, -18.15F, -0.9239F, 0.0F, 0.0F, 0.7854F));

		// Every texture offset above must fit this 64 by 64 sheet. With box unwrapping, a w by h
		// by d box needs 2(w+d) by d+h texels, so the 1 by 2 by 1 box at (58, 0) reaches u 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the seven root-level parts, in fixed order, with identical arguments; nested
	 * pieces are reached through these parents. A new root-level part therefore needs a field, a
	 * constructor lookup and a call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_a15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_a8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_a1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body, so limb swing, age and head angles never move any part. Every pose stays as
	 * built in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
