/*
 * Builds and animates a four-legged model whose six root-level parts are fetched by name in the
 * constructor. Those names match the ones declared in createBodyLayer. The torso and Head carry
 * extra child pieces that have no fields. m_6973_ turns Head by the look angles and swings the
 * four legs from limbSwing and limbSwingAmount, and m_7695_ draws the six root parts in field
 * order.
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

public class Modelradhog<T extends Entity> extends EntityModel<T> {
	/**
	 * Any registration or lookup of this layer must use the path "modelradhog" under "mcnv" with
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelradhog"), "main");
	public final ModelPart right_leg2;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg;
	public final ModelPart torso;
	/**
	 * Head is capitalised unlike the other fields. Its lookup string in the constructor and its
	 * declaration in createBodyLayer use the same capital H, and all three must stay in step.
	 */
	public final ModelPart Head;
	public Modelradhog(ModelPart root) {
		// Every string here must match a name declared in createBodyLayer, including the capital
		// in "Head". cube_r1 to cube_r4 and bone are children and are not fetched.
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right-side legs sit at x = -5 with boxes from x 0 to 4, and the left-side legs sit
		// at x = 5 with boxes from x -4 to 0. Each pair is a reflection across x = 0. The two
		// right-side parts also call m_171480_ before their cubes, which the left-side parts do
		// not.
		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 22).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 18.0F, 7.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 18.0F, -11.0F));
		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.0F, 7.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 5.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.0F, -11.0F));
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -6.0F, 10.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		// cube_r1 and bone use CubeDeformation -0.01, shrinking them slightly, while every other
		// cube uses 0.0.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 3.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -12.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 10.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));
		// cube_r3 and cube_r4 sit at x = -3 and x = 3 with yaws of 0.7854 and -0.7854, a mirrored
		// pair on either side of the head.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(6, 12).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -4.0F, -3.0F, 0.0F, 0.7854F, 0.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -3.0F, 0.0F, -0.7854F, 0.0F));
		// bone hangs under Head, so it turns with the head yaw and pitch set in m_6973_ on top of
		// its own fixed 0.3491 tilt.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// This model passes 128, 128 where the other two models pass 64, 64. The values go with
		// texture offsets used above, such as (0, 41) and (36, 22).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The rear legs, right_leg2 and left_leg2, both use the 0.6662 factor, and the π shift on
		// right_leg2 puts them in opposite phase. The front legs, left_leg and right_leg, both use
		// factor 1.0 with the same sign, so they swing together. With limbSwingAmount at 0, all
		// four angles are 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// A netHeadYaw of 30 degrees becomes 30 / 57.2958 ≈ 0.5236 radians. The yaw goes to
		// f_104204_ and the pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// torso is drawn after the legs and before Head; its cube_r1 and cube_r2 children are
		// declared under it and have no separate call here.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
