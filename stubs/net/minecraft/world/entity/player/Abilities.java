// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.player.Abilities): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.player;

/** What a player may do: invulnerable, flying, may fly, instant build (creative). */
public class Abilities {
	public boolean f_35934_;
	public boolean f_35936_;
	public boolean f_35937_;
}
