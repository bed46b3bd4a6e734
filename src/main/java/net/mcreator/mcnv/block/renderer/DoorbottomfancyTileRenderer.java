/*
 * Draws DoorbottomfancyTileEntity with GeckoLib. The anonymous AnimatedGeoModel handed to
 * GeoBlockRenderer names fixed animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorbottomfancyTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorbottomfancyTileRenderer extends GeoBlockRenderer<DoorbottomfancyTileEntity> {
	public DoorbottomfancyTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable passed in is never used, so all DoorbottomfancyTileEntity instances draw
		// from the same files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorbottomfancyTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorbottomfancyTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doorbottomfancy.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorbottomfancyTileEntity animatable) {
				// Found in assets/mcnv/ of the mod's resources; the three paths share the base
				// name doorbottomfancy and must be renamed together.
				return new ResourceLocation("mcnv", "geo/doorbottomfancy.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorbottomfancyTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doorbottomfancy.png");
			}
		});
	}
}
