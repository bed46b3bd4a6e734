/*
 * Defines and draws a static model. createBodyLayer builds a part tree rooted at explosive, with a
 * body of upright boxes, a wick made of nine small rotated segments, and a cap. The constructor
 * picks the explosive part out of the root it is given. Rendering draws only that part, which
 * carries all its children with it. The animation hook is empty, so the model never moves per
 * entity.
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

public class ModelDynamite<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor must come from the layer that createBodyLayer builds,
	 * because the constructor looks up the explosive child by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcnv", "model_dynamite"), "main");
	public final ModelPart explosive;
	public ModelDynamite(ModelPart root) {
		// This string must match the top part's name in createBodyLayer. Body, wick and cap are
		// reached only through this part.
		this.explosive = root.m_171324_("explosive");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only explosive is added directly to this root; every other part hangs below explosive.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top part with no boxes of its own. Its children's offsets are relative to it; for
		// example, the cap ends up at 24 + -12.2361 = 11.7639 on the second axis.
		PartDefinition explosive = partdefinition.m_171599_("explosive",
				CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four upright boxes, each 9.3869 tall and each starting at -1.4268, placed around the
		// body's own origin.
		PartDefinition body = explosive.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 3).m_171488_(-0.3566F, -1.4268F, -0.7906F, 0.6393F, 9.3869F, 0.4795F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171480_().m_171488_(-0.7991F, -1.4268F, -0.3111F, 0.5225F, 9.3869F, 0.6393F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 3).m_171488_(-0.3566F, -1.4268F, 0.3281F, 0.6393F, 9.3869F, 0.4795F, new CubeDeformation(0.0F))
				.m_171514_(11, 3).m_171488_(0.2827F, -1.4268F, -0.391F, 0.3995F, 9.3869F, 0.7991F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-0.6485F, -11.3888F, -0.4743F));

		// cube_r1 and cube_r2 share one offset and differ only in the sign of the second rotation
		// value (-0.7854 vs 0.7854). This gives two more pairs of boxes turned by equal and
		// opposite amounts about the same axis.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(13, 3).m_171488_(-0.3475F, -2.3019F, -0.7769F, 0.5594F, 9.3869F, 0.6515F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-0.3132F, -2.3019F, 0.2789F, 0.6393F, 9.3869F, 0.5194F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-0.017F, 0.8751F, 0.0085F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(9, 3).m_171488_(-0.3475F, -2.3019F, -0.3905F, 0.5594F, 9.3869F, 1.1675F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(-0.3132F, -2.3019F, -0.7983F, 0.6393F, 9.3869F, 0.5194F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-0.017F, 0.8751F, 0.0085F, 0.0F, 0.7854F, 0.0F));

		// The wick's own box and segments cube_r3 to cube_r11 all share the 0.206 by 0.1939
		// cross-section. They vary only in offset, length (0.5515, 0.7265 or 0.9265) and the first
		// rotation value.
		PartDefinition wick = explosive.m_171599_("wick", CubeListBuilder.m_171558_()
				.m_171514_(15, 17).m_171488_(-0.103F, -0.0382F, -1.2081F, 0.206F, 0.5515F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-0.6754F, -13.7645F, 0.6431F));

		// The segments come in pairs that share one offset: cube_r3/cube_r4 and cube_r5/cube_r6.
		// Each pair's rotations are 0.2792 apart (-2.7794 - (-2.5002)), so each of these joints is
		// covered by two segments.
		wick.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(17, 17).m_171488_(-0.103F, -0.0294F, -0.1422F, 0.206F, 0.7265F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -0.8352F, 3.3136F, -2.5002F, 0.0F, 0.0F));

		wick.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(15, 17).m_171488_(-0.103F, -0.6966F, -0.1454F, 0.206F, 0.7265F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -0.8352F, 3.3136F, -2.7794F, 0.0F, 0.0F));

		wick.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(16, 17).m_171488_(-0.103F, -0.0294F, -0.1422F, 0.206F, 0.7265F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -1.7602F, 2.3886F, -1.9417F, 0.0F, 0.0F));

		wick.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(14, 17).m_171488_(-0.103F, -0.6966F, -0.1454F, 0.206F, 0.7265F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -1.7602F, 2.3886F, -2.2209F, 0.0F, 0.0F));

		// From here on each segment has its own offset. The offset's third value falls from 1.007
		// to -1.1111 while the rotation shrinks from -1.5708 to -0.3665.
		wick.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(17, 15).m_171488_(-0.103F, -0.7782F, -0.1285F, 0.206F, 0.7265F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -2.0022F, 1.007F, -1.5708F, 0.0F, 0.0F));

		wick.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(16, 13).m_171488_(-0.103F, -0.7826F, -0.0718F, 0.206F, 0.7265F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -1.8453F, 0.3451F, -1.2915F, 0.0F, 0.0F));

		wick.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-0.103F, -0.8392F, -0.1324F, 0.206F, 0.7265F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -1.3615F, -0.2427F, -0.9948F, 0.0F, 0.0F));

		wick.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(16, 17).m_171488_(-0.103F, -1.0073F, -0.134F, 0.206F, 0.9265F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -0.7393F, -0.8488F, -0.8029F, 0.0F, 0.0F));

		wick.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-0.103F, -0.9632F, -0.1219F, 0.206F, 0.9265F, 0.1939F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 0.05F, -1.1111F, -0.3665F, 0.0F, 0.0F));

		// The cap's offset of -12.2361 on the second axis lies between the body's -11.3888 and the
		// wick's -13.7645.
		explosive.m_171599_("cap", CubeListBuilder.m_171558_()
				.m_171514_(17, 17).m_171488_(-0.1594F, -1.0917F, -0.122F, 0.306F, 0.5765F, 0.2795F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-0.669F, -12.2361F, -0.4825F));

		// The two 32 values go into the layer together with the mesh. Every integer pair given to
		// m_171514_ above is at most 17, which keeps it inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call on explosive covers body, wick, cap and their sub-parts, since all of them
		// were added beneath it. Light, overlay and colour values are passed straight through.
		explosive.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
