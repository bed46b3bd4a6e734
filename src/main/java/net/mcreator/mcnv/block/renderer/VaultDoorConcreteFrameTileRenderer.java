/*
 * Draws VaultDoorConcreteFrameTileEntity blocks through GeoBlockRenderer. The anonymous model
 * points the frame at the vault_door_concrete_frame animation, geometry and texture files in the
 * mcnv namespace.
 */
package net.mcreator.mcnv.block.renderer;

import net.mcreator.mcnv.block.entity.VaultDoorConcreteFrameTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoorConcreteFrameTileRenderer extends GeoBlockRenderer<VaultDoorConcreteFrameTileEntity> {
	public VaultDoorConcreteFrameTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The model is created inline for the superclass constructor. None of its overrides reads
		// the animatable, so every concrete frame block resolves to one fixed asset set.
		super(rendererDispatcherIn, new AnimatedGeoModel<VaultDoorConcreteFrameTileEntity>() {
			@Override
			public ResourceLocation getAnimationFileLocation(VaultDoorConcreteFrameTileEntity animatable) {
				return new ResourceLocation("mcnv", "animations/vault_door_concrete_frame.animation.json");
			}

			@Override
			public ResourceLocation getModelLocation(VaultDoorConcreteFrameTileEntity animatable) {
				return new ResourceLocation("mcnv", "geo/vault_door_concrete_frame.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(VaultDoorConcreteFrameTileEntity animatable) {
				// Texture, geometry and animation all share the vault_door_concrete_frame base
				// name, so they must be renamed together.
				return new ResourceLocation("mcnv", "textures/blocks/vault_door_concrete_frame.png");
			}
		});
	}
}
