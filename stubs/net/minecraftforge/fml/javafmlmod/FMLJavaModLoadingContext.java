// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	static IEventBus forgeBus = new IEventBus();
	IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modBus; }
	static List<String> scan(String dir) throws Exception { var r = new ArrayList<String>(); for (var u : Collections.list(ClassLoader.getSystemResources(dir))) { var p = Path.of(u.toURI()); Files.walk(p).forEach(f -> r.add(dir + "/" + p.relativize(f))); } return r; }
	public static void load() throws Exception {
		for (var p : scan("data")) if (p.matches("data/\\w+/dimension/\\w+\\.json")) { var s = p.split("[/.]"); var k = ResourceKey.<Level>m_135785_(null, new ResourceLocation(s[1], s[3])); Minecraft.m_91087_().levels.put(k, new ServerLevel(k)); }
		// Forge loads mods itself, but this stub scans compiled classes under the mod's package
		// folder. It constructs each class annotated with Mod and registers each event subscriber
		// class on the mod bus or the Forge bus. The Forge bus never receives events here.
		for (var n : scan("net/mcreator/om")) if (n.endsWith(".class")) { var c = Class.forName(n.replace('/', '.').replace(".class", "")); var s = c.getAnnotation(Mod.EventBusSubscriber.class); if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance(); if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modBus : forgeBus).register(c); }
		for (Object e : new Object[] { BLOCKS, ITEMS, MOB_EFFECTS, ENTITY_TYPES, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent() }) context.modBus.post(e);
	}
	public static void main(String[] a) throws Exception { load(); System.out.println("blocks " + BLOCKS + "\nitems " + ITEMS + "\nmob effects " + MOB_EFFECTS + "\nentity types " + ENTITY_TYPES + "\nrenderers " + EntityRenderersEvent.RegisterRenderers.renderers.size() + "\nkey mappings " + RegisterKeyMappingsEvent.keys.size()); }
}
