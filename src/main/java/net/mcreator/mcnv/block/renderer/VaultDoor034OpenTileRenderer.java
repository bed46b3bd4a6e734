/*
 * Draws VaultDoor034OpenTileEntity using GeoBlockRenderer. The anonymous model only names the
 * vault_door_034_open animation, geometry and texture files in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor034OpenTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor034OpenTileRenderer extends GeoBlockRenderer<VaultDoor034OpenTileEntity> {
	public VaultDoor034OpenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Asset selection is by block type alone. The animatable argument is ignored everywhere,
		// so each open 034 door renders identically apart from its animation state.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor034OpenTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor034OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_034_open.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor034OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_034_open.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor034OpenTileEntity animatable) {
				// The texture is loaded from textures/blocks under the mcnv namespace.
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_034_open.png");
			}
		});
	}
}
