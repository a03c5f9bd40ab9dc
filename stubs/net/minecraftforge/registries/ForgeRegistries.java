// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries extends java.util.LinkedHashMap<ResourceLocation, Object> {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries(), MOB_EFFECTS = new ForgeRegistries(), ENTITY_TYPES = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	public Object getValue(ResourceLocation id) { return get(id); }
	public String toString() { return size() + " " + keySet(); }
}
