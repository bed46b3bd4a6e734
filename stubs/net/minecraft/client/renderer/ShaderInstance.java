// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.ShaderInstance): a shader program; a name only.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
