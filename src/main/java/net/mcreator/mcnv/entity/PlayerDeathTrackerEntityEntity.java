/*
 * Pathfinding mob with no added attributes. Each m_6075_ call first runs the base step, then
 * passes only its level and itself to PlayerDeathTrackerEntityOnEntityTickUpdateProcedure, with no
 * coordinates. Its spawn-message constructor ignores the message and uses the
 * PLAYER_DEATH_TRACKER_ENTITY type.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.PlayerDeathTrackerEntityOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlayerDeathTrackerEntityEntity extends PathfinderMob {
	public PlayerDeathTrackerEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.PLAYER_DEATH_TRACKER_ENTITY.get(), world);
	}

	public PlayerDeathTrackerEntityEntity(EntityType<PlayerDeathTrackerEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PlayerDeathTrackerEntityOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the builder from Mob.m_21552_, so this type keeps exactly that builder's
		// values.
		return Mob.m_21552_();
	}
}
