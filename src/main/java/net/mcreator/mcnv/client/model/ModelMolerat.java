/*
 * Builds a static multi-part entity mesh on a 64 by 64 texture. createBodyLayer hangs a torso,
 * tail, four legs and a head as children of one root part. The constructor pulls that root part
 * back out of the baked tree, and rendering draws it together with everything beneath it. The
 * animation hook is empty, so every part keeps the pose set at build time.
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

public class ModelMolerat<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which the layer built by createBodyLayer is registered and later baked into the
     * ModelPart passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "model_molerat"), "main");
	public final ModelPart Molerat;

	public ModelMolerat(ModelPart root) {
		// The name must match the part added under the root in createBodyLayer; Torso, Head and
		// the legs are reached only through this part, not stored as fields.
		this.Molerat = root.m_171324_("Molerat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at y=24, the model-space ground level, and z=4; every other part hangs off
		// it, so moving or rotating it moves the whole body.
		PartDefinition Molerat = partdefinition.m_171599_("Molerat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		// Torso is tilted -0.2618 rad (about -15 degrees) around X; cube_r1 and Tail are its
		// children, so their own rotations add on top of this tilt.
		PartDefinition Torso = Molerat.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -10.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Tail = Torso.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r2 sits at the tail's far end (z=6) and is rotated 0.8727 rad, about 50 degrees,
		// relative to the tail's own -0.3491 rad (about -20 degree) tilt, bending the tip.
		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.8727F, 0.0F, 0.0F));

		// Each leg is an empty pivot holding one rotated cube; front pivots sit at z=-10 and back
		// ones at z=3, left at x=2 and right at x=-2.
		PartDefinition left_leg = Molerat.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -4.0F, -10.0F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.5236F, -0.7854F, 0.0F));

		PartDefinition left_leg2 = Molerat.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -4.0F, 3.0F));

		left_leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.5236F, -0.7854F, 0.0F));

		PartDefinition right_leg = Molerat.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, -10.0F));

		// Right legs reuse the left legs' texture area 36,4 but mirrored, and their X offset and
		// yaw flip sign (0.7854 versus -0.7854 rad, 45 degrees) so both sides match; the false
		// flag after the box turns mirroring off again for anything added later.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.5236F, 0.7854F, 0.0F));

		PartDefinition right_leg2 = Molerat.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 3.0F));

		right_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.5236F, 0.7854F, 0.0F));

		PartDefinition Head = Molerat.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -13.0F));

		// cube_r7 and cube_r8 have zero depth, so they render as flat planes at the front face of
		// the head (z=-7).
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -7.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// Texture size must match the image the renderer binds, here 64 by 64 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part reacts to walking, head turning or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only the root part is enough because a part renders its children along with
		// itself.
		Molerat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
