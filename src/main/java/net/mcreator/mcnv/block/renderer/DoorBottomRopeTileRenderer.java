/*
 * Draws DoorBottomRopeTileEntity with GeckoLib. GeoBlockRenderer receives an anonymous
 * AnimatedGeoModel that supplies fixed animation, geometry and texture locations.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorBottomRopeTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorBottomRopeTileRenderer extends GeoBlockRenderer<DoorBottomRopeTileEntity> {
	public DoorBottomRopeTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable argument goes unused, so every instance renders from the same files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorBottomRopeTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorBottomRopeTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/door_bottom_rope.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorBottomRopeTileEntity animatable) {
				// Resolves inside assets/mcnv/ of the mod's resources; the animation, model and
				// texture paths all share door_bottom_rope and must be changed together.
				return new ResourceLocation("mcnv", "geo/door_bottom_rope.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorBottomRopeTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/door_bottom_rope.png");
			}
		});
	}
}
