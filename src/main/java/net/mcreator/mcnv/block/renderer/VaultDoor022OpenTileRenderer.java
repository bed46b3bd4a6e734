/*
 * Provides GeoBlockRenderer with a model for VaultDoor022OpenTileEntity, using constant
 * vault_door_022_open asset paths in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor022OpenTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor022OpenTileRenderer extends GeoBlockRenderer<VaultDoor022OpenTileEntity> {
	public VaultDoor022OpenTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Built once per renderer and passed straight to the superclass. Because no method reads
		// the animatable, each open 022 door shares one set of files.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor022OpenTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor022OpenTileEntity animatable) {
				// The animation JSON named here drives whatever motion GeckoLib plays for this
				// block.
				return new ResourceLocation("mcnv", "animations/vault_door_022_open.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor022OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_022_open.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor022OpenTileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_022_open.png");
			}
		});
	}
}
