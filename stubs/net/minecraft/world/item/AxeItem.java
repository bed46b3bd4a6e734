// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.AxeItem): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

/** A tool of a tier: its durability is the tier's uses. */
public class AxeItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		// No attack attributes come from these, unlike the game.
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
