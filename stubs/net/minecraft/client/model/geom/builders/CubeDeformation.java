// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.geom.builders.CubeDeformation): how much a cube is grown or shrunk.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
