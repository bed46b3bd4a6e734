/*
 * Renders DoortopfactoryTileEntity through GeckoLib. The anonymous AnimatedGeoModel passed to
 * GeoBlockRenderer names its animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoortopfactoryTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoortopfactoryTileRenderer extends GeoBlockRenderer<DoortopfactoryTileEntity> {
	public DoortopfactoryTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// None of the methods reads the animatable, so every DoortopfactoryTileEntity shares one
		// set of files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoortopfactoryTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoortopfactoryTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doortopfactory.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoortopfactoryTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doortopfactory.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoortopfactoryTileEntity animatable) {
				// Resolves to assets/mcnv/ in the mod's resources; all three paths use the base
				// name doortopfactory, so a rename changes each one.
				return new ResourceLocation("mcnv", "textures/blocks/doortopfactory.png");
			}
		});
	}
}
