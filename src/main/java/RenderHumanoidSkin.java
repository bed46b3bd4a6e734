/*
 * Draws a second humanoid model over an entity with a fixed texture. Each call copies the parent
 * model's pose into the extra model, runs its two setup calls with this frame's limb, tick and
 * head values, and renders it into a buffer obtained for the texture.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class RenderHumanoidSkin<T extends LivingEntity, M extends HumanoidModel<T>> extends RenderLayer<T, M> {
    /**
     * A single model instance serves every entity this layer draws. Each call overwrites its pose,
     * so nothing is carried from one entity to the next.
     */
    private final HumanoidModel<T> extraModel;
    private final ResourceLocation texture;

    public RenderHumanoidSkin(RenderLayerParent<T, M> parent, HumanoidModel<T> model, ResourceLocation texture) {
        super(parent);
        this.extraModel = model;
        this.texture = texture;
    }

    @Override
    public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int packedLight, T entity,
        float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {

        // 1. Копируем позу
        this.m_117386_().m_102872_(this.extraModel);

        // 2. Анимация
        this.extraModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
        // This runs after the pose copy, so whatever these two calls set on extraModel is applied
        // on top of the copied values; swapping the order would let the copy replace them.
        this.extraModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // 3. Буфер под текстуру
        VertexConsumer vertexConsumer = buffer.m_6299_(this.extraModel.m_103119_(this.texture));
        // The four 1.0F values leave colour and alpha unscaled, and the light value the layer
        // received is passed through unchanged.
        this.extraModel.m_7695_(matrixStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
