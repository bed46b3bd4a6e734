// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.eventbus.api.SubscribeEvent): marks a listener method; its one parameter is the event type.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;

	boolean receiveCanceled() default false;
}
