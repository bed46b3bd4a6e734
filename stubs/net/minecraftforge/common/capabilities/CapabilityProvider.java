// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.capabilities.CapabilityProvider): base of the objects that carry capabilities (entities, block entities, item stacks).
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<String, ICapabilityProvider> caps;
	private CompoundTag pending;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** The base class is the direct subclass of CapabilityProvider (Entity, BlockEntity, ItemStack). */
	@SuppressWarnings("unchecked")
	protected CapabilityProvider() {
		Class<?> c = getClass();
		while (c.getSuperclass() != CapabilityProvider.class)
			c = c.getSuperclass();
		this.baseClass = (Class<B>) c;
	}

	/** The object's own provider, asked first (an item's initCapabilities for a stack); none by default. */
	protected ICapabilityProvider initialProvider() {
		return null;
	}

	/** On first use: the own provider, then those that AttachCapabilitiesEvent listeners attach. */
	@SuppressWarnings("unchecked")
	private Map<String, ICapabilityProvider> caps() {
		// Gathered on first use here; Forge gathers an entity's providers when it is constructed.
		if (caps == null) {
			caps = new LinkedHashMap<>();
			ICapabilityProvider parent = initialProvider();
			if (parent != null)
				caps.put("Parent", parent);
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			caps.putAll(event.getCapabilities());
			if (pending != null) {
				CompoundTag tag = pending;
				pending = null;
				deserializeCaps(tag);
			}
		}
		return caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps().values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r != null && r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** The saved form of the capabilities that save themselves, by key; null when none was ever used. */
	protected final CompoundTag serializeCaps() {
		if (caps == null)
			return pending == null ? null : pending.m_6426_();
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable<?> s && s.serializeNBT() instanceof Tag t)
				tag.m_128365_(e.getKey(), t);
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		if (tag == null)
			return;
		if (caps == null) {
			pending = tag.m_6426_();
			return;
		}
		for (Map.Entry<String, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable<?> s && tag.m_128441_(e.getKey()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128469_(e.getKey()));
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
