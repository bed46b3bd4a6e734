/*
 * Defines an entity whose one gameplay hook is the interaction override, which hands itself and
 * the interacting player to HarvestCorpseProcedureProcedure. Construction uses the
 * BRAHMINCALFCORPSE type from McnvModEntities, and the spawn packet comes from Forge's
 * NetworkHooks.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.HarvestCorpseProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BrahmincalfcorpseEntity extends PathfinderMob {
	public BrahmincalfcorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from the registry object.
		this(McnvModEntities.BRAHMINCALFCORPSE.get(), world);
	}

	public BrahmincalfcorpseEntity(EntityType<BrahmincalfcorpseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is set from the level's m_5776_ flag before the procedure runs, so the
		// harvest outcome cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The hand argument is dropped, so both hands start the same harvest.
		HarvestCorpseProcedureProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Mob.m_21552_ with no attributes added.
		return Mob.m_21552_();
	}
}
