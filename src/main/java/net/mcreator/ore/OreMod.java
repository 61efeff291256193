package net.mcreator.ore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ore.network.TocheflyMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod class that Forge starts. Everything else is registered by the event subscribers in
 * init; this class only sets up the network channel and its messages.
 */
@Mod("ore")
public class OreMod {
	/**
	 * A peer connects only if its protocol string equals this one, so changing it shuts out every
	 * client or server still sending the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ore", "ore"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and follow registration order, so both sides must register the same messages
	 * in the same order.
	 */
	private static int messageID = 0;

	public OreMod() {
		addNetworkMessage(TocheflyMessage.class, TocheflyMessage::buffer, TocheflyMessage::new, TocheflyMessage::handler);
	}

	/**
	 * Each message gets the next free id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first message gets id 0.
		messageID++;
	}
}
