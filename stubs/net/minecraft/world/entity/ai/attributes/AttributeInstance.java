// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.attributes.AttributeInstance): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity: its base value from the entity type's supplier. */
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** the value: nothing in the mod adds modifiers to an entity's attributes, so it is the base value */
	public double m_22135_() {
		return baseValue;
	}
}
