// Stand-in for Minecraft 1.18.2 (net.minecraft.world.inventory.MenuType): only the members the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** A kind of menu and how to make one on the client side. */
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** makes the menu on the client side from the extra data the server wrote */
	public T create(int id, Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) {
		if (constructor instanceof net.minecraftforge.network.IContainerFactory<T> factory)
			return factory.create(id, inventory, extraData);
		return constructor.m_39994_(id, inventory);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
