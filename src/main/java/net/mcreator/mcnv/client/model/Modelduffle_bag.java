/*
 * Defines a fixed, textured model of a bag with straps for an entity. createBodyLayer hangs every
 * box under one root part, Body, which has no boxes and a zero offset, so it only groups its
 * children. The constructor fetches Body back by that name. Rendering draws Body, which carries
 * all of its children with it, and the pose hook is empty.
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

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class Modelduffle_bag<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelduffle_bag"), "main");
	public final ModelPart Body;
	public Modelduffle_bag(ModelPart root) {
		// The capitalised "Body" must match the name in createBodyLayer exactly, because the
		// lookup is by string.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has an empty cube list and a zero pose, so it adds no geometry and does not shift
		// its children. Each child's pose below therefore places it directly relative to the model
		// origin.
		PartDefinition body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// strap_r1 and strap_r2 hold the same 1 by 4 by 0.25 strip at different places, offsets
		// (4,1,-1) and (-4,13,-1). Their first angles are close to each other, -1.5513 and
		// -1.6144.
		body.m_171599_("strap_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.3839F, -2.7246F, -1.3861F, 1.0F, 4.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, -1.0F, -1.5513F, -0.0095F, 0.3468F));
		body.m_171599_("strap_r2", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.1511F, -2.7069F, -0.6445F, 1.0F, 4.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, -1.0F, -1.6144F, 0.0F, 0.6109F));
		body.m_171599_("strap_r3", CubeListBuilder.m_171558_().m_171514_(28, -1).m_171488_(-0.1665F, -0.541F, 0.0508F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		// strap_r4 carries two boxes in one part: a 1 by 15 by 1 strap and a thinner 0.25-deep
		// strip beside it. Both turn together by the part's 0.6109, the same last angle strap_r2
		// uses.
		body.m_171599_("strap_r4", CubeListBuilder.m_171558_().m_171514_(28, -1).m_171488_(3.4375F, -8.7148F, 4.082F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 0).m_171488_(3.4375F, -9.0F, 0.707F, 1.0F, 15.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, -3.0F, 0.0F, 0.0F, 0.6109F));
		body.m_171599_("strap_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 1.0F, 0.6445F, 1.0F, 4.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 6.0F, 0.5682F, -1.5488F, -0.3036F));
		// strap_r6 chains three boxes along y. First comes a 2-tall tab from -22.3125 to -20.3125,
		// then a zero-height 1 by 1 face at -20.2852, then a 9-tall strip starting there. The part
		// offset of 24 and the tilt of 0.3054 move all three together.
		body.m_171599_("strap_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -22.3125F, 4.832F, 1.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(-1, -1).m_171488_(-5.5F, -20.2852F, 5.082F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.5F, -20.2852F, 5.832F, 1.0F, 9.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		body.m_171599_("strap_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.3762F, -2.303F, -1.168F, 1.0F, 5.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 6.0F, 0.0F, 0.0F, 1.8762F));
		// backpack_r1 stacks three boxes that widen downward: 3 wide from y -8 to -7, 5 wide from
		// -7 to -5, and 6 wide from -5 to 4. The last box is 3.9805 deep, so its back face lands
		// at -1.9805 + 3.9805 = 2.
		body.m_171599_("backpack_r1", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-1.4375F, -8.0F, -1.9805F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-2.4375F, -7.0F, -1.9805F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-3.4375F, -5.0F, -1.9805F, 6.0F, 9.0F, 3.9805F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.2618F));
		// topflap has no boxes and no field, so it draws nothing. It only marks a pivot at (0,2,6)
		// under Body.
		body.m_171599_("topflap", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 6.0F));
		// The texture here is 32 by 32, half the size used by the other two models, and the
		// offsets above are measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call draws every strap and the pack, since all of them are children of Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
