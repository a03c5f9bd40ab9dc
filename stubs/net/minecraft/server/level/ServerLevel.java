// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> d) { super(d, false); }
}
