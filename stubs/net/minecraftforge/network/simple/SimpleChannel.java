// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.network.simple.SimpleChannel): delivers messages in-process; each goes through a real FriendlyByteBuf (encode, then decode on the other side).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.standin.Sides;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> indexes = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indexes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Channel " + name + ": discriminator " + index + " is taken by " + indexes.get(index).getName());
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	/** The client's message: its handler runs on the server side with the server player as sender. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Sides.serverPlayer;
		if (sender == null)
			return;
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/** The server's message to players: its handler runs on the client side when the target includes the client's player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.distributor == PacketDistributor.PLAYER && (target.target == null || target.target != Sides.serverPlayer))
			return;
		if (Sides.clientPlayer == null)
			return;
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Channel " + name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		Sides.deliver(() -> {
			M received = codec.decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			codec.handler.accept(received, () -> context);
		});
	}
}
