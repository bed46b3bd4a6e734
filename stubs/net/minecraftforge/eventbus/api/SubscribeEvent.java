// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.eventbus.api.SubscribeEvent): only the members the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
