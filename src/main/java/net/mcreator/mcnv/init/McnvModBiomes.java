/*
 * Collects the mod's biomes in one deferred register under the "mcnv" namespace; each entry
 * supplies a factory call, so a Biome is built only when the register runs its suppliers during
 * registration.
 */
package net.mcreator.mcnv.init;

import net.mcreator.mcnv.world.biome.DesertFertileSoilBiome;
import net.mcreator.mcnv.world.biome.GenericFertileSoilBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mcnv");
	/**
	 * Holds no Biome until registration has run.
	 */
	public static final RegistryObject<Biome> DESERT_FERTILE_SOIL = REGISTRY.register("desert_fertile_soil", () -> DesertFertileSoilBiome.createBiome());
	public static final RegistryObject<Biome> GENERIC_FERTILE_SOIL = REGISTRY.register("generic_fertile_soil", () -> GenericFertileSoilBiome.createBiome());
}
