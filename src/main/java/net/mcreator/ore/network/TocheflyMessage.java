package net.mcreator.ore.network;

import java.util.function.Supplier;

import net.mcreator.ore.procedures.TocheflyOnKeyPressedProcedure;
import net.mcreator.ore.procedures.TocheflyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent from the client when the Tochefly key is pressed (type 0) or released (type 1, with the
 * time held in ms).
 */
public class TocheflyMessage {
	int type, pressedms;

	public TocheflyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them, so both must change together.
	 */
	public TocheflyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TocheflyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TocheflyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 and 1 do nothing, and pressedms is never used here.
		if (type == 0) {
			TocheflyOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			TocheflyOnKeyReleasedProcedure.execute(entity);
		}
	}
}
