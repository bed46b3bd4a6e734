// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.event.entity.living.AnimalTameEvent): fired when a player is about to tame an animal; canceling stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	public AnimalTameEvent(Animal animal, Player tamer) {
		// Forge keeps the tamer.
		super(animal);
	}
}
