/*
 * Declares a TamableAnimal subtype that runs TameProcedureProcedure with itself and the player on
 * every call to m_6071_, and whose m_142606_ override produces no AgeableMob. Spawning goes
 * through NetworkHooks and attributes come unchanged from the Mob builder.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.TameProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A creature; a right-click runs the taming roll.
 */
public class DeathclawEntity extends TamableAnimal {
	public DeathclawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.DEATHCLAW.get(), world);
	}

	public DeathclawEntity(EntityType<DeathclawEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is settled from a value read off f_19853_ before TameProcedureProcedure
		// runs, so the procedure's outcome never changes it; which hand was used is ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		TameProcedureProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every level and partner, so any caller of m_142606_ must cope with
		// receiving no AgeableMob.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
