/*
 * A pathfinding mob that runs ForcePlayerCrawlEntityOnEntityTickUpdateProcedure on every m_6075_
 * call. It passes the level, its current x, y and z, and itself. The class keeps no fields of its
 * own, and its attributes are the plain Mob defaults.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.ForcePlayerCrawlEntityOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ForcePlayerCrawlEntityEntity extends PathfinderMob {
	public ForcePlayerCrawlEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McnvModEntities.FORCE_PLAYER_CRAWL_ENTITY.get(), world);
	}

	public ForcePlayerCrawlEntityEntity(EntityType<ForcePlayerCrawlEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The inherited step runs first, so the coordinates handed to the procedure are the ones
		// left after it. Moving the procedure above this call would hand it the earlier position.
		super.m_6075_();
		ForcePlayerCrawlEntityOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
