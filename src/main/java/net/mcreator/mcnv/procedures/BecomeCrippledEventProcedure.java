/*
 * Cripples an entity once and disarms it on every call, ignoring entity types in the
 * no_bleeding_list tag. The first time, it announces the cripple to players within 200 blocks,
 * sets health to a third of max, gives NPCs an extra long effect, sets "crippled" and "passive",
 * and plays a sound. Later calls skip that part because "crippled" stays true. The held stack is
 * then dropped as an item entity, and aiming is cleared, unless the item is tagged undroppable.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BecomeCrippledEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		String faction = "";
		Entity corpse = null;
		ItemStack heldItem = ItemStack.f_41583_;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:no_bleeding_list"))))) {
			if (!entity.getPersistentData().m_128471_("crippled")) {
				{
					Entity _ent = entity;
					// the name is escaped so it stays inside the JSON text value
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("/tellraw @a[distance=0..200] {\"text\":\" " + (entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"")) + " is crippled!\",\"bold\":true,\"color\":\"red\"}"));
				}
				// Both branches set health to max * 0.33, so max 20 gives 6.6 and an entity
				// already below that is raised to it. Only NPCs also get the 1200-tick effect at
				// amplifier 250.
				if (entity.getPersistentData().m_128471_("isNPC")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.33));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 250));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.33));
				}
				// "passive" is set together with "crippled"; this procedure never clears either
				// one.
				entity.getPersistentData().m_128379_("crippled", true);
				entity.getPersistentData().m_128379_("passive", true);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("playsound mcnv:crippled hostile @s ~ ~ ~ 1 1 1"));
				}
			}
			// The copy is taken before shrinking, so the dropped entity keeps the full stack count
			// and the whole stack is removed from the hand.
			heldItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			// An undroppable item stays in the hand, and aiming is left unchanged.
			if (!heldItem.m_204117_(ItemTags.create(new ResourceLocation("mcnv:undroppable_list")))) {
				{
					boolean _setval = false;
					entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aiming = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The item appears one block above the entity's feet with a 60-tick pickup
					// delay, and it is spawned only on the server.
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), heldItem);
					entityToSpawn.m_32010_(60);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(heldItem.m_41613_());
			}
		}
	}
}
