/*
 * Draws the LegionFlagAnimatedTileEntity block via GeoBlockRenderer. The only logic here is the
 * model that names the flag's animation, geometry and texture files in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.LegionFlagAnimatedTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class LegionFlagAnimatedTileRenderer extends GeoBlockRenderer<LegionFlagAnimatedTileEntity> {
	public LegionFlagAnimatedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The anonymous model is fixed to LegionFlagAnimatedTileEntity, and its lookups ignore the
		// instance given. So every flag block shares one set of assets and one animation file.
		super(rendererDispatcherIn, new AnimatedGeoModel<LegionFlagAnimatedTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(LegionFlagAnimatedTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/legion_flag_animated.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(LegionFlagAnimatedTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/legion_flag_animated.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(LegionFlagAnimatedTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/legion_flag_animated.png");
			}
		});
	}
}
