// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.*;
public class NetworkEvent {
	public static class Context {
		public static Player sender;
		public Player getSender() { return sender; }
		/**
		 * Runs immediately, not on the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean h) {}
	}
}
