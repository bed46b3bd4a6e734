/*
 * Renders BetterDoorTest1TileEntity through GeckoLib. The anonymous AnimatedGeoModel given to
 * GeoBlockRenderer names the animation, geometry and texture files for it.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.BetterDoorTest1TileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BetterDoorTest1TileRenderer extends GeoBlockRenderer<BetterDoorTest1TileEntity> {
	public BetterDoorTest1TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each method ignores its animatable argument, so every BetterDoorTest1TileEntity uses one
		// shared set of files.
		super(rendererDispatcherIn, new AnimatedGeoModel<BetterDoorTest1TileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(BetterDoorTest1TileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/better_door_test_1.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(BetterDoorTest1TileEntity animatable) {
				// Resolves to assets/mcnv/geo/ in the mod's resources; the three paths share the
				// base name better_door_test_1 and change together.
				return new ResourceLocation("mcnv", "geo/better_door_test_1.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(BetterDoorTest1TileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/better_door_test_1.png");
			}
		});
	}
}
