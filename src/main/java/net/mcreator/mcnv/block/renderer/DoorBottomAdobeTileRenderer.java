/*
 * Draws DoorBottomAdobeTileEntity with GeckoLib. GeoBlockRenderer gets an anonymous
 * AnimatedGeoModel whose methods return the animation, geometry and texture locations.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorBottomAdobeTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorBottomAdobeTileRenderer extends GeoBlockRenderer<DoorBottomAdobeTileEntity> {
	public DoorBottomAdobeTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable passed to each method is not read, so every instance draws from the same
		// three files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorBottomAdobeTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorBottomAdobeTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/door_bottom_adobe.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorBottomAdobeTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/door_bottom_adobe.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorBottomAdobeTileEntity animatable) {
				// Found under assets/mcnv/ of the mod's resources; the three paths share the base
				// name door_bottom_adobe, so a rename touches all of them.
				return new ResourceLocation("mcnv", "textures/blocks/door_bottom_adobe.png");
			}
		});
	}
}
