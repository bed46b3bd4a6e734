/*
 * Builds and animates a one-part floating model whose mesh is declared in createBodyLayer and
 * hangs entirely off a single root part, torso. The constructor fetches torso by the same string
 * used when declaring it. m_6973_ writes the head yaw and pitch onto that part, and m_7695_ draws
 * it. Because every other piece is a child of torso, turning the head angle turns the whole body.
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

public class Modelmk1_eyebot<T extends Entity> extends EntityModel<T> {
	/**
	 * The path spells mk_1 with an underscore, unlike the class name; any registration or lookup
	 * of this layer has to use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelmk_1_eyebot"), "main");
	public final ModelPart torso;
	public Modelmk1_eyebot(ModelPart root) {
		// The string has to match the name given in createBodyLayer. The cube_r1 to cube_r5 pieces
		// are declared on torso rather than on the root, so they get no field here.
		this.torso = root.m_171324_("torso");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first two cubes share the same position and size, but the second uses
		// CubeDeformation 0.2 instead of 0.0. That gives a slightly inflated shell with its own
		// texture offset (24, 44). PartPose places torso at (0, 24, 0), and the children below are
		// positioned relative to it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.2F))
		.m_171514_(30, 17).m_171488_(-1.5F, -18.0F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(-4.0F, -29.0F, -3.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each cube_r part is added to torso, not to partdefinition, so the angles set on torso in
		// m_6973_ carry all of them along.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -21.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 20).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -21.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.torso.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈
		// 0.7854. The yaw goes to f_104204_ and the pitch to f_104203_, both on torso.
		this.torso.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// torso is the only root-level part with a field, so this single call draws the whole
		// model.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
