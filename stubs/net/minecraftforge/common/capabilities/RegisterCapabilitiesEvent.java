// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent): fired on the mod bus so that mods register their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
