// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.Projectile): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

public class Projectile extends net.minecraft.world.entity.Entity {
}
