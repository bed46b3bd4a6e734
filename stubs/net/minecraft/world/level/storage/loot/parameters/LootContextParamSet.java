// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.storage.loot.parameters.LootContextParamSet): which
// parameters a kind of loot roll carries.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
