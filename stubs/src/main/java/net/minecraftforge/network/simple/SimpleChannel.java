// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * A message sent to the server is encoded, decoded by its index and handed to its consumer with
 * the sending player's server side as the sender.
 */
public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Integer, Codec<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Codec<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
	}

	public ResourceLocation getName() {
		return name;
	}

	public Map<Integer, Class<?>> messages() {
		Map<Integer, Class<?>> types = new LinkedHashMap<>();
		byIndex.forEach((i, c) -> types.put(i, c.type()));
		return types;
	}

	public <M> void sendToServer(M message) {
		// The message never leaves this process: it is encoded and handed straight to its
		// consumer, with this client's server player as sender; Forge sends a packet for the
		// server to decode.
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer();
		if (sender == null)
			throw new IllegalStateException("Not connected to a server");
		// Versions are tested on every send here; Forge tests them once, when the connection is
		// negotiated.
		if (!serverAccepted.test(version.get()) || !clientAccepted.test(version.get()))
			throw new IllegalStateException("Channel " + name + " refused version " + version.get());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		int index = byIndex.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName())).getKey();
		((Codec<M>) byIndex.get(index)).encoder().accept(message, buf.writeInt(index));
		deliver(buf, new NetworkEvent.Context(sender));
	}

	private <M> void deliver(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byIndex.get(buf.readInt());
		codec.consumer().accept(codec.decoder().apply(buf), () -> context);
	}
}
