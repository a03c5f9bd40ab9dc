/*
 * Defines one client key binding that times how long the key is held. On release it sends the hold
 * time in milliseconds to the server in a SapeurPlastronActivationMessage, and it also runs the
 * same press action locally for the client player. The binding is registered on the mod bus. A
 * tick listener on the game bus calls m_90859_ on it each tick, while Minecraft's f_91080_ field
 * is null.
 */
package net.mcreator.om.init;

import net.mcreator.om.OmMod;
import net.mcreator.om.network.SapeurPlastronActivationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmModKeyMappings {
	public static final KeyMapping SAPEUR_PLASTRON_ACTIVATION = new KeyMapping("key.om.sapeur_plastron_activation", 82, "key.categories.misc") {
		// Keeps the previous state so that only changes act: a press stores the time, and a
		// release computes dt from it. For example, a press at 1000 ms and a release at 1350 ms
		// give dt = 350.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SAPEUR_PLASTRON_ACTIVATION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SAPEUR_PLASTRON_ACTIVATION_LASTPRESS);
				// Sent to the server and also applied locally with the same arguments, 1 and dt,
				// so both sides handle the same release.
				OmMod.PACKET_HANDLER.sendToServer(new SapeurPlastronActivationMessage(1, dt));
				SapeurPlastronActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Shared between the press branch, which writes it, and the release branch, which reads it. It
	 * starts at 0.
	 */
	private static long SAPEUR_PLASTRON_ACTIVATION_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SAPEUR_PLASTRON_ACTIVATION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SAPEUR_PLASTRON_ACTIVATION.m_90859_();
			}
		}
	}
}
