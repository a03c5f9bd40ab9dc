// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantments e, ItemStack s) { return s.enchantments().getOrDefault(e, 0); }
}
