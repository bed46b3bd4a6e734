// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.event.entity.living.LivingEntityUseItemEvent): only the members the mod calls, written from its callers.
package net.minecraftforge.event.entity.living;

public class LivingEntityUseItemEvent {
}
