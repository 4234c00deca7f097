// Stand-in for Minecraft/Forge (not the game): SimpleChannel.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		Message<M> m = new Message<>(index, type, encoder, decoder, handler);
		byIndex.put(index, m);
		byType.put(type, m);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M msg) {
		Message<M> m = (Message<M>) byType.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(m.index);
		if (m.encoder != null)
			m.encoder.accept(msg, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private void decodeAndHandle(FriendlyByteBuf buf, NetworkEvent.Context ctx) {
		Message<Object> m = (Message<Object>) byIndex.get((int) buf.readUnsignedByte());
		if (m == null)
			throw new IllegalStateException("Unknown message index on " + name);
		Object msg = m.decoder.apply(buf);
		m.handler.accept(msg, () -> ctx);
	}

	public <M> void sendToServer(M msg) {
		ServerPlayer sender = serverPlayerOf(Minecraft.m_91087_().f_91074_ == null ? null : Minecraft.m_91087_().f_91074_.m_142081_());
		if (sender == null)
			throw new IllegalStateException("sendToServer: no client connected to a running server");
		// The message is encoded, decoded and handled at once in this process, with the server's
		// player for this client; Forge sends it over the connection and handles it on the server.
		decodeAndHandle(encode(msg), new NetworkEvent.Context(sender));
	}

	public static ServerPlayer serverPlayerOf(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (id == null || server == null)
			return null;
		for (ServerPlayer p : server.m_6846_().m_11314_())
			if (id.equals(p.m_142081_()))
				return p;
		return null;
	}
}
