// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.capabilities.Capability): the key under which a provider hands out one type of data.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
