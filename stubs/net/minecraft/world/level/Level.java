// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, ResourceLocation.parse("overworld"));
	ResourceKey<Level> dimension;
	boolean clientSide;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Object> entities = new ArrayList<>(), explosions = new ArrayList<>();
	public Level(ResourceKey<Level> d, boolean c) { dimension = d; clientSide = c; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Minecraft m_7654_() { return Minecraft.m_91087_(); }
	/**
	 * Any stored state counts as non-empty, even air.
	 */
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_7967_(Object e) { return entities.add(e); }
	public void m_5594_(Object p, Object b, Object s, Object c, float v, float t) {}
	public void m_7785_(double x, double y, double z, Object s, Object c, float v, float t, boolean d) {}
	/**
	 * Only records the centre; nothing breaks or gets hurt, unlike Minecraft.
	 */
	public void m_254849_(Object e, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(new Vec3(x, y, z)); }
	public enum ExplosionInteraction { TNT }
}
