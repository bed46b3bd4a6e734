// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.player.Player): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final net.minecraftforge.common.util.LazyOptional<net.minecraftforge.items.IItemHandler> inventoryHandler = net.minecraftforge.common.util.LazyOptional.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(inventory));
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	/** the player's own inventory menu, open when no other menu is */
	public final InventoryMenu f_36095_;
	/** the open menu (under both names the mod reads it by) */
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		m_20084_(profile.getId());
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		m_143399_(f_36095_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** the inventory as item slots (0-35 main, 36-39 armour, 40 offhand), as procedures read a player's slots */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// Forge gives this only for a living player, and a side picks the main or equipment slots;
		// here every side gets all 41 slots.
		if (cap == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return inventoryHandler.cast();
		return super.getCapability(cap, side);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public Component m_7755_() {
		return new net.minecraft.network.chat.TextComponent(gameProfile.getName());
	}

	// ---- equipment lives in the inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return inventory.m_36056_();
		case OFFHAND:
			return inventory.f_35976_.get(0);
		default:
			return inventory.f_35975_.get(slot.m_20749_());
		}
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.f_41583_;
		switch (slot) {
		case MAINHAND:
			inventory.f_35974_.set(inventory.f_35977_, stack);
			break;
		case OFFHAND:
			inventory.f_35976_.set(0, stack);
			break;
		default:
			inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** makes the menu the open one */
	public void m_143399_(AbstractContainerMenu menu) {
		this.f_36096_ = menu;
		this.containerMenu = menu;
	}

	/** closes the open menu: its m_6877_ runs and the player's own inventory menu is open again */
	public void m_6915_() {
		if (f_36096_ != null && f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		m_143399_(f_36095_);
	}

	public void closeContainer() {
		m_6915_();
	}

	// ---- messages
	/** a message to the player: chat or action bar; the base player shows nothing */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/**
	 * Attacks the entity with the held item: the damage is the attack damage attribute plus the
	 * item's added attack damage; a hit lets the item count it (m_7579_).
	 */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		ItemStack held = m_21205_();
		// Minecraft also scales by attack cooldown and adds crits and enchantments; none of that
		// happens here.
		double damage = m_21204_().m_22181_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_);
		if (!held.m_41619_())
			for (net.minecraft.world.entity.ai.attributes.AttributeModifier m : held.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_))
				if (m.m_22217_() == net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADDITION)
					damage += m.m_22218_();
		boolean hurt = target.m_6469_(new net.minecraft.world.damagesource.EntityDamageSource("player", this), (float) damage);
		if (hurt && !held.m_41619_() && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		net.minecraft.world.food.FoodProperties p = food.m_41720_().m_41473_();
		if (p != null)
			foodData.m_38707_(p.m_38744_(), p.m_38745_());
		return abilities.f_35937_ ? food : super.m_5584_(level, food);
	}

	// ---- items
	/** drops the stack in front of the player as an item entity */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_() || f_19853_ == null)
			return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		// Minecraft also throws the item forward; here it gets no motion.
		e.m_32010_(40);
		f_19853_.m_7967_(e);
		return e;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
