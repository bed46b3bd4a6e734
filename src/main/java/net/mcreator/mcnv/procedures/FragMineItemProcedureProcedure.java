/*
 * Places an explosive from the held item when the user is on the ground. It clears the user's
 * passive flag and writes an audit line. It then compares the main-hand item with five explosive
 * items and, on a match, spawns the corresponding entity at x, y, z, tagged with the user as
 * owner. Last, it takes one item from the main hand. While the user is airborne, nothing changes.
 */
package net.mcreator.mcnv.procedures;

import net.mcreator.mcnv.entity.FragMineEntityEntity;
import net.mcreator.mcnv.entity.IEDEntityEntity;
import net.mcreator.mcnv.entity.PlasmamineEntity;
import net.mcreator.mcnv.entity.PulseMineEntityEntity;
import net.mcreator.mcnv.entity.SatchelChargeEntity;
import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.init.McnvModItems;
import net.mcreator.mcnv.network.McnvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FragMineItemProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		double stat = 0;
		double diff = 0;
		String name = "";
		Entity mine = null;
		// Only a grounded user can place; in the air the item is kept and nothing is logged.
		if (entity.m_20096_()) {
			{
				boolean _setval = false;
				entity.getCapability(McnvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.passive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs the auditLogWrite command at permission level 4 with the held stack and the
			// position rounded per axis, e.g. (12.4, 64.5, -3.5) becomes 12 65 -3, since
			// Math.round rounds halves up.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"auditLogWrite !!! Placed the following mine: " + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) + " at "
								+ Math.round(entity.m_20185_()) + " " + Math.round(entity.m_20186_()) + " " + Math.round(entity.m_20189_()));
			// Each of the five checks compares the same held item with a different registered
			// item, so at most one of them spawns an entity.
			if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.FRAG_MINE_ITEM.get()) {
				name = "mcnv:frag_mine_entity";
				// Spawning needs a server level; the yaw is random in [0, 360) and the pitch is 0.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FragMineEntityEntity((EntityType<FragMineEntityEntity>) McnvModEntities.FRAG_MINE_ENTITY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Stores the placer's UUID string under "ownerUUID" in the new entity's
					// persistent data.
					entityToSpawn.getPersistentData().m_128359_("ownerUUID", entity.m_20149_());
					// Only Mob entities get spawn initialisation, using the local difficulty at
					// their block and the MOB_SUMMONED reason.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.IED_ITEM.get()) {
				name = "mcnv:ied_entity";
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IEDEntityEntity((EntityType<IEDEntityEntity>) McnvModEntities.IED_ENTITY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					entityToSpawn.getPersistentData().m_128359_("ownerUUID", entity.m_20149_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.SATCHEL_CHARGE_ITEM.get()) {
				name = "mcnv:satchel_charge";
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SatchelChargeEntity((EntityType<SatchelChargeEntity>) McnvModEntities.SATCHEL_CHARGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					entityToSpawn.getPersistentData().m_128359_("ownerUUID", entity.m_20149_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PLASMA_MINE_ITEM.get()) {
				name = "mcnv:plasmamine";
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PlasmamineEntity((EntityType<PlasmamineEntity>) McnvModEntities.PLASMAMINE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					entityToSpawn.getPersistentData().m_128359_("ownerUUID", entity.m_20149_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// This is the last check. After it, one item is taken from the main hand whether or
			// not any check matched, and also when the level is not a server level.
			if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41720_() == McnvModItems.PULSE_MINE_ITEM.get()) {
				name = "mcnv:pulse_mine_entity";
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PulseMineEntityEntity((EntityType<PulseMineEntityEntity>) McnvModEntities.PULSE_MINE_ENTITY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					entityToSpawn.getPersistentData().m_128359_("ownerUUID", entity.m_20149_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
