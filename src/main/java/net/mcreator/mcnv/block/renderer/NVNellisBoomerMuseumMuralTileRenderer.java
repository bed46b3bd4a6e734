/*
 * Renders the NVNellisBoomerMuseumMuralTileEntity block with GeckoLib. All drawing is inherited
 * from GeoBlockRenderer, and the model given to it only maps the mural to three fixed asset files
 * in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.NVNellisBoomerMuseumMuralTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class NVNellisBoomerMuseumMuralTileRenderer extends GeoBlockRenderer<NVNellisBoomerMuseumMuralTileEntity> {
	public NVNellisBoomerMuseumMuralTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The model is an anonymous subclass created once per renderer. Since none of its methods
		// reads the animatable, every mural block uses the same animation, geometry and texture.
		super(rendererDispatcherIn, new AnimatedGeoModel<NVNellisBoomerMuseumMuralTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(NVNellisBoomerMuseumMuralTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/nv_nellis_boomer_museum_mural.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(NVNellisBoomerMuseumMuralTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/nv_nellis_boomer_museum_mural.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(NVNellisBoomerMuseumMuralTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/nv_nellis_boomer_museum_mural.png");
			}
		});
	}
}
