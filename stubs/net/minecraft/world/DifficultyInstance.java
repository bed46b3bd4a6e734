// Stand-in for Minecraft 1.18.2 (net.minecraft.world.DifficultyInstance): the difficulty a new mob is set up with.
package net.minecraft.world;

public class DifficultyInstance {
}
