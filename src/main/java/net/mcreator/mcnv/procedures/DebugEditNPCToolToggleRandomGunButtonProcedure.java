/*
 * Runs server-side when the entity holds either version of the NPC edit tool, and rolls the
 * merchant weapons loot table. Each rolled stack gets random damage and a count of 1. It is placed
 * in slot 4 of the tool's item handler and put in the main hand of the entity whose UUID the tool
 * stores under "Linked_Entity_UUID". Three server ticks later a self-registering tick listener
 * looks up the linked entity again and calls ShootGunReturnDamageProcedure on it.
 */
package net.mcreator.mcnv.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Random;
import java.util.function.Function;

import net.mcreator.mcnv.init.McnvModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DebugEditNPCToolToggleRandomGunButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starts as the empty stack; if the loot table yields nothing, the loop body never runs
		// and nothing is placed.
		ItemStack RandomItem = ItemStack.f_41583_;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == McnvModItems.DEBUG_EDIT_NPC_TOOL_MK_2.get())
				&& (!world.m_5776_() && world.m_142572_() != null)) {
			for (ItemStack itemstackiterator : world.m_142572_().m_129898_()
					.m_79217_(new ResourceLocation("mcnv:merchant_loot_table_weapons_2"))
					.m_79129_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_))) {
				RandomItem = itemstackiterator;
				// Damage is a random value from 0 to the maximum damage minus 1, both ends
				// included. For example, a maximum of 100 gives 0 to 99.
				RandomItem.m_41721_(Mth.m_14072_(new Random(), 0, RandomItem.m_41776_() - 1));
				{
					final int _idx = 4;
					final ItemStack _setstack = RandomItem;
					// The count is forced to 1, and the same stack object is used for the tool
					// slot and the NPC's hand.
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ihm)
									ihm.setStackInSlot(_idx, _setstack);
							});
				}
				// Stacks in the animated gun tag get an ammoCount of 1 in their tag.
				if (RandomItem.m_204117_(ItemTags.create(new ResourceLocation("mcnv:animated_gun_list")))) {
					RandomItem.m_41784_().m_128347_("ammoCount", 1);
				}
				// The UUID parse exception is swallowed, so a missing or malformed
				// "Linked_Entity_UUID" gives null. In that case no hand is changed.
				if ((world instanceof ServerLevel _servLevel
						? new Function<String, Entity>() {
							@Override
							public Entity apply(String _uuid) {
								Entity _ent = null;
								try {
									_ent = _servLevel.m_8791_(UUIDTypeAdapter.fromString(_uuid));
								} catch (Exception ignore) {
								}
								return _ent;
							}
						}.apply((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))
						: null) instanceof LivingEntity _entity) {
					{
						final InteractionHand _hand = InteractionHand.MAIN_HAND;
						final ItemStack _setstack = RandomItem;
						_setstack.m_41764_(1);
						_entity.m_21008_(_hand, _setstack);
						// A player target has its inventory marked changed after the hand is set.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// after a short delay, let the linked NPC fire its new gun
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The linked entity is resolved again when the listener fires; if the UUID
						// no longer matches any entity, null is passed on.
						Entity NPCEntity = (world instanceof ServerLevel _servLevel
								? new Function<String, Entity>() {
							@Override
							public Entity apply(String _uuid) {
								Entity _ent = null;
								try {
									_ent = _servLevel.m_8791_(UUIDTypeAdapter.fromString(_uuid));
								} catch (Exception ignore) {
								}
								return _ent;
							}
						}.apply((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Linked_Entity_UUID"))
								: null);
						ShootGunReturnDamageProcedure.execute(NPCEntity);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			}
		}
	}
}
