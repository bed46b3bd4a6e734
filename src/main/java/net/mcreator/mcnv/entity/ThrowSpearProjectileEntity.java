/*
 * A thrown projectile that, in three overridden hooks, lets AbstractArrow act first and then calls
 * a procedure: ThrownWeaponHitTargetProcedure on m_5790_, ThrownWeaponHitBlockProcedure on
 * m_8060_, and ThrownWeaponIdentityProcedureProcedure on each m_8119_ call, passing its m_37282_
 * result. The rock class uses the same three procedures.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.ThrownWeaponHitBlockProcedure;
import net.mcreator.mcnv.procedures.ThrownWeaponHitTargetProcedure;
import net.mcreator.mcnv.procedures.ThrownWeaponIdentityProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThrowSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ThrowSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses THROW_SPEAR_PROJECTILE; no constructor here takes a
		// thrower.
		super(McnvModEntities.THROW_SPEAR_PROJECTILE.get(), world);
	}

	public ThrowSpearProjectileEntity(EntityType<? extends ThrowSpearProjectileEntity> type, Level world) {
		super(type, world);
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
	public void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// After the inherited handling, the procedure gets the result's m_82443_ entity, this
		// projectile and its m_37282_ result.
		ThrownWeaponHitTargetProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), hit.m_82443_(), this, this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		ThrownWeaponHitBlockProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, and before the f_36703_ check, so it still runs in the call
		// that reaches m_146870_.
		ThrownWeaponIdentityProcedureProcedure.execute(this.m_37282_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
