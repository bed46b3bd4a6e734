// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.capabilities.Capability): the key under which a provider hands out one kind of capability; providers compare keys by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
