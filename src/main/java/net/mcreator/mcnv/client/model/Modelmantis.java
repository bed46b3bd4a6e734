/*
 * Builds and animates an eight-part mantis body model for any entity type T. createBodyLayer lays
 * out the part tree once and names each top-level part with a string, and the constructor looks up
 * those same strings on the root it is given, so the two lists must stay in step. m_6973_ writes
 * head, arm and leg angles from the movement and view values it receives. m_7695_ then draws the
 * eight top-level parts with one shared set of light, overlay and colour arguments. The only state
 * is the eight final part fields, so anything m_6973_ writes stays on those parts until its next
 * call.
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

public class Modelmantis<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the "mcnv" resource location "modelmantis" with the layer name "main"; the nymph model
     * uses its own path, so the two layers never share a key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelmantis"), "main");
    /**
     * Only the eight parts added directly under the root get fields; nested bones and cube_r
     * pieces stay local to createBodyLayer and cannot be reached from this class.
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
     * Every string passed to m_171324_ must match, letter for letter, a top-level name given in
     * createBodyLayer.
     */
    public Modelmantis(ModelPart root) {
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
     * Builds the tree from the root down: each top-level part except the torso is created with an
     * empty CubeListBuilder, and its boxes sit on children added beneath it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right arm chain runs right_arm to bone4 to bone5 to cube_r1, and left_arm repeats it
        // as a mirror image: its x is 1 instead of -1, and bone3's last two pose values are
        // -0.3491 and -0.1745 where bone4 has 0.3491 and 0.1745.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.0F, -6.0F));


        PartDefinition bone4 = right_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.3491F, 0.1745F));

        // In this file bone5 and the two right leg boxes carry the extra m_171480_() call and the
        // closing m_171555_(false), while their left-side twins carry neither; keep that split
        // when editing either side.
        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

        // cube_r1 uses -0.7854 where bone5 uses 0.7854, so the fourth pose values of the two sum
        // to 0; it sits at -8, which brings it back to the far end of bone5's box, whose second
        // value also starts at -8.
        bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 14.0F, -6.0F));

        PartDefinition bone3 = left_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.3491F, -0.1745F));

        PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.7854F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // All four leg pivots sit at height 19, with the second pair at z 2 and the first at z 0.
        // Each right-side box has a first value of -12 where its left twin has 0, and the last two
        // pose values change sign across sides: right_leg2 has 0.3491, 0.5236, 0.6109, while
        // left_leg2 has 0.3491, -0.5236, -0.6109.
        PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 19.0F, 2.0F));

        right_leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-12.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3491F, 0.5236F, 0.6109F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 19.0F, 0.0F));

        right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-12.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.3491F, -0.5236F, 0.6109F));

        PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 19.0F, 2.0F));

        left_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3491F, -0.5236F, -0.6109F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 19.0F, 0.0F));

        left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.3491F, 0.5236F, -0.6109F));

        // The head has no box of its own; bone is offset -1 on the first axis and cube_r7 adds +1
        // back, so -1 + 1 puts that piece at x 0, while cube_r8's +0.5 leaves it at -0.5.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -7.0F));

        PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-2.0F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -1.5F, 0.0F, 0.7854F, 0.0F));

        // The torso is the only top-level part that carries a box itself, placed at y 25, and
        // cube_r9 hangs under it at -5 instead of under the root.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

        torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -3.0F, -12.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        // Every m_171514_ pair used above, (0,0), (0,16), (0,45), (28,43), (32,0) and (44,43), has
        // both coordinates below the two 64 values passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the eight top-level parts in field order and passes the caller's pose stack, buffer,
     * light, overlay and colour to each one unchanged; no nested part is called directly.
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
     * With limbSwingAmount 0, every arm and leg value is 0 whatever limbSwing is, while the head
     * still follows netHeadYaw and headPitch; the torso is never written.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Animations
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both right legs get the same value, and both left legs get its negation, because all
        // four share m_14089_(limbSwing) and differ only in the ±1 factor. For example, if that
        // term is 0.5 and limbSwingAmount is 0.8, the right legs get 0.4 and the left legs -0.4.
        this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The arms use a 0.6662 rate instead of 1, and the right arm's input is offset by π from
        // the left arm's; unlike the legs, neither arm has a ±1 factor.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
