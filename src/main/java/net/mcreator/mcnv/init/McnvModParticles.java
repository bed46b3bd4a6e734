/*
 * Pairs each of the mod's particle types with the provider of its client-side particle class when
 * Forge fires the particle-factory registration event. The single static handler reads each type
 * from McnvModParticleTypes through get(). It hands that type, together with a method reference to
 * the matching class's static provider, to m_107378_ on the f_91061_ field of the object
 * Minecraft.m_91087_() returns. No state is kept here. The only ordering this code relies on is
 * that the event fires after the particle types can be read, since every line calls get() at that
 * moment.
 */
package net.mcreator.mcnv.init;

import net.mcreator.mcnv.client.particle.BloodParticle;
import net.mcreator.mcnv.client.particle.BulletCasing12gaugeParticleParticle;
import net.mcreator.mcnv.client.particle.BulletCasing20gaugeParticleParticle;
import net.mcreator.mcnv.client.particle.BulletCasingPistolParticleParticle;
import net.mcreator.mcnv.client.particle.BulletCasingTestParticleParticle;
import net.mcreator.mcnv.client.particle.DebuggingParticleParticle;
import net.mcreator.mcnv.client.particle.DirtdebrisanimatedparticleParticle;
import net.mcreator.mcnv.client.particle.ElectricArcAnimatedParticle;
import net.mcreator.mcnv.client.particle.FragAnimatedParticleParticle;
import net.mcreator.mcnv.client.particle.GasanimatedparticleParticle;
import net.mcreator.mcnv.client.particle.HolorifleparticleParticle;
import net.mcreator.mcnv.client.particle.LaserParticleBigParticle;
import net.mcreator.mcnv.client.particle.LaserParticleParticle;
import net.mcreator.mcnv.client.particle.NukeCloudParticle1Particle;
import net.mcreator.mcnv.client.particle.NukeCloudParticle2Particle;
import net.mcreator.mcnv.client.particle.NukeCloudParticle3Particle;
import net.mcreator.mcnv.client.particle.NukeCloudParticle4Particle;
import net.mcreator.mcnv.client.particle.PlasmaSpatAnimatedParticle;
import net.mcreator.mcnv.client.particle.PlasmaSpatParticle;
import net.mcreator.mcnv.client.particle.Shrapnel01Particle;
import net.mcreator.mcnv.client.particle.Shrapnel02Particle;
import net.mcreator.mcnv.client.particle.Shrapnel03Particle;
import net.mcreator.mcnv.client.particle.Shrapnel04Particle;
import net.mcreator.mcnv.client.particle.Sparkburst02Particle;
import net.mcreator.mcnv.client.particle.StonedebrisanimatedparticleParticle;
import net.mcreator.mcnv.client.particle.TracerParticleParticle;
import net.mcreator.mcnv.client.particle.WooddebrisanimatedparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge registers this class only on the client,
 * so a dedicated server never touches the client-side particle classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McnvModParticles {
	/**
	 * Forge calls this with the registration event. The event argument itself is not read; every
	 * pairing goes through the client object instead.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Every line follows one pattern: the first argument is the particle type and the second
		// is a factory reference. The referenced particle class's provider therefore decides how a
		// spawned particle of that type is built, and a type with no line here gets no provider
		// from this class.
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.BLOOD.get(), BloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.BULLET_CASING_TEST_PARTICLE.get(), BulletCasingTestParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.BULLET_CASING_PISTOL_PARTICLE.get(), BulletCasingPistolParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.BULLET_CASING_12GAUGE_PARTICLE.get(), BulletCasing12gaugeParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.BULLET_CASING_20GAUGE_PARTICLE.get(), BulletCasing20gaugeParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.LASER_PARTICLE_BIG.get(), LaserParticleBigParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.HOLORIFLEPARTICLE.get(), HolorifleparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.DEBUGGING_PARTICLE.get(), DebuggingParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.TRACER_PARTICLE.get(), TracerParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.SPARKBURST_02.get(), Sparkburst02Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.PLASMA_SPAT.get(), PlasmaSpatParticle::provider);
		// The four nuke cloud types are registered separately, each with its own particle class
		// and provider, so they do not share one factory.
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.NUKE_CLOUD_PARTICLE_1.get(), NukeCloudParticle1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.NUKE_CLOUD_PARTICLE_2.get(), NukeCloudParticle2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.NUKE_CLOUD_PARTICLE_3.get(), NukeCloudParticle3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.NUKE_CLOUD_PARTICLE_4.get(), NukeCloudParticle4Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.PLASMA_SPAT_ANIMATED.get(), PlasmaSpatAnimatedParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.WOODDEBRISANIMATEDPARTICLE.get(), WooddebrisanimatedparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.DIRTDEBRISANIMATEDPARTICLE.get(), DirtdebrisanimatedparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.STONEDEBRISANIMATEDPARTICLE.get(), StonedebrisanimatedparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.GASANIMATEDPARTICLE.get(), GasanimatedparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.FRAG_ANIMATED_PARTICLE.get(), FragAnimatedParticleParticle::provider);
		// Shrapnel 01 to 04 likewise each map to a distinct class rather than sharing a single
		// provider.
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.SHRAPNEL_01.get(), Shrapnel01Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.SHRAPNEL_02.get(), Shrapnel02Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.SHRAPNEL_03.get(), Shrapnel03Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.SHRAPNEL_04.get(), Shrapnel04Particle::provider);
		// This is the last pairing. Adding a particle type means adding one more line of the same
		// form, with the type taken from McnvModParticleTypes and the provider of its own class.
		Minecraft.m_91087_().f_91061_.m_107378_(McnvModParticleTypes.ELECTRIC_ARC_ANIMATED.get(), ElectricArcAnimatedParticle::provider);
	}
}
