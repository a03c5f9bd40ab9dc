// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	public static List<KeyMapping> keys = new ArrayList<>();
	public void register(KeyMapping k) { keys.add(k); }
}
