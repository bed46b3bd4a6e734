// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.event.TickEvent): fired on MinecraftForge.EVENT_BUS at the START and END of each server, world, player and client tick.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	/**
	 * Has no RENDER value, unlike Forge, whose Type also names the render tick of its
	 * RenderTickEvent, a class this stub lacks.
	 */
	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER
	}

	public enum Phase {
		START, END
	}

	public final Type type;
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Type.CLIENT, LogicalSide.CLIENT, phase);
		}
	}

	public static class WorldTickEvent extends TickEvent {
		public final Level world;

		public WorldTickEvent(LogicalSide side, Phase phase, Level world) {
			super(Type.WORLD, side, phase);
			this.world = world;
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, player.f_19853_.m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}
}
