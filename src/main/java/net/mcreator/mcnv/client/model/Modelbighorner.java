/*
 * Defines a four-legged, two-headed creature model. createBodyLayer builds the part tree, and the
 * constructor takes the six root parts from the built tree by the same name strings, which are the
 * only link between the two. m_6973_ writes rotation fields on the stored parts: the shared Heads
 * pivot follows the look direction, and the legs swing in diagonal pairs. m_7695_ then draws each
 * root part with the given light, overlay and colour. Most tilts sit on child parts under empty
 * pivots, so the rotations written in m_6973_ add to those tilts instead of replacing them.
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
 * Four-legged creature model with a horned head. createBodyLayer builds the part tree, and the
 * constructor takes its six root parts back out by matching name strings. m_6973_ writes rotation
 * fields on head and the legs, and m_7695_ draws the six root parts with whatever rotations they
 * hold. The skull, face plates and horns hang under head, so every turn written to head carries
 * them along.
 */
public class Modelbighorner<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelbighorner"), "main");
    /**
     * The six root-level parts, kept so m_6973_ can rotate them and m_7695_ can draw them. The
     * nested parts are reached only through head.
     */
    public final ModelPart left_leg2;
    public final ModelPart right_leg2;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart head;
    public final ModelPart torso;

    /**
     * Each string must equal a name registered on the root in createBodyLayer, because the parts
     * are paired only by these keys.
     */
    public Modelbighorner(ModelPart root) {
        this.left_leg2 = root.m_171324_("left_leg2");
        this.right_leg2 = root.m_171324_("right_leg2");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.head = root.m_171324_("head");
        this.torso = root.m_171324_("torso");
    }

    /**
     * The four legs use different pivot heights with matching box offsets, so every foot ends at
     * the same level. For example, left_leg2 gives 6 + 3 + 15 = 24, right_leg2 gives 7.5 + 1.5 +
     * 15 = 24, and left_leg gives 9 + 0 + 15 = 24.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.5F, 6.0F, 9.0F));

        PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 1.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-4.5F, 7.5F, 9.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 1.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-4.5F, 7.5F, -9.0F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.5F, 9.0F, -9.0F));

        // The head has no boxes of its own and serves as the pivot that m_6973_ yaws and pitches.
        // It sits at (0, -6, -13.5), above and ahead of the torso.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -13.5F));

        // bone is pitched 0.7854 rad (45°) forward of the head pivot and holds a 9 by 12 by 12
        // skull plus a 7.5 by 9 by 6 box extending forward from z = -6 to -12.
        PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.5F, -6.0F, -6.0F, 9.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(46, 34)
                .m_171488_(-3.75F, -4.5F, -12.0F, 7.5F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 mirror each other: zero-depth 9 by 4.5 plates at x = ±4.5 on the
        // back of the skull, yawed ±1.2217 rad (about 70°) outward.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-9.0F, -2.25F, 0.0F, 9.0F, 4.5F, 0.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-4.5F, -3.75F, 6.0F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -2.25F, 0.0F, 9.0F, 4.5F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, -3.75F, 6.0F, 0.0F, -1.2217F, 0.0F));

        // Both horns share the pivot (0, -6, -1.5) with ±0.2618 rad (15°) yaw and ±0.5236 rad
        // (30°) roll of opposite sign. Each tip child applies the reverse 30° roll at the top of
        // its horn, 12 units up.
        PartDefinition left_horn = bone.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171480_().m_171488_(0.0F, -12.0F, 0.0F, 4.5F, 12.0F, 6.0F,
                new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, -1.5F, -0.2618F, 0.2618F, 0.5236F));

        PartDefinition cube_r3 = left_horn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(85, 25).m_171488_(-3.0F, 9.0F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 83).m_171488_(-3.75F, 0.0F, 0.0F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, 6.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition right_horn = bone.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(-4.5F, -12.0F, 0.0F, 4.5F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, -1.5F, -0.2618F, -0.2618F, -0.5236F));

        PartDefinition cube_r4 = right_horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(85, 24).m_171480_().m_171488_(0.0F, 9.0F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(85, 83).m_171480_().m_171488_(-0.75F, 0.0F, 0.0F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -12.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

        // The torso pivot at y = 24 is the level the feet reach, and its boxes extend upward
        // through negative local y. The first box is inflated by 0.2 on every side around its
        // already fractional 15.2 by 6.2 by 27.2 size.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.6F, -18.1F, -13.6F, 15.2F, 6.2F, 27.2F, new CubeDeformation(0.2F)).m_171514_(49, 55)
                .m_171488_(-7.5F, -30.0F, 1.5F, 15.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1, 34).m_171488_(-7.5F, -33.0F, -13.5F, 15.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Sets the texture grid to 195 by 195, the space in which the m_171514_ offsets above, up
        // to (85, 83), are given.
        return LayerDefinition.m_171565_(meshdefinition, 195, 195);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
        // f_104204_ takes the yaw and f_104203_ takes the pitch.
        this.head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
        this.head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
        // right_leg2 and left_leg get +1 and right_leg and left_leg2 get -1. This pairs the
        // diagonals back-right with front-left and front-right with back-left, which swing
        // opposite each other. The legs use the same field as the head pitch, and all four are 0
        // when limbSwingAmount is 0.
        this.right_leg2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1.0f * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1.0f * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1.0f * limbSwingAmount;
        this.left_leg2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1.0f * limbSwingAmount;
    }
}
