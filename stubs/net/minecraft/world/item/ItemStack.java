// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
public record ItemStack(Item m_41720_, Map<Enchantments, Integer> enchantments) {
	/**
	 * The empty stack holds a null item, unlike Minecraft's air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack(Item i) { this(i, new HashMap<>()); }
	public void m_41663_(Enchantments e, int l) { enchantments.put(e, l); }
}
