/*
 * Renders the TestNPC corpse with Modelhuman_corpse geometry instead of the Modelcorpse_pile model
 * the other corpse renderers use.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelhuman_corpse;
import net.mcreator.mcnv.entity.TestNPCCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestNPCCorpseRenderer extends MobRenderer<TestNPCCorpseEntity, Modelhuman_corpse<TestNPCCorpseEntity>> {
	public TestNPCCorpseRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelhuman_corpse.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelhuman_corpse(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestNPCCorpseEntity entity) {
		// Same image for every instance.
		return new ResourceLocation("mcnv:textures/entities/test_npc_corpse.png");
	}
}
