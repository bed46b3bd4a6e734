// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.Projectile): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A flying entity with an owner (who shot it). */
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		// A null owner clears it here; the game keeps the old owner then.
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_142081_();
	}

	public Entity m_37282_() {
		// No lookup by UUID here, unlike the game.
		return cachedOwner;
	}

	/** sets the motion along the direction at the speed; the inaccuracy spreads it at random */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_();
		v = new Vec3(v.f_82479_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy, v.f_82480_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				v.f_82481_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(speed);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, h)));
	}

	/** a hit: to the entity or block handler */
	protected void m_6532_(HitResult hit) {
		if (hit.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) hit);
		else if (hit.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) hit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
