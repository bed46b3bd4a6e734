/*
 * Supplies GeckoLib rendering for VaultDoor034TileEntity by passing a model that fixes its assets
 * to the vault_door_034 files in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor034TileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor034TileRenderer extends GeoBlockRenderer<VaultDoor034TileEntity> {
	public VaultDoor034TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// All three overrides return constants and skip the animatable parameter. Renaming any
		// asset therefore requires editing the matching string here.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor034TileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor034TileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_034.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor034TileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_034.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor034TileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_034.png");
			}
		});
	}
}
