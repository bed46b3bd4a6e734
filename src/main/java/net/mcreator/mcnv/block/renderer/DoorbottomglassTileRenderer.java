/*
 * Renders DoorbottomglassTileEntity through GeckoLib by handing GeoBlockRenderer an anonymous
 * AnimatedGeoModel that supplies the animation, geometry and texture locations.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorbottomglassTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorbottomglassTileRenderer extends GeoBlockRenderer<DoorbottomglassTileEntity> {
	public DoorbottomglassTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// No method looks at the animatable, so every instance uses one shared model, texture and
		// animation.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorbottomglassTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorbottomglassTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doorbottomglass.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorbottomglassTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doorbottomglass.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorbottomglassTileEntity animatable) {
				// Resolves to assets/mcnv/ in the mod's resources; all three paths use
				// doorbottomglass as their base name.
				return new ResourceLocation("mcnv", "textures/blocks/doorbottomglass.png");
			}
		});
	}
}
