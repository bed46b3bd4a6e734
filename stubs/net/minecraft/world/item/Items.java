// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.Items): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

/** The vanilla items the mod names. */
public class Items {
	/** air: the item of an empty stack */
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/** a spawn egg, used as a creative tab's icon */
	public static final Item f_42611_ = new Item(new Item.Properties()).setRegistryName("minecraft:spawn_egg");
}
