/*
 * Defines a fixed-pose entity model. createBodyLayer describes a tree of named parts under a
 * single group, yao_gaui, and returns it as a layer, and the constructor takes the root built from
 * that layer and keeps only its yao_gaui child. Rendering forwards to that one part, which reaches
 * the head, torso, four legs and their boxes through the tree. The pose callback is empty, so
 * every part keeps the offsets and rotations given in createBodyLayer whatever the entity does.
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

public class Modelyao_gaui<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace mcnv, path modelyao_gaui and layer name main, so that
	 * layer code and model code can refer to the same definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelyao_gaui"), "main");
	public final ModelPart yao_gaui;
	public Modelyao_gaui(ModelPart root) {
		// The string must match the child name passed to m_171599_ in createBodyLayer, so renaming
		// it in only one place breaks the lookup.
		this.yao_gaui = root.m_171324_("yao_gaui");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top group chains no box after m_171558_(), so it carries only a pose, and every
		// other part is added below it.
		PartDefinition yao_gaui = partdefinition.m_171599_("yao_gaui", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 2.0F));
		yao_gaui.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, 2.0F, 0.0F, 6.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -24.0F, 0.4363F, 0.0F, 0.0F));
		// Head, the four leg groups and bone to bone4 also chain no box, so they only position the
		// parts attached to them, and moving one carries all of its children.
		PartDefinition Head = yao_gaui.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.0F, -22.0F, 0.0F, 0.0F, 0.0F));
		// noggin hangs under Head, and cube_r2 to cube_r4 hang under noggin, so the head is three
		// levels deep below yao_gaui.
		PartDefinition noggin = Head.m_171599_("noggin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, -2.0F, -10.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.2618F, 0.0F, 0.0F));
		noggin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, 0.2618F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 form a mirrored pair: the same texture origin (20, 20), x offsets of
		// -4 and 4, and turns of 1.2217 and -1.2217. Only cube_r3 is wrapped in m_171480_() and
		// m_171555_(false).
		noggin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171480_().m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.0F, -3.0F, 0.0F, 1.2217F, 0.0F));
		noggin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -3.0F, 0.0F, -1.2217F, 0.0F));
		// Torso carries a box of its own and also holds cube_r5. Their values 0.2618 and -0.2618
		// in the same rotation slot are negations of each other.
		PartDefinition Torso = yao_gaui.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-7.0F, 0.0F, -14.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 14.0F, -0.2618F, 0.0F, 0.0F));
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, 0.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.0F, 0.2618F, 0.0F, 0.0F));
		// Each leg is a group holding one bone group, which holds two boxes. All four legs reuse
		// the texture origins (103, 1) and (103, 16).
		PartDefinition left_leg1 = yao_gaui.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -14.0F, -12.0F));
		PartDefinition bone = left_leg1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.2618F, 0.3491F, -0.0873F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(103, 1).m_171488_(-1.0F, -4.0F, -5.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171488_(-4.0F, 0.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 3.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition left_leg2 = yao_gaui.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -13.0F, 7.0F));
		PartDefinition bone4 = left_leg2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.5672F, -0.3491F, -0.0873F));
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.5236F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(103, 1).m_171488_(-2.0F, -4.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition right_leg1 = yao_gaui.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -14.0F, -12.0F));
		// bone2 repeats bone's rotation with the last two values negated: 0.2618, -0.3491, 0.0873
		// against 0.2618, 0.3491, -0.0873. bone3 mirrors bone4 the same way.
		PartDefinition bone2 = right_leg1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2618F, -0.3491F, 0.0873F));
		// Each right-leg box is wrapped in m_171480_() and m_171555_(false), as cube_r3 is, while
		// the left-leg boxes use neither call.
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(103, 1).m_171480_().m_171488_(-5.0F, -4.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171480_().m_171488_(-2.0F, 0.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 3.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition right_leg2 = yao_gaui.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -13.0F, 6.0F));
		PartDefinition bone3 = right_leg2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.5672F, 0.3491F, 0.0873F));
		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.5236F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(103, 1).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The method is empty, so the entity and the limb, age and head arguments never change any
	 * part after the layer is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root child is drawn directly, and the other parts are reached through it, so a
		// part added beside yao_gaui rather than beneath it would not appear.
		yao_gaui.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
