/*
 * Renders DoorTopRopeTileEntity through GeckoLib by passing GeoBlockRenderer an anonymous
 * AnimatedGeoModel with fixed animation, geometry and texture locations.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorTopRopeTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorTopRopeTileRenderer extends GeoBlockRenderer<DoorTopRopeTileEntity> {
	public DoorTopRopeTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each method ignores the animatable, so all instances draw from the same files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorTopRopeTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorTopRopeTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/door_top_rope.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorTopRopeTileEntity animatable) {
				// Looked up in assets/mcnv/ of the mod's resources; the animation, model and
				// texture paths share door_top_rope and must stay matched.
				return new ResourceLocation("mcnv", "geo/door_top_rope.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorTopRopeTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/door_top_rope.png");
			}
		});
	}
}
