// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.LivingEntity): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** body yaw and head yaw, set by callers that turn the entity */
	public float f_20884_, f_20886_;
	/** ticks spent dying */
	public int f_20919_;
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;
	private boolean sleeping;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	// ---- attributes and health
	/** the attributes every living entity has (the builder that mobs start from) */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createLivingAttributes() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
				.m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	/** sets the health (at most the maximum); health above zero brings a dead entity back */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
		if (this.health > 0 && dead) {
			dead = false;
			f_20919_ = 0;
		}
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	/** takes the damage from the health; at zero health the entity dies */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_146910_() || dead || health <= 0 || f_19853_ != null && f_19853_.m_5776_())
			return false;
		if (m_20147_() && !source.m_19378_())
			return false;
		net.minecraftforge.event.entity.living.LivingHurtEvent event = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		if (amount <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** dies: the death event may cancel it (a listener that heals the entity keeps it alive), else the entity is marked dead and, on the server, drops its equipment; a mob at no health is removed after 20 ticks */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		if (deathCancelled(source))
			return;
		dead = true;
		health = 0;
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_5907_();
	}

	/** drops what the entity carries besides its loot; nothing here */
	protected void m_5907_() {
	}

	/** writes the entity's own save data; nothing here */
	public void m_7380_(net.minecraft.nbt.CompoundTag tag) {
	}

	/** reads the entity's own save data; nothing here */
	public void m_7378_(net.minecraft.nbt.CompoundTag tag) {
	}

	/** posts Forge's LivingDeathEvent; true when a listener cancelled it */
	private boolean deathCancelled(DamageSource source) {
		return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source));
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		if (health <= 0 && !(this instanceof net.minecraft.world.entity.player.Player) && ++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	// ---- effects
	/**
	 * adds the effect, or raises an active one of the same kind; a raised effect is applied anew
	 * on the server side, so its end step (m_6386_) runs once more
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		if (f_19853_ == null || !f_19853_.m_5776_())
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** removes the effect; on the server side its end step (the effect's m_6386_) runs */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old == null)
			return false;
		if (f_19853_ == null || !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	/** Stand-in API: the launcher gives the client's player the server's effects, as the game's effect packets do (no effect callbacks run). */
	public void standInCopyEffects(LivingEntity from) {
		effects.clear();
		for (MobEffectInstance e : from.effects.values())
			effects.put(e.m_19544_(), new MobEffectInstance(e));
	}

	/** one tick of every active effect; the server side removes an effect whose time is up (the client hears of it from the server) */
	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(effects.values())) {
			if (effects.get(inst.m_19544_()) != inst)
				continue;
			if (!inst.m_19552_(this) && (f_19853_ == null || !f_19853_.m_5776_()))
				m_21195_(inst.m_19544_());
		}
	}

	// ---- equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack s = equipment.get(slot);
		return s == null ? ItemStack.f_41583_ : s;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.OFF_HAND ? m_21206_() : m_21205_();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_21120_(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.OFF_HAND ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	/** swings the arm: only an animation */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	// ---- item handler capability: the hands then the armour (feet to head)
	private final net.minecraftforge.common.util.LazyOptional<net.minecraftforge.items.IItemHandlerModifiable> itemHandler = net.minecraftforge.common.util.LazyOptional
			.of(this::itemSlots);

	/** the slots the item handler capability shows */
	private net.minecraftforge.items.IItemHandlerModifiable itemSlots() {
		EquipmentSlot[] order = { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		return new Slots(order.length, i -> m_6844_(order[i]), (i, s) -> m_8061_(order[i], s));
	}

	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && m_6084_())
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	/** numbered slots over an entity's stacks */
	private static class Slots implements net.minecraftforge.items.IItemHandlerModifiable {
		private final int size;
		private final java.util.function.IntFunction<ItemStack> get;
		private final java.util.function.BiConsumer<Integer, ItemStack> set;

		Slots(int size, java.util.function.IntFunction<ItemStack> get, java.util.function.BiConsumer<Integer, ItemStack> set) {
			this.size = size;
			this.get = get;
			this.set = set;
		}

		@Override
		public int getSlots() {
			return size;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return slot >= 0 && slot < size ? get.apply(slot) : ItemStack.f_41583_;
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			if (slot >= 0 && slot < size)
				set.accept(slot, stack);
		}

		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return true;
		}

		@Override
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			if (stack.m_41619_() || slot < 0 || slot >= size)
				return stack;
			ItemStack in = get.apply(slot);
			int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
			if (!in.m_41619_() && !ItemStack.m_150942_(in, stack))
				return stack;
			int n = Math.min(stack.m_41613_(), limit - in.m_41613_());
			if (n <= 0)
				return stack;
			if (!simulate) {
				if (in.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(n);
					set.accept(slot, put);
				} else
					in.m_41769_(n);
			}
			ItemStack rest = stack.m_41777_();
			rest.m_41764_(stack.m_41613_() - n);
			return rest;
		}

		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			ItemStack in = getStackInSlot(slot);
			if (in.m_41619_() || amount <= 0)
				return ItemStack.f_41583_;
			int n = Math.min(amount, in.m_41613_());
			ItemStack out = in.m_41777_();
			out.m_41764_(n);
			if (!simulate) {
				in.m_41774_(n);
				if (in.m_41619_())
					set.accept(slot, ItemStack.f_41583_);
			}
			return out;
		}
	}

	// ---- misc
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** pushed by another entity */
	protected void m_7324_(Entity other) {
	}

	/** pushes the entities it touches */
	protected void m_6138_() {
	}

	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	/** starts using the item in the hand (eating, drinking, aiming) */
	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && useItem.m_41619_()) {
			useItem = s;
			useItemRemaining = s.m_41720_().m_8105_(s);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** eats the food: one item is used up */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_())
			food.m_41774_(1);
		return food;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = Math.max(0, count);
	}

	public boolean m_5803_() {
		return sleeping;
	}

}
