/*
 * Renders VaultDoor003TileEntity blocks through GeckoLib, using a model that returns constant mcnv
 * paths built from the vault_door_003 base name.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor003TileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor003TileRenderer extends GeoBlockRenderer<VaultDoor003TileEntity> {
	public VaultDoor003TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// No override consults the animatable, so every instance draws with the same files. Any
		// difference in motion has to come from the animation JSON and the entity, not from this
		// code.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor003TileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor003TileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_003.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor003TileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_003.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor003TileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_003.png");
			}
		});
	}
}
