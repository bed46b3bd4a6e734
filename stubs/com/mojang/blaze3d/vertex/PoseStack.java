// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.vertex.PoseStack): the transform stack handed to drawing calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
