// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(t, m -> { var b = new FriendlyByteBuf(); e.accept(t.cast(m), b); h.accept(d.apply(b), NetworkEvent.Context::new); }); }
	/**
	 * Encodes, decodes and handles the message at once, in-process, without networking.
	 */
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
