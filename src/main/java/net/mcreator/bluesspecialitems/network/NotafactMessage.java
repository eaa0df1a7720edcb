/*
 * A network message carrying two ints, type and pressedms, which buffer writes and the
 * FriendlyByteBuf constructor reads. handler passes them with the sending player to pressAction
 * through the context's work queue. Only type 0 has an effect there: it hands the literal text
 * "Not a fact" to the sender's m_5661_.
 */
package net.mcreator.bluesspecialitems.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class NotafactMessage {
	int type, pressedms;

	public NotafactMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NotafactMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order used in buffer, type first and then pressedms, or the two
		// values swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NotafactMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NotafactMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_5661_(Component.m_237113_("Not a fact"), false);
	}
}
