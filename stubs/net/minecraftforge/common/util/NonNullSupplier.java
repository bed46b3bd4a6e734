// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.util.NonNullSupplier): a supplier that never returns null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
