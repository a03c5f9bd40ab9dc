// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("not registered: " + id); return (T) value; }
}
