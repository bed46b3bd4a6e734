// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.texture.TextureAtlasSprite): a picture in the texture atlas; here only a name.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
