/*
 * Supplies the GeckoLib model for VaultDoor011TileEntity, fixing its animation, geometry and
 * texture to the vault_door_011 assets in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor011TileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor011TileRenderer extends GeoBlockRenderer<VaultDoor011TileEntity> {
	public VaultDoor011TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each method ignores the animatable and returns a fresh ResourceLocation built from
		// literals. The paths must stay in step with the asset files, because nothing computes
		// them.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor011TileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor011TileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_011.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor011TileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_011.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor011TileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_011.png");
			}
		});
	}
}
