// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.client.event.FOVModifierEvent): asks for the player's field of view; a handler may set a new one.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class FOVModifierEvent extends Event {
	private final Player entity;
	private final float fov;
	private float newfov;

	public FOVModifierEvent(Player entity, float fov) {
		this.entity = entity;
		this.fov = fov;
		this.newfov = fov;
	}

	public Player getEntity() {
		return entity;
	}

	/**
	 * Forge also has getFov and getNewfov.
	 */
	public void setNewfov(float newfov) {
		this.newfov = newfov;
	}
}
