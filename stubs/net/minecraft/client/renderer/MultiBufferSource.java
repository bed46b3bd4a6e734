// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.MultiBufferSource): the buffers drawing goes to; nothing is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
