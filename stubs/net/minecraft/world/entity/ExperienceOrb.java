// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class ExperienceOrb extends Entity {
	/**
	 * The orb's value is ignored.
	 */
	public ExperienceOrb(Level l, double x, double y, double z, int v) { super(null, l); m_6034_(x, y, z); }
}
