/*
 * Renders DoortopshackTileEntity through GeckoLib. The anonymous AnimatedGeoModel given to
 * GeoBlockRenderer returns its animation, geometry and texture locations.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoortopshackTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoortopshackTileRenderer extends GeoBlockRenderer<DoortopshackTileEntity> {
	public DoortopshackTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each method ignores the animatable, so every DoortopshackTileEntity draws from the same
		// three files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoortopshackTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoortopshackTileEntity animatable) {
				// The mcnv namespace maps this into assets/mcnv/ of the mod's resources; the three
				// paths share doortopshack and must stay matched.
				return new ResourceLocation("mcnv", "animations/doortopshack.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoortopshackTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doortopshack.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoortopshackTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doortopshack.png");
			}
		});
	}
}
