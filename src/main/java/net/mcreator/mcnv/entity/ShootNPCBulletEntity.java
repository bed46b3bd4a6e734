/*
 * A projectile that returns the shared ItemStack.f_41583_ for both item queries and, after the
 * inherited m_8119_ step, hands its level, three of its own readings, its m_37282_ result and
 * itself to ShootNPCBulletFlyingTickProcedure. The static shoot factory builds, aims and adds one
 * in a single call.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.ShootNPCBulletFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShootNPCBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Discards the packet and always takes the registered SHOOT_NPC_BULLET type, so this path
	 * cannot give another type.
	 */
	public ShootNPCBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McnvModEntities.SHOOT_NPC_BULLET.get(), world);
	}

	public ShootNPCBulletEntity(EntityType<? extends ShootNPCBulletEntity> type, Level world) {
		super(type, world);
	}

	public ShootNPCBulletEntity(EntityType<? extends ShootNPCBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, and the f_36703_ check comes after it, so the procedure still
		// runs in the call where m_146870_ is reached.
		ShootNPCBulletFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the ranged NPCs and robots at their target, with the shooter as owner; the flying tick then
	 * fires the shooter's real projectiles.
	 */
	public static ShootNPCBulletEntity shoot(LivingEntity entity, LivingEntity target) {
		ShootNPCBulletEntity entityarrow = new ShootNPCBulletEntity(McnvModEntities.SHOOT_NPC_BULLET.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz this is not a difference yet; the m_6686_ call subtracts the bullet's
		// own m_20186_ value to make it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The 0.2 factor raises the aim with horizontal distance: for dx 3 and dz 4, Math.hypot
		// gives 5, so 1.0 is added to the second argument.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
