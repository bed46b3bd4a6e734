// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.util.INBTSerializable): an object saved to and loaded from an NBT value.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
