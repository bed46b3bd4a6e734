// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.attributes.Attribute): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

/** A kind of entity attribute: its translation key and default value. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
