// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.Tier): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material (read off the mod's tiers: uses, speed, damage bonus, level, enchantability, repair item). */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
