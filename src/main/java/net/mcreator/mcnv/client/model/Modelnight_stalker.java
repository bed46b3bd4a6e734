/*
 * Builds and animates a four-legged model made of seven root-level parts: tail, four legs, head
 * and bb_main. createBodyLayer declares each part under a fixed name, and the constructor fetches
 * each one by that same name. m_6973_ sets rotation angles on the tail, legs and head from the
 * walk and look inputs. m_7695_ then draws the seven parts one after another with identical
 * lighting, overlay and colour arguments.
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

public class Modelnight_stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Any registration or lookup of this layer must use the path "modelnight_stalker" under "mcnv"
	 * with layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "modelnight_stalker"), "main");
	public final ModelPart tail;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart head;
	public final ModelPart bb_main;
	public Modelnight_stalker(ModelPart root) {
		// Each string here must equal a name declared in createBodyLayer. tail_r1 is a child of
		// tail, so it has no field of its own.
		this.tail = root.m_171324_("tail");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The tail part carries no cubes itself; it only sets the point (0, 14, 7) that the tail
		// swing in m_6973_ turns around.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 7.0F));
		// The child's offset (0, 10, -7) added to the tail's (0, 14, 7) gives (0, 24, 0), the same
		// origin bb_main uses. The tail mesh coordinates can therefore be read in the body's frame
		// while still turning about the tail's pivot.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-1.0F, -12.0F, 5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -7.0F, -0.1745F, 0.0F, 0.0F));
		// All four legs use the same 2x6x2 box and differ only in texture offset and placement:
		// leg3 and leg2 at z = -7, leg1 and leg0 at z = 6, with x = 2 or -2.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, -7.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, -7.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 6.0F));
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 6.0F));
		// The last three cubes of the head all read texture offset (21, 0), so they share one
		// texture region.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(-2.5F, -3.0F, -8.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-3.0F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(2.0F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -8.0F));
		// bb_main is never given angles in m_6973_, so the body stays fixed while legs, tail and
		// head move.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -13.0F, -8.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and leg3 get the m_14089_ term times -1, while leg1 and leg2 get it times +1. The
		// diagonal pairs (leg0 at x -2, z 6 with leg3 at x 2, z -7, and leg1 with leg2) therefore
		// swing together and opposite each other. With limbSwingAmount at 0, every leg angle is 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians, as in the other models: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses the 0.6662 factor and a π shift instead of the legs' factor of 1.0, so it
		// does not stay in step with any leg.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
