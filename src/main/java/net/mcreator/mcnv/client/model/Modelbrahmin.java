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

public class Modelbrahmin<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelbrahmin"), "main");
    public final ModelPart right_leg2;
    public final ModelPart right_leg1;
    public final ModelPart left_leg2;
    public final ModelPart left_leg1;
    /**
     * Torso and Heads keep capitalised names, and the constructor and createBodyLayer use the same
     * capitalised strings.
     */
    public final ModelPart Torso;
    public final ModelPart Heads;

    /**
     * Each string must equal a name that createBodyLayer registers on the root with m_171599_,
     * because the parts are paired only by these keys.
     */
    public Modelbrahmin(ModelPart root) {
        this.right_leg2 = root.m_171324_("right_leg2");
        this.right_leg1 = root.m_171324_("right_leg1");
        this.left_leg2 = root.m_171324_("left_leg2");
        this.left_leg1 = root.m_171324_("left_leg1");
        this.Torso = root.m_171324_("Torso");
        this.Heads = root.m_171324_("Heads");
    }

    /**
     * Gives each leg and the head pair an empty pivot on the root and puts the visible, tilted
     * cubes on children beneath it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The back right leg pivot is at z = 10 and the front pivots are at z = -4, so the legs
        // stand 14 units apart front to back.
        PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, 10.0F));

        // The child is offset to x = -2 with its box spanning 0..4, so in the pivot's frame the
        // box covers -2..2, the same span as the front legs. The 0.0873 rad (about 5°) tilts
        // therefore turn about the box's outer edge rather than its centre.
        PartDefinition cube_r1 = right_leg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

        // The leg box starts at y = 0 and is 12 tall, so from pivot y = 12 its foot reaches y = 24
        // before the small tilts.
        PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, -4.0F));

        PartDefinition cube_r2 = right_leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

        // Mirrors right_leg2 in x. cube_r3 below sits at x = +2 with its box spanning -4..0, and
        // its z roll has the opposite sign.
        PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, 10.0F));

        PartDefinition cube_r3 = left_leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

        PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, -4.0F));

        PartDefinition cube_r4 = left_leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

        // The Torso pivot is at y = 25, and both boxes reach upward through negative local y. For
        // example, the main box from -22 to -12 spans 3..13 in root space.
        PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -22.0F, 0.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 46)
                .m_171488_(-3.0F, -12.0F, 1.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 2.0F));

        // A 2 by 2 by 16 box hinged at the back-top edge of the main box (y = -22, z = 10) and
        // pitched -1.309 rad, about -75°.
        PartDefinition cube_r5 = Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 10.0F, -1.309F, 0.0F, 0.0F));

        // The largest box, 14 by 12 by 12, is pitched -0.3054 rad (about -17.5°) about a hinge at
        // y = -12.
        PartDefinition cube_r6 = Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -12.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // An empty pivot, so the yaw and pitch that m_6973_ writes here turn left_head and
        // right_head together, while each head keeps its own pose.
        PartDefinition Heads = partdefinition.m_171599_("Heads", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -4.0F));

        // left_head and right_head use the same two boxes and texture offsets. They differ only in
        // pose: x = ±4, pitch -0.4363 rad (about -25°) against -0.2618 (about -15°), and yaw and
        // roll of opposite sign.
        PartDefinition left_head = Heads.m_171599_("left_head", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
                .m_171488_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -2.0F, -0.4363F, -0.1745F, 0.0873F));

        PartDefinition cube_r7 = left_head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

        // cube_r8 and cube_r9 are zero-depth 3 by 3 planes at the snout's top corners (x = ±3, y =
        // -4, z = -14). Each is pitched 0.7854 rad (45°) with yaw of opposite sign.
        PartDefinition cube_r8 = left_head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-3.0F, -4.0F, -14.0F, 0.7854F, 0.2618F, 0.0F));

        PartDefinition cube_r9 = left_head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -4.0F, -14.0F, 0.7854F, -0.2618F, 0.0F));

        // cube_r10 and cube_r11 are 2 by 1 by 1 boxes at the same corners, rolled ±0.1745 rad
        // (about 10°).
        PartDefinition cube_r10 = left_head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -3.5F, -13.5F, 0.0F, -0.3491F, 0.1745F));

        PartDefinition cube_r11 = left_head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -3.5F, -13.5F, 0.0F, 0.4363F, -0.1745F));

        // The children of right_head repeat those of left_head in a different order, and each is
        // positioned by its own pose, not by its place in the list.
        PartDefinition right_head = Heads.m_171599_("right_head", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
                .m_171488_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -2.0F, -0.2618F, 0.1745F, -0.0873F));

        PartDefinition cube_r12 = right_head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -3.5F, -13.5F, 0.0F, 0.3491F, -0.1745F));

        PartDefinition cube_r13 = right_head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -3.5F, -13.5F, 0.0F, -0.3491F, 0.1745F));

        PartDefinition cube_r14 = right_head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r15 = right_head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-3.0F, -4.0F, -14.0F, 0.7854F, 0.2618F, 0.0F));

        PartDefinition cube_r16 = right_head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -4.0F, -14.0F, 0.7854F, -0.2618F, 0.0F));

        // Sets the texture grid to 128 by 128, the space in which the m_171514_ offsets above, up
        // to (28, 28) and (0, 85), are given.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes only the six root parts. The child cubes were added under these pivots in
     * createBodyLayer and are drawn through them with the same pose stack, light, overlay and
     * colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Heads.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // right_leg1 and left_leg2 get +1 and right_leg2 and left_leg1 get -1, so the diagonal
        // pairs front-right/back-left and back-right/front-left swing opposite each other. When
        // limbSwingAmount is 0, all four values are 0.
        this.right_leg1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1.0f * limbSwingAmount;
        this.right_leg2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1.0f * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
        // The value is written on the Heads pivot, so both heads turn together.
        this.Heads.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
        this.Heads.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
        this.left_leg1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1.0f * limbSwingAmount;
        this.left_leg2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1.0f * limbSwingAmount;
    }
}
