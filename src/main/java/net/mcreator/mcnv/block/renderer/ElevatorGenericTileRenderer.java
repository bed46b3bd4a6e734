/*
 * Renders ElevatorGenericTileEntity blocks with GeckoLib's GeoBlockRenderer, using a model whose
 * three asset paths are fixed strings in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.ElevatorGenericTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ElevatorGenericTileRenderer extends GeoBlockRenderer<ElevatorGenericTileEntity> {
	public ElevatorGenericTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Per-instance state is never consulted. The animatable parameter goes unused in every
		// override, so changing a block's look means changing these constant paths.
		super(rendererDispatcherIn, new AnimatedGeoModel<ElevatorGenericTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(ElevatorGenericTileEntity animatable) {
				// The animation file name must match the JSON under animations for GeckoLib to
				// find it.
				return new ResourceLocation("mcnv", "animations/elevator_generic.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(ElevatorGenericTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/elevator_generic.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(ElevatorGenericTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/elevator_generic.png");
			}
		});
	}
}
