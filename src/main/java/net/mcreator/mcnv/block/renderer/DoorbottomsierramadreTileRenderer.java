/*
 * Draws DoorbottomsierramadreTileEntity with GeckoLib. The anonymous AnimatedGeoModel given to
 * GeoBlockRenderer returns fixed animation, geometry and texture locations for it.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorbottomsierramadreTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorbottomsierramadreTileRenderer extends GeoBlockRenderer<DoorbottomsierramadreTileEntity> {
	public DoorbottomsierramadreTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// No method reads its animatable, so every DoorbottomsierramadreTileEntity uses one shared
		// set of three files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorbottomsierramadreTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorbottomsierramadreTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doorbottomsierramadre.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorbottomsierramadreTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doorbottomsierramadre.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorbottomsierramadreTileEntity animatable) {
				// Resolves inside assets/mcnv/ of the mod's resources; all three paths use the
				// base name doorbottomsierramadre, so renaming the asset means editing each of
				// them.
				return new ResourceLocation("mcnv", "textures/blocks/doorbottomsierramadre.png");
			}
		});
	}
}
