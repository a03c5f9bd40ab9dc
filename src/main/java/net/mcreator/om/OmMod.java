/*
 * Run by the mod loader: hooks the block, item, entity and mob effect registries to the mod event
 * bus and registers the one network message on the shared channel.
 */
package net.mcreator.om;

import net.mcreator.om.init.OmModBlocks;
import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.mcreator.om.init.OmModMobEffects;
import net.mcreator.om.network.SapeurPlastronActivationMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("om")
public class OmMod {
	/**
	 * Peers connect only if both report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("om:om"), () -> "1", "1"::equals, "1"::equals);

	public OmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmModBlocks.REGISTRY.register(bus);
		OmModItems.REGISTRY.register(bus);
		OmModEntities.REGISTRY.register(bus);
		OmModMobEffects.REGISTRY.register(bus);
		// Id 0 must stay unique if more message types are added here.
		PACKET_HANDLER.registerMessage(0, SapeurPlastronActivationMessage.class, SapeurPlastronActivationMessage::buffer, SapeurPlastronActivationMessage::new, SapeurPlastronActivationMessage::handler);
	}
}
