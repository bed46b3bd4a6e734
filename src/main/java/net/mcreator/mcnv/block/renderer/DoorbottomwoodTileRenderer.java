/*
 * Renders DoorbottomwoodTileEntity through GeckoLib. GeoBlockRenderer receives an anonymous
 * AnimatedGeoModel whose methods name the animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorbottomwoodTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorbottomwoodTileRenderer extends GeoBlockRenderer<DoorbottomwoodTileEntity> {
	public DoorbottomwoodTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable is never read, so every instance draws from the same model, texture and
		// animation.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorbottomwoodTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorbottomwoodTileEntity animatable) {
				// The mcnv namespace maps this into assets/mcnv/ of the mod's resources; the three
				// paths share doorbottomwood and are renamed together.
				return new ResourceLocation("mcnv", "animations/doorbottomwood.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorbottomwoodTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doorbottomwood.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorbottomwoodTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doorbottomwood.png");
			}
		});
	}
}
