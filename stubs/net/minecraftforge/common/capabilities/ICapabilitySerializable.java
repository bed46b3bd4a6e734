// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.capabilities.ICapabilitySerializable): a provider whose data is saved as NBT.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
