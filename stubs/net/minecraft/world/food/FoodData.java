// Stand-in for Minecraft 1.18.2 (net.minecraft.world.food.FoodData): only the members the mod calls, written from its callers.
package net.minecraft.world.food;

/** A player's hunger: food level (0-20) and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/** eats: food level up by the nutrition (at most 20), saturation up to the food level */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}
}
