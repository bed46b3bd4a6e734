/*
 * Renders VaultDoor022TileEntity blocks through GeckoLib, with a model whose three lookups return
 * fixed vault_door_022 paths under mcnv.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor022TileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor022TileRenderer extends GeoBlockRenderer<VaultDoor022TileEntity> {
	public VaultDoor022TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Every override returns a new location from literals and leaves the animatable unused. As
		// a result, the asset choice never varies between instances of this block.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor022TileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor022TileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_022.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor022TileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_022.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor022TileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_022.png");
			}
		});
	}
}
