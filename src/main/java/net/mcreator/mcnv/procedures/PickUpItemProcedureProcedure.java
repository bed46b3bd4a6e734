/*
 * Filters item pickups through Forge's EntityItemPickupEvent: a pickup goes ahead only with an
 * empty main hand and a liveTime of at most 200. An unconscious player is further barred from
 * backpacks, and from any pickup while a backpack is equipped. Refused pickups cancel the event
 * when it is cancelable; allowed ones dispatch an auditLogWrite command naming the stack and the
 * rounded position.
 */
package net.mcreator.mcnv.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PickUpItemProcedureProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getPlayer(), (event.getItem()).m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean proceed = false;
		// Pickup is only allowed with an empty main hand and a live time of at most 200
		if (!(entity.getPersistentData().m_128459_("liveTime") > 200) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			proceed = true;
			// Unconscious players cannot pick up a backpack or anything while wearing one
			if (((entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).unconscious)
					&& (itemstack.m_204117_(ItemTags.create(new ResourceLocation("mcnv:backpacks_list")))
							|| (entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McnvModVariables.PlayerVariables())).equippedBackpack.m_41720_() != Blocks.f_50016_.m_5456_())) {
				proceed = false;
				{
					// The event is null when called through the public overload, so cancelling is
					// skipped then.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
			if (proceed) {
				Entity _ent = entity;
				// Server side only; the text joins the stack's string form with coordinates
				// rounded by Math.round.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"auditLogWrite Picked up " + itemstack + " at " + Math.round(entity.m_20185_()) + " " + Math.round(entity.m_20186_()) + " " + Math.round(entity.m_20189_()));
				}
			}
		} else {
			{
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
