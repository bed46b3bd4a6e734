/*
 * Renders the TestNPC mob with Modelhuman geometry, shared with the feral ghoul and SMGhost
 * renderers, and its own texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelhuman;
import net.mcreator.mcnv.entity.TestNPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestNPCRenderer extends MobRenderer<TestNPCEntity, Modelhuman<TestNPCEntity>> {
	public TestNPCRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestNPCEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("mcnv:textures/entities/test_npc.png");
	}
}
