/*
 * Arrow-based projectile with no hit hooks of its own, so its impacts get only AbstractArrow's
 * handling. Both stack overrides return the same ItemStack constant f_41583_, and the spawn packet
 * comes from NetworkHooks.
 */
package net.mcreator.mcnv.entity;

import net.mcreator.mcnv.init.McnvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShootMissileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShootMissileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and takes its type from
		// McnvModEntities.SHOOT_MISSILE_PROJECTILE.
		super(McnvModEntities.SHOOT_MISSILE_PROJECTILE.get(), world);
	}

	public ShootMissileProjectileEntity(EntityType<? extends ShootMissileProjectileEntity> type, Level world) {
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
}
