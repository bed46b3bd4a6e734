/*
 * Builds and animates a smaller mantis body model with the same eight top-level part names and the
 * same animation as Modelmantis, under its own layer key. createBodyLayer defines the part tree,
 * and the constructor must look up exactly the top-level names defined there. m_6973_ writes head,
 * arm and leg angles, and m_7695_ draws the eight top-level parts with the caller's shared
 * arguments. Those angles stay on the final part fields until m_6973_ runs again.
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

public class Modelmantis_nymph<T extends Entity> extends EntityModel<T> {

    /**
     * The "mcnv" path "modelmantis_nymph" differs from the adult model's "modelmantis", so each
     * model keeps its own layer key under "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelmantis_nymph"), "main");
    /**
     * Fields exist only for parts added directly under the root; bones and cube_r pieces stay
     * local to createBodyLayer.
     */
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg2;
        public final ModelPart right_leg;
        public final ModelPart left_leg2;
                public final ModelPart left_leg;
                public final ModelPart head;
                public final ModelPart torso;

    /**
     * Each lookup string must match a top-level name in createBodyLayer exactly.
     */
    public Modelmantis_nymph(ModelPart root) {
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg2 = root.m_171324_("right_leg2");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg2 = root.m_171324_("left_leg2");
        this.left_leg = root.m_171324_("left_leg");
        this.head = root.m_171324_("head");
        this.torso = root.m_171324_("torso");
    }

    /**
     * Only the torso carries a box at top level; every other top-level part starts empty and holds
     * its boxes in children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both arms pivot at height 20 and z -2, with x -1 on the right and 1 on the left. Unlike
        // the adult model, every piece in the right arm chain (bone4, bone5 and cube_r1) carries
        // m_171480_() and m_171555_(false), while no left arm piece does.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.0F, -2.0F));

        PartDefinition bone4 = right_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.1745F, 0.3491F, 0.1745F));

        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 reuse the (0,0) m_171514_ pair of the bones above them, and their
        // -0.7854 cancels the 0.7854 on bone5 and bone2.
        bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, -2.0F));

        // bone3 mirrors bone4: its box starts at -1 instead of 0, and its last two pose values are
        // -0.3491 and -0.1745 instead of 0.3491 and 0.1745.
        PartDefinition bone3 = left_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.1745F, -0.3491F, -0.1745F));

        PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.7854F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // right_leg2 and right_leg share the pivot (-1, 22, 1), as left_leg2 and left_leg share
        // (1, 22, 1). Within each side, the two legs are told apart only by their child boxes: z
        // offset 2 against 0, and a first box value of -5 against -6 on the right, or -1 against 0
        // on the left.
        PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.0F, 1.0F));

        right_leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 2.0F, 0.3491F, 0.5236F, 0.6109F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.0F, 1.0F));

        right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.3491F, -0.5236F, 0.6109F));

        PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.0F, 1.0F));

        left_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -2.0F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.3491F, -0.5236F, -0.6109F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.0F, 1.0F));

        left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.3491F, 0.5236F, -0.6109F));

        // The head sits at (0, 18, -4). bone's -1 on the first axis is undone by cube_r7's +1,
        // which leaves that piece at x 0.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -4.0F));

        PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -1.5F, 0.0F, 0.7854F, 0.0F));

        // The torso is placed at y 28, and cube_r9 hangs under it at -5.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

        torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        // Every m_171514_ pair used above, (0,0), (0,11), (0,27), (12,25) and (16,0), has both
        // coordinates below the two 64 values.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the eight top-level parts in field order and forwards every argument unchanged to
     * each.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * A limbSwingAmount of 0 makes every arm and leg value 0, leaving only the head to move; the
     * torso is never written.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Animations
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The shared m_14089_(limbSwing) term is multiplied by +1 for the right legs and -1 for
        // the left legs. If that term is -0.6 and limbSwingAmount is 0.5, both right legs get -0.3
        // and both left legs get 0.3.
        this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The arms use a 0.6662 rate, and the right arm's input carries an extra π offset relative
        // to the left arm's.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
