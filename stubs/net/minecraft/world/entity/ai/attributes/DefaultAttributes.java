// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.attributes.DefaultAttributes): only the members the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The attribute suppliers of the entity types: the launcher puts here what the mod hands to
 * EntityAttributeCreationEvent; a type without one gets the plain living-entity attributes.
 */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** the map EntityAttributeCreationEvent fills */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> standInMap() {
		return SUPPLIERS;
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s != null)
			return s;
		AttributeSupplier.Builder b = LivingEntity.createLivingAttributes();
		if (type == EntityType.PLAYER)
			b.m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
		return b.m_22265_();
	}
}
