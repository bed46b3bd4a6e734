/*
 * Renders VaultDoor019TileEntity with GeckoLib's GeoBlockRenderer. The model given to it maps the
 * block to the vault_door_019 animation, geometry and texture in the mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoor019TileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoor019TileRenderer extends GeoBlockRenderer<VaultDoor019TileEntity> {
	public VaultDoor019TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The anonymous model ignores its argument in all three overrides. Per-block variation can
		// only come from the animation data, not from the paths chosen here.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoor019TileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoor019TileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_019.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoor019TileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_019.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoor019TileEntity animatable) {
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_019.png");
			}
		});
	}
}
