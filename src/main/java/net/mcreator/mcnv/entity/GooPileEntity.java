/*
 * A PathfinderMob that runs GooPileSpawnEventProcedure on itself once the inherited spawn setup in
 * m_6518_ has finished. No interaction is overridden. The packet constructor takes its type from
 * McnvModEntities.GOO_PILE, and m_5654_ builds the spawn packet with Forge's NetworkHooks.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.GooPileSpawnEventProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GooPileEntity extends PathfinderMob {
	public GooPileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.GOO_PILE.get(), world);
	}

	public GooPileEntity(EntityType<GooPileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_6518_ runs first so the inherited setup is done before the procedure sees the
	 * entity; its SpawnGroupData is kept and returned unchanged, so the procedure cannot replace
	 * it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GooPileSpawnEventProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * No attributes are added to the Mob.m_21552_ builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
