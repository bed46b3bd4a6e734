/*
 * Draws Barracksdoor01TopTileEntity with GeckoLib by handing GeoBlockRenderer an anonymous
 * AnimatedGeoModel that returns fixed animation, geometry and texture locations.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.Barracksdoor01TopTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Barracksdoor01TopTileRenderer extends GeoBlockRenderer<Barracksdoor01TopTileEntity> {
	public Barracksdoor01TopTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// No method looks at its animatable, so all instances render from the same files.
		super(rendererDispatcherIn, new AnimatedGeoModel<Barracksdoor01TopTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(Barracksdoor01TopTileEntity animatable) {
				// Looked up in assets/mcnv/ of the mod's resources; the animation, model and
				// texture paths must stay in step if the asset is renamed.
				return new ResourceLocation("mcnv", "animations/barracksdoor_01_top.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(Barracksdoor01TopTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/barracksdoor_01_top.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(Barracksdoor01TopTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/barracksdoor_01_top.png");
			}
		});
	}
}
