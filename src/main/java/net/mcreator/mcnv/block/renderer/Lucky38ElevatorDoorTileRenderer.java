/*
 * Provides GeckoLib rendering for Lucky38ElevatorDoorTileEntity. It passes GeoBlockRenderer a
 * model that returns constant mcnv locations for the door's animation, geometry and texture.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.Lucky38ElevatorDoorTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Lucky38ElevatorDoorTileRenderer extends GeoBlockRenderer<Lucky38ElevatorDoorTileEntity> {
	public Lucky38ElevatorDoorTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each override returns a new ResourceLocation on every call and reads nothing from the
		// animatable. The result is therefore the same for every door instance.
		super(rendererDispatcherIn, new AnimatedGeoModel<Lucky38ElevatorDoorTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(Lucky38ElevatorDoorTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/lucky_38_elevator_door.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(Lucky38ElevatorDoorTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/lucky_38_elevator_door.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(Lucky38ElevatorDoorTileEntity animatable) {
				// The texture path follows the same base name as the animation and geometry files
				// above.
				return new ResourceLocation("mcnv", "textures/blocks/lucky_38_elevator_door.png");
			}
		});
	}
}
