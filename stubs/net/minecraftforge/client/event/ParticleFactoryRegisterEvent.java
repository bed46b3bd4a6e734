// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.client.event.ParticleFactoryRegisterEvent): fired on the mod bus when particle providers may be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
