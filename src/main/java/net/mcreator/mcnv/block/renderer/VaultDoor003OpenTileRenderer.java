/*
 * Hands GeoBlockRenderer a model for VaultDoor003OpenTileEntity whose animation, geometry and
 * texture all come from the vault_door_003_open asset names in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor003OpenTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor003OpenTileRenderer extends GeoBlockRenderer<VaultDoor003OpenTileEntity> {
	public VaultDoor003OpenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The three overrides ignore their argument, so the open door's look is fixed per block
		// type rather than chosen per instance. Another appearance needs another entity and
		// renderer class.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor003OpenTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor003OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_003_open.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor003OpenTileEntity animatable) {
				// Geometry is read from geo/vault_door_003_open.geo.json, relative to the mcnv
				// namespace.
				return new ResourceLocation("mcnv", "geo/vault_door_003_open.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor003OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_003_open.png");
			}
		});
	}
}
