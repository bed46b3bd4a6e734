// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.attributes.AttributeMap): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes, started from its type's supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** the entity's instance of the attribute, or null when its type does not have it */
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null && supplier != null && supplier.m_22258_(attribute)) {
			i = new AttributeInstance(attribute, supplier.m_22245_(attribute));
			instances.put(attribute, i);
		}
		return i;
	}

	/** the attribute's value; an attribute the type does not have gives its default */
	public double m_22181_(Attribute attribute) {
		AttributeInstance i = m_22146_(attribute);
		// Minecraft throws for an attribute the type lacks; here its default.
		return i == null ? attribute.m_22082_() : i.m_22135_();
	}
}
