/*
 * Arrow-based projectile that reacts only to block hits. After the base arrow handling, it passes
 * its level and three values read from hit.m_82425_() to GaussRifleHitBlockProcedure, without
 * passing itself. Entity hits get only AbstractArrow's behaviour, and both stack overrides return
 * ItemStack.f_41583_.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.GaussRifleHitBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShootGaussProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShootGaussProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McnvModEntities.SHOOT_GAUSS_PROJECTILE.get(), world);
	}

	public ShootGaussProjectileEntity(EntityType<? extends ShootGaussProjectileEntity> type, Level world) {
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
	public void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		// Each value comes from a separate m_82425_ call on the same hit. Super has already run,
		// so the procedure acts after the arrow's own block handling.
		GaussRifleHitBlockProcedure.execute(this.f_19853_, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
