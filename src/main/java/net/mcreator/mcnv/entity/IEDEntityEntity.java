/*
 * A PathfinderMob wired to four mine procedures: a setup procedure after spawn setup, a fuse
 * procedure on each m_6075_ call, a disarm procedure on player interaction, and a detonation
 * procedure when it is damaged while m_6084_ holds. The procedures receive the level, the
 * m_20185_, m_20186_ and m_20189_ values and this entity. The class declares no fields, so it
 * keeps no state between these calls itself. The packet constructor takes its type from
 * McnvModEntities.IED_ENTITY.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.DisarmMineProcedureProcedure;
import net.mcreator.mcnv.procedures.FragMineDetonateEventProcedure;
import net.mcreator.mcnv.procedures.FragMineEntityOnInitialEntitySpawnProcedure;
import net.mcreator.mcnv.procedures.MineFuseTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IEDEntityEntity extends PathfinderMob {
	public IEDEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.IED_ENTITY.get(), world);
	}

	public IEDEntityEntity(EntityType<IEDEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The detonation procedure runs before super.m_6469_ handles the source and amount; the damage
	 * is always passed on and super's result returned, whether or not the procedure ran.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A live mine that is hurt goes off; once gone, the blasts it sets off cannot set it off again.
		if (this.m_6084_())
			FragMineDetonateEventProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The result is fixed from m_5776_ before DisarmMineProcedureProcedure runs, so it does not
	 * depend on whether a disarm happens; the player is passed through as the last argument and
	 * hand is unused.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		DisarmMineProcedureProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * super.m_6518_ finishes before FragMineEntityOnInitialEntitySpawnProcedure runs, and its
	 * SpawnGroupData is returned as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FragMineEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * MineFuseTickProcedure runs after the inherited m_6075_ on every call, with the same level
	 * and position values as the detonation and disarm procedures.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MineFuseTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
