// Stand-in.
package net.minecraft.network;
/**
 * Queues whole Integers, not the bytes of Minecraft's buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int i) { add(i); }
	public int readInt() { return remove(); }
}
