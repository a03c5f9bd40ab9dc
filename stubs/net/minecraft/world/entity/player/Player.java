// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public int food;
	public Map<Item, Integer> cooldowns = new HashMap<>();
	public Player(Level l) { super(null, l); }
	/**
	 * Returns the player itself, not separate food data.
	 */
	public Player m_36324_() { return this; }
	public int m_38702_() { return food; }
	public void m_38705_(int f) { food = f; }
	public Player m_36335_() { return this; }
	public void m_41524_(Item i, int t) { cooldowns.put(i, t); }
}
