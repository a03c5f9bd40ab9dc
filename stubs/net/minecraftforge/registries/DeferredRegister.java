// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends LinkedHashMap<RegistryObject<?>, Supplier<?>> {
	ForgeRegistries registry;
	String namespace;
	public static <T> DeferredRegister<T> create(ForgeRegistries r, String n) { var d = new DeferredRegister<T>(); d.registry = r; d.namespace = n; return d; }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(namespace, n)); put(o, s); return o; }
	public void register(IEventBus b) { b.register(this); }
	/**
	 * Fills when its registry object itself is posted, not on Forge's RegisterEvent.
	 */
	@SubscribeEvent
	public void fill(ForgeRegistries r) { if (r == registry) forEach((o, s) -> r.put(o.id, o.value = s.get())); }
}
