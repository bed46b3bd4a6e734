// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.EntityHitResult): only the members the mod calls, written from its callers.
package net.minecraft.world.phys;

public class EntityHitResult extends HitResult {
}
