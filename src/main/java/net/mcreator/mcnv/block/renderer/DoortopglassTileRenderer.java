/*
 * Renders DoortopglassTileEntity through GeckoLib. GeoBlockRenderer receives an anonymous
 * AnimatedGeoModel whose methods name the animation, geometry and texture files.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.DoortopglassTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoortopglassTileRenderer extends GeoBlockRenderer<DoortopglassTileEntity> {
	public DoortopglassTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// No method consults its animatable, so all DoortopglassTileEntity instances share the
		// same files.
		super(rendererDispatcherIn, new AnimatedGeoModel<DoortopglassTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(DoortopglassTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/doortopglass.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(DoortopglassTileEntity animatable) {
				// Looked up in assets/mcnv/ of the mod's resources; the three paths share the base
				// name doortopglass and must be renamed together.
				return new ResourceLocation("mcnv", "geo/doortopglass.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(DoortopglassTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/doortopglass.png");
			}
		});
	}
}
