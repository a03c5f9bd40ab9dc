// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public Vec3 motion;
	public AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	public AbstractArrow(EntityType<?> t, LivingEntity o, Level l) { this(t, l); owner = o; m_6034_(o.x, o.y, o.z); }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { double n = Math.sqrt(x * x + y * y + z * z) / v; motion = new Vec3(x / n, y / n, z / n); }
	protected abstract ItemStack m_7941_();
}
