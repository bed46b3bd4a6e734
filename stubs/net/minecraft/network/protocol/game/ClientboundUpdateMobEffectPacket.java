// Stand-in for Minecraft 1.18.2 (net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket): sends an entity's effect to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps only the entity id and ignores the effect, whose details the game's packet carries.
 */
public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
	}

	@Override
	public String toString() {
		return "ClientboundUpdateMobEffectPacket(entity " + entityId + ")";
	}
}
