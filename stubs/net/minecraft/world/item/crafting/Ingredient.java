// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.crafting.Ingredient): only the members the mod calls, written from its callers.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The items a recipe slot or a repair accepts. */
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/** accepts nothing */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects every stack here, unlike Minecraft's, which accepts empty
		// stacks.
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
