/*
 * Draws DoortopblueTileEntity with GeckoLib, handing GeoBlockRenderer an anonymous
 * AnimatedGeoModel with fixed animation, geometry and texture locations.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoortopblueTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoortopblueTileRenderer extends GeoBlockRenderer<DoortopblueTileEntity> {
	public DoortopblueTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each method ignores its animatable, so all instances share the same files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoortopblueTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoortopblueTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doortopblue.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoortopblueTileEntity animatable) {
				// Found in assets/mcnv/ of the mod's resources; the animation, model and texture
				// paths share the base name doortopblue and must stay in step.
				return new ResourceLocation("mcnv", "geo/doortopblue.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoortopblueTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doortopblue.png");
			}
		});
	}
}
