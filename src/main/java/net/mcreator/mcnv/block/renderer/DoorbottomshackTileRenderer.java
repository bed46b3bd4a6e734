/*
 * Renders DoorbottomshackTileEntity through GeckoLib, passing GeoBlockRenderer an anonymous
 * AnimatedGeoModel that names its animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoorbottomshackTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorbottomshackTileRenderer extends GeoBlockRenderer<DoorbottomshackTileEntity> {
	public DoorbottomshackTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The animatable argument goes unread, so all instances share the same files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoorbottomshackTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoorbottomshackTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doorbottomshack.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoorbottomshackTileEntity animatable) {
				// Looked up in assets/mcnv/ of the mod's resources; the animation, model and
				// texture paths share the base name doorbottomshack and must stay matched.
				return new ResourceLocation("mcnv", "geo/doorbottomshack.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoorbottomshackTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doorbottomshack.png");
			}
		});
	}
}
