/*
 * Draws DoortophouseTileEntity with GeckoLib, handing GeoBlockRenderer an anonymous
 * AnimatedGeoModel that names fixed animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoortophouseTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoortophouseTileRenderer extends GeoBlockRenderer<DoortophouseTileEntity> {
	public DoortophouseTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable is never read, so every instance uses one shared model, texture and
		// animation.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoortophouseTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoortophouseTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doortophouse.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoortophouseTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doortophouse.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoortophouseTileEntity animatable) {
				// Resolves under assets/mcnv/ in the mod's resources; all three paths use
				// doortophouse as their base name and change together.
				return new ResourceLocation("mcnv", "textures/blocks/doortophouse.png");
			}
		});
	}
}
