// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.Entity): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity> {
	public Level f_19853_;
	public Level level;
	/** previous yaw and pitch (set by callers before turning the entity) */
	public float f_19859_, f_19860_;
	/** step height */
	public float f_19793_;
	public final Random f_19796_ = new Random();
	/** ticks lived */
	public int f_19797_;
	protected final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private static int nextId;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed, noGravity, onGround = true, sprinting, shiftDown, invulnerable, silent;
	private int remainingFire, air = 300;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		m_143425_(level);
	}

	/** sets both names under which the mod reads the entity's level */
	public void m_143425_(Level level) {
		this.f_19853_ = level;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// ---- position, rotation, motion
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** head rotation; the stand-in keeps one yaw */
	public void m_5616_(float yRot) {
	}

	/** body rotation; the stand-in keeps one yaw */
	public void m_5618_(float yRot) {
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** the box size in the pose */
	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? EntityDimensions.m_20398_(0.6F, 1.8F) : EntityDimensions.m_20398_(type.width, type.height);
	}

	public float m_20205_() {
		return m_6972_(Pose.STANDING).f_20377_;
	}

	public float m_20206_() {
		return m_6972_(Pose.STANDING).f_20378_;
	}

	/** eye height above the feet */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/** unit vector the entity looks along, from its pitch and yaw */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		double c = Math.cos(p);
		return new Vec3(Math.sin(w) * c, -Math.sin(p), Math.cos(w) * c);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/** horizontal facing from the yaw */
	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return i == 0 ? Direction.SOUTH : i == 1 ? Direction.WEST : i == 2 ? Direction.NORTH : Direction.EAST;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - m_20188_(), dz = target.f_82481_ - z;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, h)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	// ---- identity, names
	public UUID m_142081_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	/** the entity's number in the session */
	public int m_142049_() {
		return id;
	}

	/** the name: its type's translated name (which shows its key here) */
	public Component m_7755_() {
		return new net.minecraft.network.chat.TranslatableComponent(type == null ? "entity.unregistered" : type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}


	// ---- state flags
	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftDown;
	}

	public void m_20260_(boolean shiftDown) {
		this.shiftDown = shiftDown;
	}

	public boolean isShiftKeyDown() {
		return shiftDown;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		remainingFire = Math.max(remainingFire, seconds * 20);
	}

	public int m_20146_() {
		return air;
	}

	public void m_20301_(int air) {
		this.air = air;
	}

	/** in water: the stand-in's world has no fluids around entities */
	public boolean m_20069_() {
		return false;
	}

	public boolean m_6069_() {
		return false;
	}

	/** how deep the entity stands in the given fluid (CalculateStatsEventProcedure reads it as a height): the stand-in's world keeps no fluid volumes around entities */
	public double m_204036_(net.minecraft.tags.TagKey<net.minecraft.world.level.material.Fluid> tag) {
		return 0;
	}

	public boolean m_5833_() {
		return false;
	}

	/** the same permission level as the entity's command source */
	public boolean m_20310_(int level) {
		return this instanceof net.minecraft.world.entity.player.Player && m_20194_() != null && m_20194_().playerPermissionLevel >= level;
	}

	/** block collision slow-down (cobweb and the like): only the motion changes */
	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 factor) {
		motion = new Vec3(motion.f_82479_ * factor.f_82479_, motion.f_82480_ * factor.f_82480_, motion.f_82481_ * factor.f_82481_);
	}

	// ---- riding: nothing rides anything in the stand-in
	public boolean m_20159_() {
		return false;
	}


	// ---- life
	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
		invalidateCaps();
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** drops the stack as an item entity where this entity stands (server side, not an empty stack) */
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** can other entities push this one */
	public boolean m_6094_() {
		return false;
	}

	/** how far below its vehicle's seat the entity sits */
	public double m_6049_() {
		return 0.0;
	}

	/** a step sound: nothing to hear here */
	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	/**
	 * What the entity looks at, up to the distance: the first non-air block on its view line
	 * (stepped in tenths of a block), else a miss at the line's end.
	 */
	public net.minecraft.world.phys.HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		Vec3 from = m_20299_(partialTicks);
		Vec3 dir = m_20252_(partialTicks);
		Vec3 to = from.m_82549_(dir.m_82490_(distance));
		Direction face = Direction.m_122366_(-dir.f_82479_, -dir.f_82480_, -dir.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(distance * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(dir.m_82490_(distance * i / steps));
			BlockPos bp = new BlockPos(p);
			if (f_19853_ != null && !f_19853_.m_8055_(bp).m_60795_())
				return new net.minecraft.world.phys.BlockHitResult(p, face, bp, false);
		}
		return net.minecraft.world.phys.BlockHitResult.m_82426_(to, face, new BlockPos(to));
	}

	/** one game tick */
	public void m_8119_() {
		m_6075_();
	}

	/** base tick: age, fire */
	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFire > 0)
			remainingFire--;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/** plays a sound at the entity: nothing to hear here */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
	}

	// ---- server side
	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel s ? s.m_142572_() : null;
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, m_20182_(), new net.minecraft.world.phys.Vec2(xRot, yRot),
				f_19853_ instanceof ServerLevel s ? s : null, this instanceof net.minecraft.world.entity.player.Player && m_20194_() != null ? m_20194_().playerPermissionLevel : 0, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public CommandSourceStack createCommandSourceStack() {
		return m_20203_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
