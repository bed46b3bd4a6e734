/*
 * Renders VaultDoor26TileEntity with GeckoLib, giving GeoBlockRenderer a model fixed to the
 * vault_door_26 asset files in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor26TileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor26TileRenderer extends GeoBlockRenderer<VaultDoor26TileEntity> {
	public VaultDoor26TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each lookup builds a new ResourceLocation from literals and ignores its argument. The
		// choice of assets is therefore the same for all instances.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor26TileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor26TileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_26.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor26TileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_26.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor26TileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_26.png");
			}
		});
	}
}
