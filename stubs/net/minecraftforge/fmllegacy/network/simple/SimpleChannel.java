// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * Stand-in for Forge 37's SimpleChannel. A message sent to the server is encoded, decoded and
 * handled with the client player's server-side player as its sender.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here, unlike Forge, which sends it to tell messages apart; the
		// class is the key, so registering a class again replaces its entry.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> type = (Message<MSG>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		type.encoder().accept(message, buffer);
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_142081_());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.handler().accept(type.decoder().apply(buffer), () -> context);
	}

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
