/*
 * Builds a body part carrying a pack of boxes and a two-piece flap, plus two small separate cubes,
 * all on a 32 by 32 texture. The constructor fetches the three top-level parts by name, and
 * rendering draws each in turn. The animation hook swings the two small cubes in opposite phase
 * from the walk cycle, while the body stays fixed.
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

public class Modelbackpack<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelbackpack"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    public Modelbackpack(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        // All three names must match top-level parts from createBodyLayer; topflap is reached only
        // through Body.
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body pivots at the origin; its boxes sit from about z 2 to 7, with two side pouches at x
        // 2.5 and -4.5 and thin strap strips at z 6.0195.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, 1.0F, 2.0195F, 7.0F, 7.0F, 3.9805F, new CubeDeformation(0.0F))
        .m_171514_(2, 24).m_171488_(2.5F, 5.0F, 5.0195F, 2.0F, 2.3125F, 1.9805F, new CubeDeformation(0.0F))
        .m_171514_(2, 24).m_171488_(-4.5F, 5.0F, 5.0195F, 2.0F, 2.3125F, 1.9805F, new CubeDeformation(0.0F))
        .m_171514_(17, 4).m_171488_(0.5F, 0.6875F, 6.0195F, 1.0F, 7.3125F, 0.25F, new CubeDeformation(0.0F))
        .m_171514_(17, 4).m_171488_(-1.5F, 0.6875F, 6.0195F, 1.0F, 7.3125F, 0.25F, new CubeDeformation(0.0F))
        .m_171514_(17, 4).m_171488_(-0.5F, 3.0F, 5.7695F, 1.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // topflap pivots at z=6, the back face of the main box, and as a child of Body follows any
        // movement of Body.
        PartDefinition topflap = Body.m_171599_("topflap", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-4.5F, 0.75F, 0.0195F, 9.0F, 2.25F, 0.2305F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

        // side_r1 is rotated 1.5708 rad (90 degrees) about X, turning its 9 by 4 panel from
        // upright to horizontal relative to the flap.
        topflap.m_171599_("side_r1", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-4.5F, -4.0F, 1.0195F, 9.0F, 4.0F, 0.2305F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // RightArm and LeftArm share the same box, texture spot and pivot (0,0,6), so at rest they
        // overlap exactly; only their animated X rotation differs.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding PI puts the right cube half a cycle out of phase with the left: at limbSwing 0
        // and limbSwingAmount 1, RightArm gets the cosine of PI, -1 rad, and LeftArm the cosine of
        // 0, 1 rad; with limbSwingAmount 0 both stay at 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part is drawn separately because the arms are not children of Body;
        // topflap is drawn as part of Body.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
