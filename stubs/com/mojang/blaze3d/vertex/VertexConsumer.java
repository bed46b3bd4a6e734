// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.vertex.VertexConsumer): where drawn vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
