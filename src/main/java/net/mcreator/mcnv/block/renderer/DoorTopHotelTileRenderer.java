/*
 * Draws DoorTopHotelTileEntity with GeckoLib, handing GeoBlockRenderer an anonymous
 * AnimatedGeoModel that names fixed animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorTopHotelTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorTopHotelTileRenderer extends GeoBlockRenderer<DoorTopHotelTileEntity> {
	public DoorTopHotelTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable is never consulted, so every instance shares one model, texture and
		// animation.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorTopHotelTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorTopHotelTileEntity animatable) {
				// Paths resolve in assets/mcnv/ of the mod's resources; the three share the base
				// name door_top_hotel and are renamed together.
				return new ResourceLocation("mcnv", "animations/door_top_hotel.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorTopHotelTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/door_top_hotel.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorTopHotelTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/door_top_hotel.png");
			}
		});
	}
}
