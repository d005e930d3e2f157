// Stand-in for Forge 47's SimpleChannel (the game is not available here).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Game;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public List<Class<?>> registeredMessages() {
		return messages.stream().<Class<?>>map(Message::type).toList();
	}

	public void sendToServer(Object message) {
		deliver(message, Game.current().player());
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		// Only a message for the host's one player is delivered, and any other target is dropped;
		// delivery runs at once on the calling thread rather than over a connection.
		if (target.player() == Game.current().player())
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(Object message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Message<M> sent = (Message<M>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass()));
		buffer.writeInt(sent.index());
		sent.encoder().accept((M) message, buffer);
		int index = buffer.readInt();
		Message<M> received = (Message<M>) messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
