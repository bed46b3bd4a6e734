/*
 * Registers a client-side renderer factory for each of the mod's entity types listed below, so the
 * game knows how to draw them. The one method runs when the mod event bus posts the
 * renderer-registration event on the client. Each call reads an entity type from its registry
 * holder and pairs it with a constructor reference, which the game calls later with a renderer
 * context. Most shot and thrown types share the stock flying-item sprite renderer. Creatures,
 * corpses, explosives, cards and helper entities get renderer classes of their own. No state is
 * kept, and the order of the calls has no effect because each call names a different entity type.
 */
package net.mcreator.mcnv.init;

import net.mcreator.mcnv.client.renderer.AmbientSoundEmitterEntityRenderer;
import net.mcreator.mcnv.client.renderer.AshPileRenderer;
import net.mcreator.mcnv.client.renderer.BarkScorpionCorpseRenderer;
import net.mcreator.mcnv.client.renderer.BarkScorpionRenderer;
import net.mcreator.mcnv.client.renderer.BighornerCalfRenderer;
import net.mcreator.mcnv.client.renderer.BighornerRenderer;
import net.mcreator.mcnv.client.renderer.BighornercalfcorpseRenderer;
import net.mcreator.mcnv.client.renderer.BighornercorpseRenderer;
import net.mcreator.mcnv.client.renderer.BlackjackCardEntityRenderer;
import net.mcreator.mcnv.client.renderer.BloatflyRenderer;
import net.mcreator.mcnv.client.renderer.BloatflycorpseRenderer;
import net.mcreator.mcnv.client.renderer.BrahminCalfRenderer;
import net.mcreator.mcnv.client.renderer.BrahminRenderer;
import net.mcreator.mcnv.client.renderer.BrahmincalfcorpseRenderer;
import net.mcreator.mcnv.client.renderer.BrahmincorpseRenderer;
import net.mcreator.mcnv.client.renderer.BulletCasingPileRenderer;
import net.mcreator.mcnv.client.renderer.Card10ClubsRenderer;
import net.mcreator.mcnv.client.renderer.Card10DiamondsRenderer;
import net.mcreator.mcnv.client.renderer.Card10HeartsRenderer;
import net.mcreator.mcnv.client.renderer.Card10SpadesRenderer;
import net.mcreator.mcnv.client.renderer.Card2ClubsRenderer;
import net.mcreator.mcnv.client.renderer.Card2DiamondsRenderer;
import net.mcreator.mcnv.client.renderer.Card2HeartsRenderer;
import net.mcreator.mcnv.client.renderer.Card2SpadesRenderer;
import net.mcreator.mcnv.client.renderer.Card3ClubsRenderer;
import net.mcreator.mcnv.client.renderer.Card3DiamondsRenderer;
import net.mcreator.mcnv.client.renderer.Card3HeartsRenderer;
import net.mcreator.mcnv.client.renderer.Card3SpadesRenderer;
import net.mcreator.mcnv.client.renderer.Card4ClubsRenderer;
import net.mcreator.mcnv.client.renderer.Card4DiamondsRenderer;
import net.mcreator.mcnv.client.renderer.Card4HeartsRenderer;
import net.mcreator.mcnv.client.renderer.Card4SpadesRenderer;
import net.mcreator.mcnv.client.renderer.Card5ClubsRenderer;
import net.mcreator.mcnv.client.renderer.Card5DiamondsRenderer;
import net.mcreator.mcnv.client.renderer.Card5HeartsRenderer;
import net.mcreator.mcnv.client.renderer.Card5SpadesRenderer;
import net.mcreator.mcnv.client.renderer.Card6ClubsRenderer;
import net.mcreator.mcnv.client.renderer.Card6DiamondsRenderer;
import net.mcreator.mcnv.client.renderer.Card6HeartsRenderer;
import net.mcreator.mcnv.client.renderer.Card6SpadesRenderer;
import net.mcreator.mcnv.client.renderer.Card7ClubsRenderer;
import net.mcreator.mcnv.client.renderer.Card7DiamondsRenderer;
import net.mcreator.mcnv.client.renderer.Card7HeartsRenderer;
import net.mcreator.mcnv.client.renderer.Card7SpadesRenderer;
import net.mcreator.mcnv.client.renderer.Card8ClubsRenderer;
import net.mcreator.mcnv.client.renderer.Card8DiamondsRenderer;
import net.mcreator.mcnv.client.renderer.Card8HeartsRenderer;
import net.mcreator.mcnv.client.renderer.Card8SpadesRenderer;
import net.mcreator.mcnv.client.renderer.Card9ClubsRenderer;
import net.mcreator.mcnv.client.renderer.Card9DiamondsRenderer;
import net.mcreator.mcnv.client.renderer.Card9HeartsRenderer;
import net.mcreator.mcnv.client.renderer.Card9SpadesRenderer;
import net.mcreator.mcnv.client.renderer.CardAceClubsRenderer;
import net.mcreator.mcnv.client.renderer.CardAceDiamondsRenderer;
import net.mcreator.mcnv.client.renderer.CardAceHeartsRenderer;
import net.mcreator.mcnv.client.renderer.CardAceSpadesRenderer;
import net.mcreator.mcnv.client.renderer.CardBaseEntityRenderer;
import net.mcreator.mcnv.client.renderer.CardJackClubsRenderer;
import net.mcreator.mcnv.client.renderer.CardJackDiamondsRenderer;
import net.mcreator.mcnv.client.renderer.CardJackHeartsRenderer;
import net.mcreator.mcnv.client.renderer.CardJackSpadesRenderer;
import net.mcreator.mcnv.client.renderer.CardKingClubsRenderer;
import net.mcreator.mcnv.client.renderer.CardKingDiamondsRenderer;
import net.mcreator.mcnv.client.renderer.CardKingHeartsRenderer;
import net.mcreator.mcnv.client.renderer.CardKingSpadesRenderer;
import net.mcreator.mcnv.client.renderer.CardQueenClubsRenderer;
import net.mcreator.mcnv.client.renderer.CardQueenDiamondsRenderer;
import net.mcreator.mcnv.client.renderer.CardQueenHeartsRenderer;
import net.mcreator.mcnv.client.renderer.CardQueenSpadesRenderer;
import net.mcreator.mcnv.client.renderer.CazadorCorpseRenderer;
import net.mcreator.mcnv.client.renderer.CazadorRenderer;
import net.mcreator.mcnv.client.renderer.CentaurRenderer;
import net.mcreator.mcnv.client.renderer.CentaurcorpseRenderer;
import net.mcreator.mcnv.client.renderer.CoyoteRenderer;
import net.mcreator.mcnv.client.renderer.CoyotecorpseRenderer;
import net.mcreator.mcnv.client.renderer.DeathclawRenderer;
import net.mcreator.mcnv.client.renderer.DeathclawcorpseRenderer;
import net.mcreator.mcnv.client.renderer.DirtEntityRenderer;
import net.mcreator.mcnv.client.renderer.DogRenderer;
import net.mcreator.mcnv.client.renderer.DogcorpseRenderer;
import net.mcreator.mcnv.client.renderer.DynamiteEntityRenderer;
import net.mcreator.mcnv.client.renderer.DynamiteRenderer;
import net.mcreator.mcnv.client.renderer.EyebotRenderer;
import net.mcreator.mcnv.client.renderer.FeralGhoulRenderer;
import net.mcreator.mcnv.client.renderer.FireAntRenderer;
import net.mcreator.mcnv.client.renderer.FireGeckoRenderer;
import net.mcreator.mcnv.client.renderer.FiregeckocorpseRenderer;
import net.mcreator.mcnv.client.renderer.ForcePlayerCrawlEntityRenderer;
import net.mcreator.mcnv.client.renderer.FragGrenadeRenderer;
import net.mcreator.mcnv.client.renderer.FragMineEntityRenderer;
import net.mcreator.mcnv.client.renderer.GeckoHatchlingRenderer;
import net.mcreator.mcnv.client.renderer.GeckoRenderer;
import net.mcreator.mcnv.client.renderer.GeckocorpseRenderer;
import net.mcreator.mcnv.client.renderer.GenericPoisonGasGrenadeEntityRenderer;
import net.mcreator.mcnv.client.renderer.GhostCorpseRenderer;
import net.mcreator.mcnv.client.renderer.GhoulcorpseRenderer;
import net.mcreator.mcnv.client.renderer.GiantAntRenderer;
import net.mcreator.mcnv.client.renderer.GiantRatCorpseRenderer;
import net.mcreator.mcnv.client.renderer.GiantRatRenderer;
import net.mcreator.mcnv.client.renderer.GiantantcorpseRenderer;
import net.mcreator.mcnv.client.renderer.GoldenGeckoRenderer;
import net.mcreator.mcnv.client.renderer.GoldgeckocorpseRenderer;
import net.mcreator.mcnv.client.renderer.GooPileRenderer;
import net.mcreator.mcnv.client.renderer.GorePileRenderer;
import net.mcreator.mcnv.client.renderer.GrenadeTestEntityRenderer;
import net.mcreator.mcnv.client.renderer.HumancorpseRenderer;
import net.mcreator.mcnv.client.renderer.IEDEntityRenderer;
import net.mcreator.mcnv.client.renderer.ItemEntityRenderer;
import net.mcreator.mcnv.client.renderer.MantisNymphRenderer;
import net.mcreator.mcnv.client.renderer.MantisRenderer;
import net.mcreator.mcnv.client.renderer.MantiscorpseRenderer;
import net.mcreator.mcnv.client.renderer.MantisnymphcorpseRenderer;
import net.mcreator.mcnv.client.renderer.MobRespawnEntityRenderer;
import net.mcreator.mcnv.client.renderer.MoleratRenderer;
import net.mcreator.mcnv.client.renderer.MoleratcorpseRenderer;
import net.mcreator.mcnv.client.renderer.MrGutsyRenderer;
import net.mcreator.mcnv.client.renderer.MrHandyRenderer;
import net.mcreator.mcnv.client.renderer.NightstalkerRenderer;
import net.mcreator.mcnv.client.renderer.NightstalkercorpseRenderer;
import net.mcreator.mcnv.client.renderer.NonlethalPoisonGasGrenadeEntityRenderer;
import net.mcreator.mcnv.client.renderer.PlasmagrenadeRenderer;
import net.mcreator.mcnv.client.renderer.PlasmamineRenderer;
import net.mcreator.mcnv.client.renderer.PlayerDeathTrackerEntityRenderer;
import net.mcreator.mcnv.client.renderer.PlayerRespawnEntityRenderer;
import net.mcreator.mcnv.client.renderer.ProtectronRenderer;
import net.mcreator.mcnv.client.renderer.PulseGrenadeEntityRenderer;
import net.mcreator.mcnv.client.renderer.PulseMineEntityRenderer;
import net.mcreator.mcnv.client.renderer.RadhogCorpseRenderer;
import net.mcreator.mcnv.client.renderer.RadhogRenderer;
import net.mcreator.mcnv.client.renderer.RadiationEntityRenderer;
import net.mcreator.mcnv.client.renderer.RadioSoundEmitterEntityRenderer;
import net.mcreator.mcnv.client.renderer.RadroachRenderer;
import net.mcreator.mcnv.client.renderer.RadroachcorpseRenderer;
import net.mcreator.mcnv.client.renderer.RadscorpionRenderer;
import net.mcreator.mcnv.client.renderer.RadscorpioncorpseRenderer;
import net.mcreator.mcnv.client.renderer.RobobrainRenderer;
import net.mcreator.mcnv.client.renderer.RobotCorpseRenderer;
import net.mcreator.mcnv.client.renderer.SMGhostRenderer;
import net.mcreator.mcnv.client.renderer.SatchelChargeRenderer;
import net.mcreator.mcnv.client.renderer.SecuritronRenderer;
import net.mcreator.mcnv.client.renderer.SentryBotRenderer;
import net.mcreator.mcnv.client.renderer.Shoot25mmGrenadeRenderer;
import net.mcreator.mcnv.client.renderer.Shoot40mmGrenadeRenderer;
import net.mcreator.mcnv.client.renderer.ShootGaussProjectileRenderer;
import net.mcreator.mcnv.client.renderer.TestNPCCorpseRenderer;
import net.mcreator.mcnv.client.renderer.TestNPCRenderer;
import net.mcreator.mcnv.client.renderer.ThrowRockProjectileRenderer;
import net.mcreator.mcnv.client.renderer.TurretLaserRenderer;
import net.mcreator.mcnv.client.renderer.YaoGuaiRenderer;
import net.mcreator.mcnv.client.renderer.YaoGuaicorpseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-lifecycle event, so the subscriber must sit on the MOD bus; on the
 * general game bus it would never receive the event. Limiting it to Dist.CLIENT means a dedicated
 * server never loads this class. That matters because every renderer referenced here is
 * client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McnvModEntityRenderers {
	/**
	 * Annotation-based subscribers only pick up static methods, so this method must stay static,
	 * and its single parameter type decides which event it receives. The event fires after entity
	 * types have been registered, which is why the .get() calls below find a value. Resolving
	 * those holders before registration finishes would throw instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer instance. The method reference is called
		// later with an EntityRendererProvider.Context when the client builds its renderers, so
		// every constructor named here must accept that context. ThrownItemRenderer::new only
		// compiles for entity classes that implement ItemSupplier, because that renderer draws the
		// returned item as a sprite facing the camera. Its one-argument constructor uses scale 1
		// and normal lighting.
		event.registerEntityRenderer(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), ThrownItemRenderer::new);
		// The test NPC and its corpse, two lines below, are separate entity types, so each needs
		// its own entry. The game looks up renderers by entity type, so a type left out of this
		// method has no renderer and the client cannot draw it.
		event.registerEntityRenderer(McnvModEntities.TEST_NPC.get(), TestNPCRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SHOOT_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		// GRENADE_TEST_ITEM and GRENADE_TEST_ENTITY are two distinct entity types. The item-named
		// one reuses the sprite renderer, while the entity-named one gets a dedicated class. The
		// plasma, pulse and poison-gas grenades further down repeat this split, so a change to one
		// half of a pair leaves the other half's look untouched.
		event.registerEntityRenderer(McnvModEntities.GRENADE_TEST_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GRENADE_TEST_ENTITY.get(), GrenadeTestEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.TEST_NPC_CORPSE.get(), TestNPCCorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SHOOT_MINI_NUKE.get(), ThrownItemRenderer::new);
		// Unlike the shot types around it, the 25mm grenade has its own renderer class. Its look
		// therefore comes from that class and not from an item the entity hands to the sprite
		// renderer.
		event.registerEntityRenderer(McnvModEntities.SHOOT_25MM_GRENADE.get(), Shoot25mmGrenadeRenderer::new);
		event.registerEntityRenderer(McnvModEntities.FRAG_MINE_ENTITY.get(), FragMineEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SHOOT_NPC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SHOOT_MISSILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SHOOT_PLASMA_PROJECTILE.get(), ThrownItemRenderer::new);
		// Gauss shots and thrown rocks get dedicated renderers. The thrown spear right after them
		// falls back to the sprite renderer, so that entity's class must implement ItemSupplier
		// for the line to compile.
		event.registerEntityRenderer(McnvModEntities.SHOOT_GAUSS_PROJECTILE.get(), ShootGaussProjectileRenderer::new);
		event.registerEntityRenderer(McnvModEntities.THROW_ROCK_PROJECTILE.get(), ThrowRockProjectileRenderer::new);
		event.registerEntityRenderer(McnvModEntities.THROW_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		// The creature block starts here, and each living type is paired with the renderer class
		// of the same name. The matching corpse types further down are registered separately,
		// because a renderer is bound to one entity type and is never shared through a model or a
		// parent class.
		event.registerEntityRenderer(McnvModEntities.RADROACH.get(), RadroachRenderer::new);
		event.registerEntityRenderer(McnvModEntities.RADSCORPION.get(), RadscorpionRenderer::new);
		event.registerEntityRenderer(McnvModEntities.MOLERAT.get(), MoleratRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GECKO.get(), GeckoRenderer::new);
		event.registerEntityRenderer(McnvModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BRAHMIN.get(), BrahminRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BLOATFLY.get(), BloatflyRenderer::new);
		event.registerEntityRenderer(McnvModEntities.MANTIS_NYMPH.get(), MantisNymphRenderer::new);
		event.registerEntityRenderer(McnvModEntities.DEATHCLAW.get(), DeathclawRenderer::new);
		// The radiation entity sits among the creatures but also needs an entry. The client asks
		// the dispatcher for a renderer for each entity it renders, whatever that entity does in
		// the game.
		event.registerEntityRenderer(McnvModEntities.RADIATION_ENTITY.get(), RadiationEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GIANT_ANT.get(), GiantAntRenderer::new);
		event.registerEntityRenderer(McnvModEntities.FERAL_GHOUL.get(), FeralGhoulRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BIGHORNER.get(), BighornerRenderer::new);
		// Calves are entity types of their own, with their own renderers, and do not share the
		// adult ones. A change made to an adult's renderer therefore does not carry over to its
		// calf.
		event.registerEntityRenderer(McnvModEntities.BIGHORNER_CALF.get(), BighornerCalfRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BRAHMIN_CALF.get(), BrahminCalfRenderer::new);
		event.registerEntityRenderer(McnvModEntities.COYOTE.get(), CoyoteRenderer::new);
		event.registerEntityRenderer(McnvModEntities.DOG.get(), DogRenderer::new);
		event.registerEntityRenderer(McnvModEntities.NIGHTSTALKER.get(), NightstalkerRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(McnvModEntities.YAO_GUAI.get(), YaoGuaiRenderer::new);
		event.registerEntityRenderer(McnvModEntities.FIRE_GECKO.get(), FireGeckoRenderer::new);
		// The flame projectile joins the types drawn as an item sprite, which ties its appearance
		// to whatever item its entity class supplies.
		event.registerEntityRenderer(McnvModEntities.FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		// Corpse types begin here. Names such as RadroachcorpseRenderer keep the lower-case
		// "corpse" spelling, while later ones such as GiantRatCorpseRenderer use camel case. The
		// import and the method reference must match each class name exactly, or the file will not
		// compile.
		event.registerEntityRenderer(McnvModEntities.RADROACHCORPSE.get(), RadroachcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.DEATHCLAWCORPSE.get(), DeathclawcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GECKOCORPSE.get(), GeckocorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.MANTISCORPSE.get(), MantiscorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BRAHMINCORPSE.get(), BrahmincorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BRAHMINCALFCORPSE.get(), BrahmincalfcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BIGHORNERCORPSE.get(), BighornercorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BIGHORNERCALFCORPSE.get(), BighornercalfcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.MOLERATCORPSE.get(), MoleratcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.MANTISNYMPHCORPSE.get(), MantisnymphcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.FIREGECKOCORPSE.get(), FiregeckocorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GOLDGECKOCORPSE.get(), GoldgeckocorpseRenderer::new);
		// Ghoul and human corpses have no matching living type in this method, yet they are
		// registered the same way as the others.
		event.registerEntityRenderer(McnvModEntities.GHOULCORPSE.get(), GhoulcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.HUMANCORPSE.get(), HumancorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.DOGCORPSE.get(), DogcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.COYOTECORPSE.get(), CoyotecorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GIANTANTCORPSE.get(), GiantantcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.RADSCORPIONCORPSE.get(), RadscorpioncorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BLOATFLYCORPSE.get(), BloatflycorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CENTAURCORPSE.get(), CentaurcorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.NIGHTSTALKERCORPSE.get(), NightstalkercorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.YAO_GUAICORPSE.get(), YaoGuaicorpseRenderer::new);
		// The frag grenade uses a dedicated renderer and not the sprite one, unlike the item-named
		// grenade types elsewhere in this list.
		event.registerEntityRenderer(McnvModEntities.FRAG_GRENADE.get(), FragGrenadeRenderer::new);
		// DYNAMITE and DYNAMITE_ENTITY are distinct types, each with its own renderer class.
		// Unlike the grenade pairs, neither half of this pair uses the sprite renderer.
		event.registerEntityRenderer(McnvModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		event.registerEntityRenderer(McnvModEntities.DYNAMITE_ENTITY.get(), DynamiteEntityRenderer::new);
		// The IED and satchel charge each have a single entity type here, each with a dedicated
		// renderer.
		event.registerEntityRenderer(McnvModEntities.IED_ENTITY.get(), IEDEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SATCHEL_CHARGE.get(), SatchelChargeRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SECURITRON.get(), SecuritronRenderer::new);
		// The dirt entity is registered like any other entity type, so it also needs a renderer to
		// be drawn.
		event.registerEntityRenderer(McnvModEntities.DIRT_ENTITY.get(), DirtEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GOLDEN_GECKO.get(), GoldenGeckoRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CAZADOR.get(), CazadorRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BARK_SCORPION.get(), BarkScorpionRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SHOOT_ORGANIC_PROJECTILE.get(), ThrownItemRenderer::new);
		// The goo, ash and gore piles are entity types and not creatures. They need entries here
		// for the same reason as every other type.
		event.registerEntityRenderer(McnvModEntities.GOO_PILE.get(), GooPileRenderer::new);
		event.registerEntityRenderer(McnvModEntities.ASH_PILE.get(), AshPileRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GORE_PILE.get(), GorePileRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SHOOT_HOLORIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McnvModEntities.PLASMAMINE.get(), PlasmamineRenderer::new);
		// This is the plasma grenade pair: the item-named type takes the sprite renderer and the
		// other type takes a dedicated class. Deleting either line leaves that one type without a
		// renderer, while the other keeps drawing.
		event.registerEntityRenderer(McnvModEntities.PLASMA_GRENADE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McnvModEntities.PLASMAGRENADE.get(), PlasmagrenadeRenderer::new);
		// The bullet casing pile gets a renderer class of its own, alongside the other pile types
		// above.
		event.registerEntityRenderer(McnvModEntities.BULLET_CASING_PILE.get(), BulletCasingPileRenderer::new);
		event.registerEntityRenderer(McnvModEntities.EYEBOT.get(), EyebotRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GECKO_HATCHLING.get(), GeckoHatchlingRenderer::new);
		// The pulse grenade follows the same item/entity split as the plasma pair. The pulse mine
		// after it is a third, separate type with its own renderer.
		event.registerEntityRenderer(McnvModEntities.PULSE_GRENADE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McnvModEntities.PULSE_GRENADE_ENTITY.get(), PulseGrenadeEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.PULSE_MINE_ENTITY.get(), PulseMineEntityRenderer::new);
		// The lethal and nonlethal poison-gas grenades each have an item-named type on the sprite
		// renderer and an entity-named type on a dedicated class. That makes four entries for the
		// two grenades.
		event.registerEntityRenderer(McnvModEntities.GENERIC_POISON_GAS_GRENADE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GENERIC_POISON_GAS_GRENADE_ENTITY.get(), GenericPoisonGasGrenadeEntityRenderer::new);
		// This ItemEntityRenderer is imported from the mod's own renderer package, so the simple
		// name refers to that class and not to the game's renderer of the same name. Adding the
		// game's class as an import would clash with it.
		event.registerEntityRenderer(McnvModEntities.ITEM_ENTITY.get(), ItemEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.PROTECTRON.get(), ProtectronRenderer::new);
		// ROBOT_CORPSE is a single type, set between the protectron and the ghost. This differs
		// from the one-corpse-per-creature pattern above, so any robot type that leaves this
		// corpse is drawn by one renderer.
		event.registerEntityRenderer(McnvModEntities.ROBOT_CORPSE.get(), RobotCorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.SM_GHOST.get(), SMGhostRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GHOST_CORPSE.get(), GhostCorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.NONLETHAL_POISON_GAS_GRENADE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McnvModEntities.NONLETHAL_POISON_GAS_GRENADE_ENTITY.get(), NonlethalPoisonGasGrenadeEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.BARK_SCORPION_CORPSE.get(), BarkScorpionCorpseRenderer::new);
		// The binoculars bullet and the flashlight projectile both draw through the sprite
		// renderer. Both entity classes must therefore implement ItemSupplier.
		event.registerEntityRenderer(McnvModEntities.BINOCULARS_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(McnvModEntities.FIRE_ANT.get(), FireAntRenderer::new);
		event.registerEntityRenderer(McnvModEntities.FLASHLIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		// The death tracker and the player and mob respawn entities are helper types, not
		// creatures, but each still has a dedicated renderer. Removing one of these lines leaves
		// that type with no renderer at all rather than making it invisible.
		event.registerEntityRenderer(McnvModEntities.PLAYER_DEATH_TRACKER_ENTITY.get(), PlayerDeathTrackerEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.PLAYER_RESPAWN_ENTITY.get(), PlayerRespawnEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.MOB_RESPAWN_ENTITY.get(), MobRespawnEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.MR_HANDY.get(), MrHandyRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GIANT_RAT.get(), GiantRatRenderer::new);
		event.registerEntityRenderer(McnvModEntities.GIANT_RAT_CORPSE.get(), GiantRatCorpseRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CAZADOR_CORPSE.get(), CazadorCorpseRenderer::new);
		// The card base entity is its own type and is registered apart from the individual cards
		// that follow.
		event.registerEntityRenderer(McnvModEntities.CARD_BASE_ENTITY.get(), CardBaseEntityRenderer::new);
		// One type per playing card: 13 ranks (2 to 10, jack, queen, king, ace) times 4 suits
		// gives 52 card entries. With the base card and the blackjack card, that makes 54
		// card-related lines in all.
		event.registerEntityRenderer(McnvModEntities.CARD_2_CLUBS.get(), Card2ClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_2_SPADES.get(), Card2SpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_2_HEARTS.get(), Card2HeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_2_DIAMONDS.get(), Card2DiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_3_CLUBS.get(), Card3ClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_3_SPADES.get(), Card3SpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_3_HEARTS.get(), Card3HeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_3_DIAMONDS.get(), Card3DiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_4_CLUBS.get(), Card4ClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_4_SPADES.get(), Card4SpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_4_HEARTS.get(), Card4HeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_4_DIAMONDS.get(), Card4DiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_5_CLUBS.get(), Card5ClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_5_SPADES.get(), Card5SpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_5_HEARTS.get(), Card5HeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_5_DIAMONDS.get(), Card5DiamondsRenderer::new);
		// From the 6 upward, clubs run through to the ace first, and the other three suits then
		// follow rank by rank, with their aces last. The order of the calls has no effect because
		// each call is keyed by a different type.
		event.registerEntityRenderer(McnvModEntities.CARD_6_CLUBS.get(), Card6ClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_7_CLUBS.get(), Card7ClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_8_CLUBS.get(), Card8ClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_9_CLUBS.get(), Card9ClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_10_CLUBS.get(), Card10ClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_JACK_CLUBS.get(), CardJackClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_QUEEN_CLUBS.get(), CardQueenClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_KING_CLUBS.get(), CardKingClubsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_ACE_CLUBS.get(), CardAceClubsRenderer::new);
		// These 24 lines cover ranks 6 to king for spades, hearts and diamonds, which is 8 ranks
		// times 3 suits. Together with the nine clubs above and the three aces below, they fill
		// the 52 cards.
		event.registerEntityRenderer(McnvModEntities.CARD_6_SPADES.get(), Card6SpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_6_HEARTS.get(), Card6HeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_6_DIAMONDS.get(), Card6DiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_7_SPADES.get(), Card7SpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_7_HEARTS.get(), Card7HeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_7_DIAMONDS.get(), Card7DiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_8_SPADES.get(), Card8SpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_8_HEARTS.get(), Card8HeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_8_DIAMONDS.get(), Card8DiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_9_SPADES.get(), Card9SpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_9_HEARTS.get(), Card9HeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_9_DIAMONDS.get(), Card9DiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_10_SPADES.get(), Card10SpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_10_HEARTS.get(), Card10HeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_10_DIAMONDS.get(), Card10DiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_JACK_SPADES.get(), CardJackSpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_JACK_HEARTS.get(), CardJackHeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_JACK_DIAMONDS.get(), CardJackDiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_QUEEN_SPADES.get(), CardQueenSpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_QUEEN_HEARTS.get(), CardQueenHeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_QUEEN_DIAMONDS.get(), CardQueenDiamondsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_KING_SPADES.get(), CardKingSpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_KING_HEARTS.get(), CardKingHeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_KING_DIAMONDS.get(), CardKingDiamondsRenderer::new);
		// The blackjack card entity is registered among the aces but is a separate type from the
		// 52 cards, with its own renderer class.
		event.registerEntityRenderer(McnvModEntities.BLACKJACK_CARD_ENTITY.get(), BlackjackCardEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_ACE_SPADES.get(), CardAceSpadesRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_ACE_HEARTS.get(), CardAceHeartsRenderer::new);
		event.registerEntityRenderer(McnvModEntities.CARD_ACE_DIAMONDS.get(), CardAceDiamondsRenderer::new);
		// The emitter tool projectile is drawn as an item sprite, so its entity class has to
		// implement ItemSupplier.
		event.registerEntityRenderer(McnvModEntities.EMITTER_TOOL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The 40mm grenade follows the 25mm one in having a dedicated renderer and not the sprite
		// renderer.
		event.registerEntityRenderer(McnvModEntities.SHOOT_40MM_GRENADE.get(), Shoot40mmGrenadeRenderer::new);
		event.registerEntityRenderer(McnvModEntities.RADHOG.get(), RadhogRenderer::new);
		event.registerEntityRenderer(McnvModEntities.RADHOG_CORPSE.get(), RadhogCorpseRenderer::new);
		// The force-player-crawl entity is another helper type that still needs an entry so the
		// client can draw it.
		event.registerEntityRenderer(McnvModEntities.FORCE_PLAYER_CRAWL_ENTITY.get(), ForcePlayerCrawlEntityRenderer::new);
		// The sentry bot, Mr. Gutsy and robobrain join the other robots, each with a renderer
		// class of the same name.
		event.registerEntityRenderer(McnvModEntities.SENTRY_BOT.get(), SentryBotRenderer::new);
		event.registerEntityRenderer(McnvModEntities.MR_GUTSY.get(), MrGutsyRenderer::new);
		event.registerEntityRenderer(McnvModEntities.ROBOBRAIN.get(), RobobrainRenderer::new);
		// The electric arc projectile uses the sprite renderer. Its look comes from the item its
		// entity supplies, and if it ever needed a custom shape this line would need a dedicated
		// class instead.
		event.registerEntityRenderer(McnvModEntities.ELECTRIC_ARC_PROJECTILE.get(), ThrownItemRenderer::new);
		// The turret laser, by contrast, has its own renderer class even though it is a shot type.
		event.registerEntityRenderer(McnvModEntities.TURRET_LASER.get(), TurretLaserRenderer::new);
		// The radio and ambient sound emitters need entries for the same reason as the other
		// helper entities. New types can be added anywhere in this method, since placement carries
		// no meaning.
		event.registerEntityRenderer(McnvModEntities.RADIO_SOUND_EMITTER_ENTITY.get(), RadioSoundEmitterEntityRenderer::new);
		event.registerEntityRenderer(McnvModEntities.AMBIENT_SOUND_EMITTER_ENTITY.get(), AmbientSoundEmitterEntityRenderer::new);
	}
}
