/*
 * Renders DoorbottomblueTileEntity through GeckoLib, giving GeoBlockRenderer an anonymous
 * AnimatedGeoModel that returns its animation, geometry and texture locations.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorbottomblueTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorbottomblueTileRenderer extends GeoBlockRenderer<DoorbottomblueTileEntity> {
	public DoorbottomblueTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// None of the methods reads its animatable, so every instance shares one set of files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorbottomblueTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorbottomblueTileEntity animatable) {
				// The mcnv namespace places this under assets/mcnv/ of the mod's resources; all
				// three paths share the base name doorbottomblue and change together.
				return new ResourceLocation("mcnv", "animations/doorbottomblue.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorbottomblueTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doorbottomblue.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorbottomblueTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doorbottomblue.png");
			}
		});
	}
}
