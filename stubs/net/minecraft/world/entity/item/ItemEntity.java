// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.item.ItemEntity): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item stack lying in the world. */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> new ItemEntity(t, l), MobCategory.MISC).m_20699_(0.25F, 0.25F)
			.m_20712_("item");
	static {
		TYPE.setRegistryName("minecraft:item");
	}
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void setPickUpDelay(int ticks) {
		m_32010_(ticks);
	}

	/** the item never despawns */
	public void m_149678_() {
		this.unlimitedLifetime = true;
	}

	/** a tick: the pickup delay counts down; after five minutes the item despawns */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= 6000)
			m_146870_();
		if (item.m_41619_())
			m_146870_();
	}
}
