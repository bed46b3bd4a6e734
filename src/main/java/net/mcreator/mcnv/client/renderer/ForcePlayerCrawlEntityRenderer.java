/*
 * Renders the force-player-crawl entity as a mob with Modelforce_player_crawl_entity_test geometry
 * and one texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelforce_player_crawl_entity_test;
import net.mcreator.mcnv.entity.ForcePlayerCrawlEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForcePlayerCrawlEntityRenderer extends MobRenderer<ForcePlayerCrawlEntityEntity, Modelforce_player_crawl_entity_test<ForcePlayerCrawlEntityEntity>> {
	public ForcePlayerCrawlEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelforce_player_crawl_entity_test.LAYER_LOCATION and
		// reused for each instance; 0.5f sets the shadow radius drawn under it.
		super(context, new Modelforce_player_crawl_entity_test(context.m_174023_(Modelforce_player_crawl_entity_test.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForcePlayerCrawlEntityEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("mcnv:textures/entities/force_player_crawl_entity.png");
	}
}
