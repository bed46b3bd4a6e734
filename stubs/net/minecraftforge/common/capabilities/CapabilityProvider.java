// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.capabilities.CapabilityProvider): base of the objects that carry capabilities (entities, block entities, item stacks).
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private List<ICapabilityProvider> caps;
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

	/** Posts AttachCapabilitiesEvent for this object; parent (an item's own provider) answers first. Done on first use when not called. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(ICapabilityProvider parent) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		List<ICapabilityProvider> list = new ArrayList<>();
		if (parent != null)
			list.add(parent);
		list.addAll(event.getCapabilities().values());
		caps = list;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		if (caps == null)
			gatherCapabilities(null);
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r != null && r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
