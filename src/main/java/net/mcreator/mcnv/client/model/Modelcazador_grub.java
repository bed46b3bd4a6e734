/*
 * Defines a fixed box model for an entity. createBodyLayer builds one root part, cazador_grub,
 * which holds two boxes and six child parts. The constructor reads that part back out of the baked
 * root by the same name. Rendering draws that part, and the pose hook is empty, so the shape never
 * animates.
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
public class Modelcazador_grub<T extends Entity> extends EntityModel<T> {
	// Key for this model's "main" layer under "mcnv:modelcazador_grub". Whatever bakes
	// createBodyLayer's result into the root given to the constructor has to use this same key.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelcazador_grub"), "main");
	public final ModelPart cazador_grub;
	public Modelcazador_grub(ModelPart root) {
		// The string must equal the part name used in createBodyLayer, or no part is found when
		// the model is built.
		this.cazador_grub = root.m_171324_("cazador_grub");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The flag set by m_171480_ and cleared by m_171555_(false) covers only the first box. The
		// second box is inflated by 0.4, a little more than the 0.3 of cube_r1 and cube_r2, so it
		// sits just outside them where they overlap.
		PartDefinition cazadorGrub = partdefinition.m_171599_("cazador_grub", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-12.0F, -6.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
					.m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r1 and cube_r2 form a mirrored pair: offsets +2 and -2 and last angles +0.0436 and
		// -0.0436. Each holds the same 4 by 10 by 12 box, starting at x 0 or x -4 so that it
		// extends away from the middle.
		cazadorGrub.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		cazadorGrub.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// cube_r3 and cube_r4 repeat the pattern further out, at -6 and +6, with twice the tilt
		// (-0.0873 and +0.0873) and no inflation.
		cazadorGrub.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		cazadorGrub.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// cube_r5 and cube_r6 are zero-height panels that share texture offset 15,5. They sit at z
		// -4 and +4 and have their first two angles negated, so each is the other's mirror across
		// the middle.
		cazadorGrub.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-4.0F, 0.0F, -4.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -1.0F, -4.0F, 0.3491F, -0.8727F, -0.4363F));
		cazadorGrub.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -1.0F, 4.0F, -0.3491F, 0.8727F, -0.4363F));
		// Box texture offsets are measured against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its six children, because they were created under it.
		cazador_grub.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
