/*
 * Defines one client key binding, NOTAFACT, and registers it through the key mapping event. On
 * each client tick while f_91080_ is null, its m_90859_ is called. Each press sends a
 * NotafactMessage to the server and also runs NotafactMessage.pressAction on the local player
 * right away, so both sides act on one press.
 */
package net.mcreator.bluesspecialitems.init;

import net.mcreator.bluesspecialitems.BluesSpecialItemsMod;
import net.mcreator.bluesspecialitems.network.NotafactMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluesSpecialItemsModKeyMappings {
	public static final KeyMapping NOTAFACT = new KeyMapping("key.blues_special_items.notafact", 301, "key.categories.misc") {
		// Holds the state from the previous call, so repeated calls with the key still down do not
		// resend the message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				BluesSpecialItemsMod.PACKET_HANDLER.sendToServer(new NotafactMessage(0, 0));
				NotafactMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NOTAFACT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The press message is sent from the override above, not from here; this tick step
			// only calls m_90859_, and only when f_91080_ of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NOTAFACT.m_90859_();
			}
		}
	}
}
