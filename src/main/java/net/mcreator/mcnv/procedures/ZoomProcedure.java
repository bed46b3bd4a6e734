/*
 * Sets the field of view to -300 on the client while the player aims with a scoped item in the
 * main hand. Two FOV listeners split the held items by the mcnv:scope_cock tag. Tagged items also
 * need the persistent "shootDelay" value to be at or below zero. Untagged items need only the
 * item's "scope" flag and the aiming flag from the player capability.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.FOVModifierEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ZoomProcedure {
	public static void execute() {
		// Only declares the FOV listeners; they are picked up through their annotations
		@Mod.EventBusSubscriber
		class _1FovChangeProcedureCock {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public static void ChangeFov(FOVModifierEvent event) {
				Entity entity = event.getEntity();
				// Each of the three tests reads the main hand afresh, and a non-living entity
				// yields the empty stack. A missing capability falls back to a new PlayerVariables
				// instance, so reading aiming never needs a null check.
				if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:scope_cock")))) && ((0 >= entity.getPersistentData().getDouble("shootDelay")) && ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getOrCreateTag().getBoolean("scope") && entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McnvModVariables.PlayerVariables()).aiming))) {
					{
						// Replaces the FOV the game computed for this frame; when the condition
						// fails, the event keeps its value.
						event.setNewfov(-300);
					}
				}
			}
		}

		@Mod.EventBusSubscriber
		class _1FovChangeProcedureNoCock {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public static void ChangeFov(FOVModifierEvent event) {
				Entity entity = event.getEntity();
				// The negated tag test keeps this listener apart from the one above, so for any
				// held item at most one of them sets the FOV, and here the shootDelay value is not
				// consulted.
				if (!((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("mcnv:scope_cock")))) && ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY).getOrCreateTag().getBoolean("scope") && entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables()).aiming)) {
					{
						event.setNewfov(-300);
					}
				}
			}
		}
	}
}
