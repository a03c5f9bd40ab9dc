// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public Level level;
	public double x, y, z;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Fixed forward vector whatever the rotation, unlike Minecraft, which derives it from pitch
	 * and yaw.
	 */
	public Vec3 m_20252_(float t) { return new Vec3(0, 0, 1); }
	public void m_6075_() {}
	public void m_20101_() { var p = BlockPos.m_274561_(x, y, z); var s = level.blocks.get(p); if (s != null && s.m_60734_().noCollision) s.m_60734_().m_7892_(s, level, p, this); }
	public Entity changeDimension(ServerLevel l, ITeleporter t) { level.entities.remove(this); level = l; l.m_7967_(this); return this; }
}
