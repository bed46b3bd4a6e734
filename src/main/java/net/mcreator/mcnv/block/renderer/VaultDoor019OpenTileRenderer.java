/*
 * Draws VaultDoor019OpenTileEntity blocks via GeoBlockRenderer, passing a model whose three asset
 * paths all use the vault_door_019_open base name under mcnv.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor019OpenTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor019OpenTileRenderer extends GeoBlockRenderer<VaultDoor019OpenTileEntity> {
	public VaultDoor019OpenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Lookups here depend only on the block type, never on the instance. Every open 019 door
		// therefore renders from the same geometry, texture and animation files.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor019OpenTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor019OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_019_open.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor019OpenTileEntity animatable) {
				// The geometry file must exist at this path in the mcnv namespace for this model
				// to resolve.
				return new ResourceLocation("mcnv", "geo/vault_door_019_open.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor019OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_019_open.png");
			}
		});
	}
}
