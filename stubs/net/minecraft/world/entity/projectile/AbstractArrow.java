// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.AbstractArrow): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: base damage, knockback, piercing; each tick it moves by its motion
 * (with gravity and drag) and hits the first entity or solid block on the way.
 */
public abstract class AbstractArrow extends Projectile {
	/** stuck in a block */
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	/** the stack a player picks up from the arrow */
	protected abstract ItemStack m_7941_();

	/** after the arrow hurt a living entity */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft's arrow falls when its block goes and despawns after a minute stuck; this one
		// stays.
		if (f_36703_ || m_146910_() || f_19853_ == null)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		BlockHitResult blockHit = firstBlock(from, to, motion);
		Vec3 end = blockHit == null ? to : blockHit.m_82450_();
		EntityHitResult entityHit = ProjectileUtil.m_37287_(this, from, end, m_142469_().m_82369_(motion).m_82400_(1.0),
				e -> e != m_37282_() && !e.m_5833_() && e.m_6084_(), Double.MAX_VALUE);
		if (entityHit != null) {
			m_6532_(entityHit);
		} else if (blockHit != null) {
			m_6532_(blockHit);
		} else {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			double drag = m_20069_() ? 0.6 : 0.99;
			m_20256_(new Vec3(motion.f_82479_ * drag, motion.f_82480_ * drag - (m_20068_() ? 0 : 0.05), motion.f_82481_ * drag));
		}
	}

	/** the first non-air block on the segment, stepped in quarter blocks */
	private BlockHitResult firstBlock(Vec3 from, Vec3 to, Vec3 motion) {
		double len = Math.sqrt(from.m_82557_(to));
		int steps = Math.max(1, (int) Math.ceil(len * 4));
		BlockPos last = new BlockPos(from);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos bp = new BlockPos(p);
			if (bp.equals(last))
				continue;
			last = bp;
			if (!f_19853_.m_8055_(bp).m_60795_())
				return new BlockHitResult(p, Direction.m_122366_(-motion.f_82479_, -motion.f_82480_, -motion.f_82481_), bp, false);
		}
		return null;
	}

	/** hits the entity: damage from the speed and base damage, then the arrow is gone */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		double speed = Math.sqrt(m_20184_().m_82557_(new Vec3(0, 0, 0)));
		// Minecraft adds a random bonus for a critical arrow and applies knockback and piercing;
		// this stub uses none.
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		Entity owner = m_37282_();
		if (target.m_6469_(new EntityDamageSource("arrow", owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	/** sticks in the block */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 p = hit.m_82450_();
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}
}
