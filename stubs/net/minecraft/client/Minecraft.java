// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	public Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_)));
	public static Minecraft m_91087_() { return instance; }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
}
