/*
 * Supplies the client-side entity model geometry for the mod. When Forge fires the
 * layer-definition registration event, one static handler pairs each model class's layer location
 * with a factory for that model's body layer. Forge keeps these pairs and calls the factories
 * after the handler returns, so no geometry is built inside the handler itself. Any renderer that
 * bakes one of these locations depends on its pairing here. For its line to compile, each model
 * class must provide a static LAYER_LOCATION and a static no-argument createBodyLayer returning a
 * LayerDefinition.
 */
package net.mcreator.mcnv.init;

import net.mcreator.mcnv.client.model.ModelDynamite;
import net.mcreator.mcnv.client.model.ModelFrag_Grenade_Converted;
import net.mcreator.mcnv.client.model.ModelGiantRat;
import net.mcreator.mcnv.client.model.ModelMolerat;
import net.mcreator.mcnv.client.model.ModelRock_Converted;
import net.mcreator.mcnv.client.model.Modelash_pile;
import net.mcreator.mcnv.client.model.Modelbackpack;
import net.mcreator.mcnv.client.model.Modelbarkscorpion;
import net.mcreator.mcnv.client.model.Modelbighorner;
import net.mcreator.mcnv.client.model.Modelbighorner_calf;
import net.mcreator.mcnv.client.model.Modelbloatfly;
import net.mcreator.mcnv.client.model.Modelbrahmin;
import net.mcreator.mcnv.client.model.Modelbrahmin_calf;
import net.mcreator.mcnv.client.model.Modelbullet;
import net.mcreator.mcnv.client.model.Modelbullet_casing_pile;
import net.mcreator.mcnv.client.model.Modelcard_10;
import net.mcreator.mcnv.client.model.Modelcard_2;
import net.mcreator.mcnv.client.model.Modelcard_3;
import net.mcreator.mcnv.client.model.Modelcard_4;
import net.mcreator.mcnv.client.model.Modelcard_5;
import net.mcreator.mcnv.client.model.Modelcard_6;
import net.mcreator.mcnv.client.model.Modelcard_7;
import net.mcreator.mcnv.client.model.Modelcard_8;
import net.mcreator.mcnv.client.model.Modelcard_9;
import net.mcreator.mcnv.client.model.Modelcard_ace;
import net.mcreator.mcnv.client.model.Modelcard_base;
import net.mcreator.mcnv.client.model.Modelcard_jack;
import net.mcreator.mcnv.client.model.Modelcard_king;
import net.mcreator.mcnv.client.model.Modelcard_queen;
import net.mcreator.mcnv.client.model.Modelcazador;
import net.mcreator.mcnv.client.model.Modelcazador_grub;
import net.mcreator.mcnv.client.model.Modelcenturion;
import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.client.model.Modelcw_protectron;
import net.mcreator.mcnv.client.model.Modelduffle_bag;
import net.mcreator.mcnv.client.model.Modelforce_player_crawl_entity_test;
import net.mcreator.mcnv.client.model.Modelfrag_mine;
import net.mcreator.mcnv.client.model.Modelgecko;
import net.mcreator.mcnv.client.model.Modelgecko_hatchling;
import net.mcreator.mcnv.client.model.Modelgoo_pile;
import net.mcreator.mcnv.client.model.Modelgreen_gecko;
import net.mcreator.mcnv.client.model.Modelgrenade_25mm;
import net.mcreator.mcnv.client.model.Modelhuman;
import net.mcreator.mcnv.client.model.Modelhuman_armor;
import net.mcreator.mcnv.client.model.Modelhuman_corpse;
import net.mcreator.mcnv.client.model.Modelhuman_corpse_nohead;
import net.mcreator.mcnv.client.model.Modelhuman_corpse_nohead_gore;
import net.mcreator.mcnv.client.model.Modelied;
import net.mcreator.mcnv.client.model.Modelirongolem;
import net.mcreator.mcnv.client.model.Modellanded_explosive;
import net.mcreator.mcnv.client.model.Modellaser_blast;
import net.mcreator.mcnv.client.model.Modelmantis;
import net.mcreator.mcnv.client.model.Modelmantis_nymph;
import net.mcreator.mcnv.client.model.Modelmetal_probe_helmet;
import net.mcreator.mcnv.client.model.Modelmk1_eyebot;
import net.mcreator.mcnv.client.model.Modelmr_gutsy;
import net.mcreator.mcnv.client.model.Modelmr_handy;
import net.mcreator.mcnv.client.model.Modelnight_stalker;
import net.mcreator.mcnv.client.model.Modeloutfit;
import net.mcreator.mcnv.client.model.Modeloutfit_normal;
import net.mcreator.mcnv.client.model.Modelplasma_mine;
import net.mcreator.mcnv.client.model.Modelplayer_head_sideangle;
import net.mcreator.mcnv.client.model.Modelpulse_mine;
import net.mcreator.mcnv.client.model.Modelradhog;
import net.mcreator.mcnv.client.model.Modelradroach;
import net.mcreator.mcnv.client.model.Modelradscorpion;
import net.mcreator.mcnv.client.model.Modelranger_hat;
import net.mcreator.mcnv.client.model.Modelrobobrain;
import net.mcreator.mcnv.client.model.Modelrobot_corpse_pile;
import net.mcreator.mcnv.client.model.Modelroving_trader_hat;
import net.mcreator.mcnv.client.model.Modelrural_deathclaw;
import net.mcreator.mcnv.client.model.Modelsatchelcharge;
import net.mcreator.mcnv.client.model.Modelsentry_bot;
import net.mcreator.mcnv.client.model.Modelsupermutant;
import net.mcreator.mcnv.client.model.Modelturret_laser;
import net.mcreator.mcnv.client.model.Modelwolf;
import net.mcreator.mcnv.client.model.Modelyao_gaui;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the layer-definition event is posted on the mod event bus during
 * client loading, not on the game bus, so a subscriber on the other bus would never see it.
 * Restricting this to the client distribution keeps the class, which references client-only model
 * and event types, from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McnvModModels {
	/**
	 * The handler is static because the annotation-driven subscriber registers the class itself,
	 * not an instance, and a non-static handler would not be picked up. It only records pairs, so
	 * it does no rendering work and needs no state of its own.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference, not a built layer: createBodyLayer is not
		// invoked here but stored as the supplier for that location, so its mesh and texture size
		// are only read once Forge calls the supplier after this handler returns. Registration is
		// keyed by location, so the order of these lines carries no meaning, and a new model can
		// be added anywhere in the list alongside its import.
		event.registerLayerDefinition(ModelGiantRat.LAYER_LOCATION, ModelGiantRat::createBodyLayer);
		event.registerLayerDefinition(Modelmantis.LAYER_LOCATION, Modelmantis::createBodyLayer);
		event.registerLayerDefinition(Modelhuman_corpse.LAYER_LOCATION, Modelhuman_corpse::createBodyLayer);
		event.registerLayerDefinition(Modelplasma_mine.LAYER_LOCATION, Modelplasma_mine::createBodyLayer);
		event.registerLayerDefinition(Modelhuman_corpse_nohead.LAYER_LOCATION, Modelhuman_corpse_nohead::createBodyLayer);
		// Layers are not limited to mobs. Any model class with this static pair, whatever it is
		// drawn on, is registered the same way, since the event only needs a location and a
		// supplier.
		event.registerLayerDefinition(Modelhuman_armor.LAYER_LOCATION, Modelhuman_armor::createBodyLayer);
		event.registerLayerDefinition(Modelsatchelcharge.LAYER_LOCATION, Modelsatchelcharge::createBodyLayer);
		event.registerLayerDefinition(Modellaser_blast.LAYER_LOCATION, Modellaser_blast::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelcorpse_pile.LAYER_LOCATION, Modelcorpse_pile::createBodyLayer);
		// Because registration is keyed by location, a new model class should carry a location
		// distinct from every one listed; two classes exposing the same location would share a
		// single key.
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(Modelbighorner.LAYER_LOCATION, Modelbighorner::createBodyLayer);
		// Class names are used exactly as declared, including mixed casing, because the method
		// reference and the LAYER_LOCATION field are resolved at compile time against those
		// classes. A renamed model class therefore breaks compilation here, not at run time.
		event.registerLayerDefinition(ModelFrag_Grenade_Converted.LAYER_LOCATION, ModelFrag_Grenade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_head_sideangle.LAYER_LOCATION, Modelplayer_head_sideangle::createBodyLayer);
		event.registerLayerDefinition(Modelcard_9.LAYER_LOCATION, Modelcard_9::createBodyLayer);
		event.registerLayerDefinition(Modelmr_handy.LAYER_LOCATION, Modelmr_handy::createBodyLayer);
		event.registerLayerDefinition(Modelradscorpion.LAYER_LOCATION, Modelradscorpion::createBodyLayer);
		event.registerLayerDefinition(Modelmk1_eyebot.LAYER_LOCATION, Modelmk1_eyebot::createBodyLayer);
		event.registerLayerDefinition(Modelash_pile.LAYER_LOCATION, Modelash_pile::createBodyLayer);
		event.registerLayerDefinition(Modelcard_jack.LAYER_LOCATION, Modelcard_jack::createBodyLayer);
		event.registerLayerDefinition(Modelcazador_grub.LAYER_LOCATION, Modelcazador_grub::createBodyLayer);
		event.registerLayerDefinition(Modelradroach.LAYER_LOCATION, Modelradroach::createBodyLayer);
		event.registerLayerDefinition(Modelcard_queen.LAYER_LOCATION, Modelcard_queen::createBodyLayer);
		event.registerLayerDefinition(Modeloutfit_normal.LAYER_LOCATION, Modeloutfit_normal::createBodyLayer);
		event.registerLayerDefinition(Modelrural_deathclaw.LAYER_LOCATION, Modelrural_deathclaw::createBodyLayer);
		event.registerLayerDefinition(Modelgecko_hatchling.LAYER_LOCATION, Modelgecko_hatchling::createBodyLayer);
		event.registerLayerDefinition(Modelbackpack.LAYER_LOCATION, Modelbackpack::createBodyLayer);
		event.registerLayerDefinition(Modelgoo_pile.LAYER_LOCATION, Modelgoo_pile::createBodyLayer);
		event.registerLayerDefinition(Modelyao_gaui.LAYER_LOCATION, Modelyao_gaui::createBodyLayer);
		event.registerLayerDefinition(Modelgecko.LAYER_LOCATION, Modelgecko::createBodyLayer);
		event.registerLayerDefinition(Modelsupermutant.LAYER_LOCATION, Modelsupermutant::createBodyLayer);
		event.registerLayerDefinition(Modelmantis_nymph.LAYER_LOCATION, Modelmantis_nymph::createBodyLayer);
		event.registerLayerDefinition(Modelmr_gutsy.LAYER_LOCATION, Modelmr_gutsy::createBodyLayer);
		event.registerLayerDefinition(Modelroving_trader_hat.LAYER_LOCATION, Modelroving_trader_hat::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_gecko.LAYER_LOCATION, Modelgreen_gecko::createBodyLayer);
		event.registerLayerDefinition(ModelRock_Converted.LAYER_LOCATION, ModelRock_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelduffle_bag.LAYER_LOCATION, Modelduffle_bag::createBodyLayer);
		event.registerLayerDefinition(Modelcenturion.LAYER_LOCATION, Modelcenturion::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		// Dropping a line from this handler does not stop compilation. However, any renderer that
		// later bakes that model's location finds no definition for it and fails at runtime when
		// it bakes.
		event.registerLayerDefinition(Modelhuman.LAYER_LOCATION, Modelhuman::createBodyLayer);
		event.registerLayerDefinition(Modelforce_player_crawl_entity_test.LAYER_LOCATION, Modelforce_player_crawl_entity_test::createBodyLayer);
		event.registerLayerDefinition(Modellanded_explosive.LAYER_LOCATION, Modellanded_explosive::createBodyLayer);
		event.registerLayerDefinition(ModelDynamite.LAYER_LOCATION, ModelDynamite::createBodyLayer);
		event.registerLayerDefinition(Modelcard_3.LAYER_LOCATION, Modelcard_3::createBodyLayer);
		event.registerLayerDefinition(ModelMolerat.LAYER_LOCATION, ModelMolerat::createBodyLayer);
		event.registerLayerDefinition(Modelbarkscorpion.LAYER_LOCATION, Modelbarkscorpion::createBodyLayer);
		event.registerLayerDefinition(Modelpulse_mine.LAYER_LOCATION, Modelpulse_mine::createBodyLayer);
		event.registerLayerDefinition(Modelrobot_corpse_pile.LAYER_LOCATION, Modelrobot_corpse_pile::createBodyLayer);
		event.registerLayerDefinition(Modelcazador.LAYER_LOCATION, Modelcazador::createBodyLayer);
		event.registerLayerDefinition(Modelbloatfly.LAYER_LOCATION, Modelbloatfly::createBodyLayer);
		event.registerLayerDefinition(Modelcard_4.LAYER_LOCATION, Modelcard_4::createBodyLayer);
		event.registerLayerDefinition(Modelturret_laser.LAYER_LOCATION, Modelturret_laser::createBodyLayer);
		event.registerLayerDefinition(Modelmetal_probe_helmet.LAYER_LOCATION, Modelmetal_probe_helmet::createBodyLayer);
		// Calf and adult variants, such as brahmin_calf and brahmin, are separate classes with
		// separate locations, so registering one does not cover the other.
		event.registerLayerDefinition(Modelbrahmin_calf.LAYER_LOCATION, Modelbrahmin_calf::createBodyLayer);
		event.registerLayerDefinition(Modelcard_2.LAYER_LOCATION, Modelcard_2::createBodyLayer);
		event.registerLayerDefinition(Modelbighorner_calf.LAYER_LOCATION, Modelbighorner_calf::createBodyLayer);
		event.registerLayerDefinition(Modelcard_ace.LAYER_LOCATION, Modelcard_ace::createBodyLayer);
		event.registerLayerDefinition(Modelfrag_mine.LAYER_LOCATION, Modelfrag_mine::createBodyLayer);
		event.registerLayerDefinition(Modelrobobrain.LAYER_LOCATION, Modelrobobrain::createBodyLayer);
		event.registerLayerDefinition(Modelnight_stalker.LAYER_LOCATION, Modelnight_stalker::createBodyLayer);
		event.registerLayerDefinition(Modelcard_7.LAYER_LOCATION, Modelcard_7::createBodyLayer);
		event.registerLayerDefinition(Modelcw_protectron.LAYER_LOCATION, Modelcw_protectron::createBodyLayer);
		event.registerLayerDefinition(Modelradhog.LAYER_LOCATION, Modelradhog::createBodyLayer);
		event.registerLayerDefinition(Modelranger_hat.LAYER_LOCATION, Modelranger_hat::createBodyLayer);
		event.registerLayerDefinition(Modelgrenade_25mm.LAYER_LOCATION, Modelgrenade_25mm::createBodyLayer);
		event.registerLayerDefinition(Modelbullet_casing_pile.LAYER_LOCATION, Modelbullet_casing_pile::createBodyLayer);
		event.registerLayerDefinition(Modelhuman_corpse_nohead_gore.LAYER_LOCATION, Modelhuman_corpse_nohead_gore::createBodyLayer);
		event.registerLayerDefinition(Modelcard_8.LAYER_LOCATION, Modelcard_8::createBodyLayer);
		event.registerLayerDefinition(Modelcard_10.LAYER_LOCATION, Modelcard_10::createBodyLayer);
		event.registerLayerDefinition(Modeloutfit.LAYER_LOCATION, Modeloutfit::createBodyLayer);
		event.registerLayerDefinition(Modelbrahmin.LAYER_LOCATION, Modelbrahmin::createBodyLayer);
		event.registerLayerDefinition(Modelcard_5.LAYER_LOCATION, Modelcard_5::createBodyLayer);
		event.registerLayerDefinition(Modelied.LAYER_LOCATION, Modelied::createBodyLayer);
		event.registerLayerDefinition(Modelcard_king.LAYER_LOCATION, Modelcard_king::createBodyLayer);
		event.registerLayerDefinition(Modelcard_6.LAYER_LOCATION, Modelcard_6::createBodyLayer);
		event.registerLayerDefinition(Modelsentry_bot.LAYER_LOCATION, Modelsentry_bot::createBodyLayer);
		// The card classes, from card_2 through card_ace and this base one, are registered one by
		// one with no shared helper. Each card model therefore needs both its import and its own
		// line here to have geometry under its location.
		event.registerLayerDefinition(Modelcard_base.LAYER_LOCATION, Modelcard_base::createBodyLayer);
	}
}
