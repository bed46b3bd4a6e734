/*
 * Declares the mod's particle types through a deferred register under the mcnv namespace. Each
 * field records a registry name and a factory. Forge creates and registers the actual
 * SimpleParticleType only once the register has been attached to the mod event bus and the
 * particle-type registry event runs. The fields are handles, so code that spawns one of these
 * particles reads it through the handle after registration has happened.
 */
package net.mcreator.mcnv.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnvModParticleTypes {
	/**
	 * The namespace joins with each path below to form a full id. For example, the field
	 * HOLORIFLEPARTICLE registers mcnv:holorifleparticle, so the path string, not the field name,
	 * is what resource files and lookups use.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mcnv");
	/**
	 * The boolean is the override-limiter flag. False, as here, leaves the particle subject to the
	 * client's usual culling by distance and particle setting when spawned through the level,
	 * while true lets it bypass those limits. Calling get() on this or any handle before the
	 * registry event has run fails, because the entry does not exist yet.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LASER_PARTICLE = REGISTRY.register("laser_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BULLET_CASING_TEST_PARTICLE = REGISTRY.register("bullet_casing_test_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BULLET_CASING_PISTOL_PARTICLE = REGISTRY.register("bullet_casing_pistol_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BULLET_CASING_12GAUGE_PARTICLE = REGISTRY.register("bullet_casing_12gauge_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BULLET_CASING_20GAUGE_PARTICLE = REGISTRY.register("bullet_casing_20gauge_particle", () -> new SimpleParticleType(false));
	/**
	 * This is the first entry passing true. From here on, every entry except holorifleparticle,
	 * debugging_particle and tracer_particle also passes true.
	 */
	public static final RegistryObject<ParticleType<?>> LASER_PARTICLE_BIG = REGISTRY.register("laser_particle_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HOLORIFLEPARTICLE = REGISTRY.register("holorifleparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DEBUGGING_PARTICLE = REGISTRY.register("debugging_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TRACER_PARTICLE = REGISTRY.register("tracer_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPARKBURST_02 = REGISTRY.register("sparkburst_02", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLASMA_SPAT = REGISTRY.register("plasma_spat", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NUKE_CLOUD_PARTICLE_1 = REGISTRY.register("nuke_cloud_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NUKE_CLOUD_PARTICLE_2 = REGISTRY.register("nuke_cloud_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NUKE_CLOUD_PARTICLE_3 = REGISTRY.register("nuke_cloud_particle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NUKE_CLOUD_PARTICLE_4 = REGISTRY.register("nuke_cloud_particle_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLASMA_SPAT_ANIMATED = REGISTRY.register("plasma_spat_animated", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WOODDEBRISANIMATEDPARTICLE = REGISTRY.register("wooddebrisanimatedparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DIRTDEBRISANIMATEDPARTICLE = REGISTRY.register("dirtdebrisanimatedparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> STONEDEBRISANIMATEDPARTICLE = REGISTRY.register("stonedebrisanimatedparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GASANIMATEDPARTICLE = REGISTRY.register("gasanimatedparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FRAG_ANIMATED_PARTICLE = REGISTRY.register("frag_animated_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SHRAPNEL_01 = REGISTRY.register("shrapnel_01", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SHRAPNEL_02 = REGISTRY.register("shrapnel_02", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SHRAPNEL_03 = REGISTRY.register("shrapnel_03", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SHRAPNEL_04 = REGISTRY.register("shrapnel_04", () -> new SimpleParticleType(true));
	/**
	 * Paths must stay lowercase and use only characters a resource location allows, as all of
	 * these do. A path with uppercase letters throws as soon as this class is initialised, because
	 * register builds the id immediately.
	 */
	public static final RegistryObject<ParticleType<?>> ELECTRIC_ARC_ANIMATED = REGISTRY.register("electric_arc_animated", () -> new SimpleParticleType(true));
}
