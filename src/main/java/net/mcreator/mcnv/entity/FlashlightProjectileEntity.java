/*
 * An AbstractArrow projectile that runs FlashlightProjectileTickingProcedure on every m_8119_
 * call, after the inherited step. Once the inherited f_36703_ flag is set, it calls m_146870_ on
 * itself. Its item methods return the shared ItemStack.f_41583_ constant, and the packet
 * constructor uses the FLASHLIGHT_PROJECTILE type.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.FlashlightProjectileTickingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlashlightProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlashlightProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McnvModEntities.FLASHLIGHT_PROJECTILE.get(), world);
	}

	public FlashlightProjectileEntity(EntityType<? extends FlashlightProjectileEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		FlashlightProjectileTickingProcedure.execute(this);
		// This test comes after the procedure, so the procedure also runs on the call that first
		// sets the flag. m_146870_ is the final step.
		if (this.f_36703_)
			this.m_146870_();
	}
}
