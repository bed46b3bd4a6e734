// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.item.ItemEntity): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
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

	/** a tick: the pickup delay counts down, a player within reach picks the item up; after five minutes it despawns */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft never counts down a delay of 32767, which there blocks pickup for good; here
		// every delay runs out.
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= 6000)
			m_146870_();
		if (pickupDelay == 0 && f_19853_ != null && !f_19853_.m_5776_() && !m_146910_())
			for (Player p : f_19853_.m_6443_(Player.class, m_142469_().m_82377_(1.0, 0.5, 1.0), p -> p.m_6084_()))
				m_6123_(p);
		if (item.m_41619_())
			m_146870_();
	}

	/**
	 * A player touches the item: Forge's EntityItemPickupEvent may stop the pickup; else what fits
	 * goes into the player's inventory and the rest stays on the ground.
	 */
	public void m_6123_(Player player) {
		if (pickupDelay > 0 || item.m_41619_())
			return;
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.EntityItemPickupEvent(player, this)))
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
