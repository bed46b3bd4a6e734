// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.standin.Sides): the network between the two sides of the one-process game: the players at each end and the messages in flight.
package net.minecraftforge.standin;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public final class Sides {
	/** The player on the server side (a ServerPlayer in the ServerLevel). */
	public static ServerPlayer serverPlayer;
	/** The same player on the client side (Minecraft.getInstance()'s player, in the client level). */
	public static Player clientPlayer;
	/** When true, messages wait in the queue until the launcher calls flush (after each input line and tick), as on a network. */
	public static boolean deferMessages;
	private static final Deque<Runnable> queue = new ArrayDeque<>();
	private static boolean flushing;

	private Sides() {
	}

	public static void deliver(Runnable delivery) {
		queue.add(delivery);
		if (!deferMessages)
			flush();
	}

	/** A new world starts: messages still in flight to the last one are dropped. */
	public static void clear() {
		queue.clear();
	}

	public static void flush() {
		if (flushing)
			return;
		flushing = true;
		try {
			Runnable r;
			while ((r = queue.poll()) != null)
				r.run();
		} finally {
			flushing = false;
		}
	}
}
