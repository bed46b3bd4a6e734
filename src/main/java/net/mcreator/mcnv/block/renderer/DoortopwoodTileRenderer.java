/*
 * Draws DoortopwoodTileEntity blocks through GeoBlockRenderer, whose model returns fixed mcnv
 * asset paths for animation, geometry and texture.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoortopwoodTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoortopwoodTileRenderer extends GeoBlockRenderer<DoortopwoodTileEntity> {
	public DoortopwoodTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// None of the three overrides looks at the animatable passed in. That makes the asset
		// choice identical for every block of this type, whatever its state.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoortopwoodTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoortopwoodTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doortopwood.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoortopwoodTileEntity animatable) {
				// The geometry path has to match the asset's file name under geo, since nothing
				// here builds it from the entity.
				return new ResourceLocation("mcnv", "geo/doortopwood.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoortopwoodTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doortopwood.png");
			}
		});
	}
}
