// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.animal.Animal): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.animal;

public class Animal extends net.minecraft.world.entity.AgeableMob {
}
