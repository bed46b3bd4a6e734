/*
 * Renders the DoortopsierramadreTileEntity block with GeckoLib. The base GeoBlockRenderer does the
 * drawing, and this class only supplies a model that points at one animation file, one geometry
 * file and one texture, all in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoortopsierramadreTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoortopsierramadreTileRenderer extends GeoBlockRenderer<DoortopsierramadreTileEntity> {
	public DoortopsierramadreTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// A new anonymous AnimatedGeoModel is built for each renderer. Its methods never read the
		// animatable argument, so every block entity of this type resolves to the same three
		// paths.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoortopsierramadreTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoortopsierramadreTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doortopsierramadre.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoortopsierramadreTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doortopsierramadre.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoortopsierramadreTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doortopsierramadre.png");
			}
		});
	}
}
