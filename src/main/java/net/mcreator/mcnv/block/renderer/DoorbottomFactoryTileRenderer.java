/*
 * Draws DoorbottomFactoryTileEntity with GeckoLib. GeoBlockRenderer receives an anonymous
 * AnimatedGeoModel whose three methods name the animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorbottomFactoryTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorbottomFactoryTileRenderer extends GeoBlockRenderer<DoorbottomFactoryTileEntity> {
	public DoorbottomFactoryTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable argument is not read anywhere, so every DoorbottomFactoryTileEntity
		// shares the same three files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorbottomFactoryTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorbottomFactoryTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doorbottom_factory.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorbottomFactoryTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doorbottom_factory.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorbottomFactoryTileEntity animatable) {
				// Resolves under assets/mcnv/ in the mod's resources; all three paths use the base
				// name doorbottom_factory, so a rename changes each of them.
				return new ResourceLocation("mcnv", "textures/blocks/doorbottom_factory.png");
			}
		});
	}
}
