/*
 * Renders Barracksdoor01BottomTileEntity through GeckoLib. GeoBlockRenderer receives an anonymous
 * AnimatedGeoModel whose three methods name the animation, geometry and texture files used to draw
 * and animate it.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.Barracksdoor01BottomTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Barracksdoor01BottomTileRenderer extends GeoBlockRenderer<Barracksdoor01BottomTileEntity> {
	public Barracksdoor01BottomTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable argument is never read, so every Barracksdoor01BottomTileEntity shares
		// the same three files.
		super(rendererDispatcherIn, new AnimatedGeoModel<Barracksdoor01BottomTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(Barracksdoor01BottomTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/barracksdoor_01_bottom.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(Barracksdoor01BottomTileEntity animatable) {
				// Locations resolve under the mcnv namespace, in assets/mcnv/ of the mod's
				// resources; the three paths share one base name, so renaming the asset means
				// changing all three.
				return new ResourceLocation("mcnv", "geo/barracksdoor_01_bottom.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(Barracksdoor01BottomTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/barracksdoor_01_bottom.png");
			}
		});
	}
}
