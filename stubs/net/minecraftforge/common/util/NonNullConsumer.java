// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.util.NonNullConsumer): a consumer that is never given null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
