/*
 * Renders VaultDoor011OpenTileEntity with GeoBlockRenderer. Its anonymous model maps the block to
 * the vault_door_011_open animation, geometry and texture files in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor011OpenTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor011OpenTileRenderer extends GeoBlockRenderer<VaultDoor011OpenTileEntity> {
	public VaultDoor011OpenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The model is built inline for the superclass, and each lookup returns a constant
		// location. Every block of this type therefore shares one asset set regardless of its own
		// state.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor011OpenTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor011OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_011_open.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor011OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_011_open.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor011OpenTileEntity animatable) {
				// Texture file name matches the open variant's geometry and animation base name.
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_011_open.png");
			}
		});
	}
}
