// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.eventbus.api.Cancelable): marks an event that setCanceled may stop.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {
}
