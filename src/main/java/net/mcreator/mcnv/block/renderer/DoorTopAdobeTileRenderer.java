/*
 * Renders DoorTopAdobeTileEntity through GeckoLib. The anonymous AnimatedGeoModel given to
 * GeoBlockRenderer returns its animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorTopAdobeTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorTopAdobeTileRenderer extends GeoBlockRenderer<DoorTopAdobeTileEntity> {
	public DoorTopAdobeTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// No method reads its animatable, so each DoorTopAdobeTileEntity uses the same three
		// files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorTopAdobeTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorTopAdobeTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/door_top_adobe.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorTopAdobeTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/door_top_adobe.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorTopAdobeTileEntity animatable) {
				// Under the mcnv namespace this points into assets/mcnv/ of the mod's resources;
				// all three paths share the base name door_top_adobe.
				return new ResourceLocation("mcnv", "textures/blocks/door_top_adobe.png");
			}
		});
	}
}
