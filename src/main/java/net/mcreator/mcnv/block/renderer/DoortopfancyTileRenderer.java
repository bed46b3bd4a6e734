/*
 * Draws DoortopfancyTileEntity with GeckoLib by giving GeoBlockRenderer an anonymous
 * AnimatedGeoModel that returns fixed animation, geometry and texture locations.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoortopfancyTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoortopfancyTileRenderer extends GeoBlockRenderer<DoortopfancyTileEntity> {
	public DoortopfancyTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable argument is unused, so every instance renders from the same three files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoortopfancyTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoortopfancyTileEntity animatable) {
				// Under the mcnv namespace this points into assets/mcnv/ of the mod's resources;
				// the three paths share doortopfancy and change together.
				return new ResourceLocation("mcnv", "animations/doortopfancy.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoortopfancyTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doortopfancy.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoortopfancyTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doortopfancy.png");
			}
		});
	}
}
