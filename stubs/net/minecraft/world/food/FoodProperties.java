// Stand-in for Minecraft 1.18.2 (net.minecraft.world.food.FoodProperties): only the members the mod calls, written from its callers.
package net.minecraft.world.food;

public class FoodProperties {
}
