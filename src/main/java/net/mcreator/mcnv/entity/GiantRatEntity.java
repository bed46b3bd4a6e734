/*
 * A tamable creature type with no overrides beyond the spawn packet and the offspring hook, so
 * player interaction falls through to TamableAnimal. The packet constructor takes its type from
 * McnvModEntities.GIANT_RAT, and m_5654_ uses Forge's NetworkHooks to build the spawn packet.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GiantRatEntity extends TamableAnimal {
	public GiantRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.GIANT_RAT.get(), world);
	}

	public GiantRatEntity(EntityType<GiantRatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns null whatever ServerLevel and AgeableMob are given.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the Mob.m_21552_ builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
