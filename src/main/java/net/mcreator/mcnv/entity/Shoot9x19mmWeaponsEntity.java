/*
 * Implements a 9x19mm bullet as a gravity-free arrow that carries no item and is removed on
 * impact. Weapons create it through the two shoot factories, one firing along the shooter's view
 * and one aiming at a target. Each tick runs the flying procedure, and a bullet stuck in the
 * ground is removed. Hitting an entity hands off to HiteventProcedure. Hitting a block runs
 * ProjectileHitsBlockProcedure and, on hard materials, spawns a replacement bullet with reflected
 * velocity.
 */
package net.mcreator.mcnv.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.mcnv.init.McnvModEntities;
import net.mcreator.mcnv.procedures.HiteventProcedure;
import net.mcreator.mcnv.procedures.Projectile9x19mmFlyingTickProcedure;
import net.mcreator.mcnv.procedures.ProjectileHitsBlockProcedure;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Shoot9x19mmWeaponsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: ignores the packet and uses the registered bullet type.
	 */
	public Shoot9x19mmWeaponsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), world);
	}

	public Shoot9x19mmWeaponsEntity(EntityType<? extends Shoot9x19mmWeaponsEntity> type, Level world) {
		super(type, world);
	}

	public Shoot9x19mmWeaponsEntity(EntityType<? extends Shoot9x19mmWeaponsEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Shoot9x19mmWeaponsEntity(EntityType<? extends Shoot9x19mmWeaponsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
	
	
	
	private static final TagKey<EntityType<?>> BULLETS_IGNORE_LIST = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("mcnv:bullets_ignore_list"));

	 private final Set<Entity> ignoredEntities = new HashSet<>();

	/**
	 * Fixed 0.2 by 0.2 box for every pose.
	 */
	@Override
    public EntityDimensions m_6972_(Pose pose) {
        return EntityDimensions.m_20398_(0.2F, 0.2F);
    }
	

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item hooks return the empty stack, so the bullet has no item to show or give back on
	 * pickup.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * After the superclass post-hurt effects, lowers the hit entity's m_21234_ count by one.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}
	
	
	/**
	 * The superclass entity-hit handling is not called. Any effect on the target comes from
	 * HiteventProcedure, which gets the bullet's position, the target, the bullet and its owner.
	 */
	@Override
	public void m_5790_(EntityHitResult hit) {
	    Entity target = hit.m_82443_();
	    HiteventProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), target, this, m_37282_());
	    m_146870_(); // Remove bullet after impact
	}
	

	
	
	
	/**
	 * Velocity is read before super runs, because the superclass handler replaces the motion with
	 * the offset to the impact point.
	 */
	@Override
	public void m_8060_(BlockHitResult hitResult) {
	    Vec3 oldVel = this.m_20184_();
	    super.m_8060_(hitResult);

	    // 1) Run hit-block logic
	    ProjectileHitsBlockProcedure.execute(
	        f_19853_,
	        hitResult.m_82425_().m_123341_(),
	        hitResult.m_82425_().m_123342_(),
	        hitResult.m_82425_().m_123343_(),
	        m_37282_(),
	        this
	    );
	    
	    // Grab the hit block and its material
	    Level level = this.f_19853_;
	    Block block = level.m_8055_(hitResult.m_82425_()).m_60734_();
	    Material material = level.m_8055_(hitResult.m_82425_()).m_60767_();

	    // gather geometry
	    Vec3 pos    = this.m_20182_();
	    // Unit normal of the struck face, used both to reflect and to lift the ricochet start 0.05
	    // off the surface.
	    Vec3 normal = Vec3.m_82528_(hitResult.m_82434_().m_122436_()).m_82541_();
	    
	    // Too slow to ricochet: just remove the bullet
	    if (Math.abs(oldVel.m_7096_()) + Math.abs(oldVel.m_7094_()) < 5) {
	        if (!this.f_19853_.m_5776_()) this.m_146870_();
	        return;
	    }
	    
	    if(block.m_49966_().m_204336_(BlockTags.create(new ResourceLocation("mcnv:shoot_through_list")))) {
	    	 
	    	 
	    	 
	     } 
	    
	    
	    
	    
	     // Check for hard materials
	    	  boolean hardSurface = 
	        material == Material.f_76278_ ||
	        material == Material.f_76279_ ||
	        material == Material.f_76281_ ||
	        material == Material.f_76313_ ||
	        material == Material.f_76283_;

	    
	      // For example, velocity (4, 0, -3) hitting a face with normal (0, 0, 1) has v.n = -3 and
	      // reflects to (4, 0, 3). Reflection keeps the speed, so a replacement can ricochet again
	      // on its next hard hit.
	      if (hardSurface) {
	        // 2) reflect direction: v' = v - 2*(v.n)*n
	        Vec3 reflect = oldVel.m_82546_(normal.m_82490_(2.0 * oldVel.m_82526_(normal)));

	        // 3) add a little random +/-5 degree twist so ricochets feel jittery
	        reflect = addRicochetVariance(reflect, 5.0);

	        // 4) push origin just off the surface
	        Vec3 newPos = pos.m_82549_(normal.m_82490_(0.05));

	        // 5) spawn a new shard
	        Shoot9x19mmWeaponsEntity newProj = new Shoot9x19mmWeaponsEntity((EntityType) this.m_6095_(), level);
	        // The replacement copies the owner and base damage and turns gravity off; no other
	        // setting of this bullet is carried over.
	        newProj.m_5602_(m_37282_());
	        newProj.m_6034_(newPos.f_82479_, newPos.f_82480_, newPos.f_82481_);
	        newProj.m_20256_(reflect);
	        newProj.m_36781_(this.m_36789_());
	        newProj.m_20225_(true);
	        level.m_7967_(newProj);

	        // 6) clean up the old projectile
	        m_146870_();
	    } else {
	        // does not hit a hard surface: destroy bullet
	        this.m_146870_();
	    }
	}

	 /** helper to add +/- degrees of random yaw variance */
    private Vec3 addRicochetVariance(Vec3 v, double degrees) {
        // random angle +/-degrees
        double angle = (Math.random() * 2 - 1) * Math.toRadians(degrees);
        // Turning about the vertical axis keeps the vertical part and the horizontal speed; a 5
        // degree turn of (4, 0, 3) gives about (3.72, 0, 3.34).
        double sin = Math.sin(angle), cos = Math.cos(angle);
        // rotate around Y axis (yaw) only
        double nx = v.f_82479_ * cos - v.f_82481_ * sin;
        double nz = v.f_82479_ * sin + v.f_82481_ * cos;
        return new Vec3(nx, v.f_82480_, nz);
    }
	

	@Override
	public void m_8119_() {
	    // The procedure runs after the superclass movement, so it sees this tick's position.
	    super.m_8119_();

	    // Run flying-tick logic
	    Projectile9x19mmFlyingTickProcedure.execute(
	        f_19853_,
	        m_20185_(), m_20186_(), m_20189_(),
	        m_37282_(),
	        this
	    );

	    // Remove the bullet once it is stuck in the ground
	    if (f_36703_) {
	        m_146870_();
	    }
	}
	
	/**
	 * Fires along the shooter's view vector at speed power * 2 with no spread, so power 1.5 gives
	 * speed 3. Gravity and the critical flag are off, and damage and knockback come from the
	 * arguments.
	 */
	public static Shoot9x19mmWeaponsEntity shoot(Level world, LivingEntity entity, Random source, float power, double damage, int knockback) {
		Shoot9x19mmWeaponsEntity entityarrow = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * dy starts from the target's Y plus m_20192_ minus 1.1, then has the bullet's own Y
	 * subtracted and a lift of 0.2 per block of horizontal distance added; 10 blocks adds 2. Speed
	 * is 0.2 with spread 12 and base damage 0.1.
	 */
	public static Shoot9x19mmWeaponsEntity shoot(LivingEntity entity, LivingEntity target) {
		Shoot9x19mmWeaponsEntity entityarrow = new Shoot9x19mmWeaponsEntity(McnvModEntities.SHOOT_9X_19MM_WEAPONS.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 0.2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
	

}
