/*
 * Renders VaultDoor26OpenTileEntity blocks with GeoBlockRenderer, whose model returns the
 * vault_door_26_open animation, geometry and texture paths under mcnv.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor26OpenTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor26OpenTileRenderer extends GeoBlockRenderer<VaultDoor26OpenTileEntity> {
	public VaultDoor26OpenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The inline model never reads the animatable passed to it. Every open door of this type
		// draws from the same three files.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor26OpenTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor26OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_26_open.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor26OpenTileEntity animatable) {
				// Geometry comes from geo/vault_door_26_open.geo.json in the mcnv namespace.
				return new ResourceLocation("mcnv", "geo/vault_door_26_open.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor26OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_26_open.png");
			}
		});
	}
}
