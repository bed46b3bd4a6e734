/*
 * Draws DoorbottomhouseTileEntity with GeckoLib. GeoBlockRenderer gets an anonymous
 * AnimatedGeoModel whose methods return fixed animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorbottomhouseTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorbottomhouseTileRenderer extends GeoBlockRenderer<DoorbottomhouseTileEntity> {
	public DoorbottomhouseTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Because the animatable is ignored, every DoorbottomhouseTileEntity renders from the same
		// three files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorbottomhouseTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorbottomhouseTileEntity animatable) {
				// Under the mcnv namespace these paths land in assets/mcnv/ of the mod's
				// resources; the three share doorbottomhouse and change together.
				return new ResourceLocation("mcnv", "animations/doorbottomhouse.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorbottomhouseTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/doorbottomhouse.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorbottomhouseTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doorbottomhouse.png");
			}
		});
	}
}
