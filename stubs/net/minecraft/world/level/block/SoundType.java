// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.SoundType): a block's sound set; nothing is played here,
// so each is a plain marker.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
