// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.storage.loot.parameters.LootContextParamSets): the kinds of
// loot roll the mod names.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
