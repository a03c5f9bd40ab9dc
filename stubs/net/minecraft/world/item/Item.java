// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(p.m_21120_(h)); }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	/**
	 * Property setters are ignored, so stack size, rarity and food are not stored.
	 */
	public static class Properties {
		public Properties m_41487_(int s) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
	}
}
