/*
 * Renders DoorBottomHotelTileEntity through GeckoLib, passing GeoBlockRenderer an anonymous
 * AnimatedGeoModel that names its animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorBottomHotelTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorBottomHotelTileRenderer extends GeoBlockRenderer<DoorBottomHotelTileEntity> {
	public DoorBottomHotelTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Since no method reads the animatable, all DoorBottomHotelTileEntity instances share one
		// model, texture and animation.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorBottomHotelTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorBottomHotelTileEntity animatable) {
				// The mcnv namespace maps these paths into assets/mcnv/ of the mod's resources;
				// all three use the base name door_bottom_hotel.
				return new ResourceLocation("mcnv", "animations/door_bottom_hotel.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorBottomHotelTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/door_bottom_hotel.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorBottomHotelTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/door_bottom_hotel.png");
			}
		});
	}
}
