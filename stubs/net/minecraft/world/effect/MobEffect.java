// Stand-in for Minecraft 1.18.2 (net.minecraft.world.effect.MobEffect): only the members the mod calls, written from its callers.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** A kind of status effect: category, colour, and what it does each tick and when it ends. */
public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	private final String fallbackId;
	/** the vanilla effects of MobEffects by id path; the game's registry holds them, the stand-in's holds only the mod's */
	static final java.util.Map<String, MobEffect> VANILLA = new java.util.HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	MobEffect(MobEffectCategory category, int color, String id) {
		this.category = category;
		this.color = color;
		this.fallbackId = id;
		if (id != null)
			VANILLA.put(id, this);
	}

	/** the translation key */
	public String m_19481_() {
		if (getRegistryName() != null)
			return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
		return fallbackId == null ? "effect.unregistered" : "effect.minecraft." + fallbackId;
	}

	/** whether the effect acts in this tick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** what the effect does in a tick where it acts */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** the effect ends (runs out or is removed) */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** client-side rendering hooks: nothing is drawn here */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.EffectRenderer> consumer) {
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
