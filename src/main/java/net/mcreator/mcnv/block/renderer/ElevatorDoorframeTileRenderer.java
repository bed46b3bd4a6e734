/*
 * Supplies GeckoLib with the model, animation and texture for ElevatorDoorframeTileEntity. The
 * inherited GeoBlockRenderer does all drawing with the anonymous model passed to it.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.ElevatorDoorframeTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ElevatorDoorframeTileRenderer extends GeoBlockRenderer<ElevatorDoorframeTileEntity> {
	public ElevatorDoorframeTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The model is created inline and handed to the superclass. Each method returns a constant
		// location and ignores its argument, so every door frame instance looks the same.
		super(rendererDispatcherIn, new AnimatedGeoModel<ElevatorDoorframeTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(ElevatorDoorframeTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/elevator_doorframe.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(ElevatorDoorframeTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/elevator_doorframe.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(ElevatorDoorframeTileEntity animatable) {
				// Texture is looked up under textures/blocks in the mcnv namespace.
				return new ResourceLocation("mcnv", "textures/blocks/elevator_doorframe.png");
			}
		});
	}
}
