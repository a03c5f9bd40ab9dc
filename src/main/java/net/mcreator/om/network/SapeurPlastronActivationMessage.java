/*
 * Message for the Sapeur key, holding two ints, type and pressedms. The handler queues pressAction
 * with the sending player, and only type 1 reaches the explosion procedure; other types do
 * nothing.
 */
package net.mcreator.om.network;

import java.util.function.Supplier;
import net.mcreator.om.procedures.SapeurPlastronActivationQuandLaToucheEstRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SapeurPlastronActivationMessage {
	int type, pressedms;

	public SapeurPlastronActivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer() writes: type first, then pressedms.
	 */
	public SapeurPlastronActivationMessage(FriendlyByteBuf buffer) {
		type = buffer.readInt();
		pressedms = buffer.readInt();
	}

	public static void buffer(SapeurPlastronActivationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SapeurPlastronActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread, where world changes are allowed; the
		// packet is marked handled before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			SapeurPlastronActivationQuandLaToucheEstRelacheeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
